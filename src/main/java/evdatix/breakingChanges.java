/*
 * Annotation pairing a required branch name with a required integer count; neither element has a
 * default.
 */
package evdatix;

public @interface breakingChanges {
   String branch();
   int count();
}
