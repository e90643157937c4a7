/*
 * Annotation holding one required string value with no default.
 */
package evdatix;

public @interface wasInternalBefore {
   String value();
}
