/*
 * Lists release names in a required string array, as the product annotations below apply it.
 */
package evdatix;

public @interface releaseList {
   String[] value();
}
