/*
 * Annotation holding a single required string value with no default.
 */
package evdatix;

public @interface released {
   String value();
}
