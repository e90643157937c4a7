/*
 * Container annotation whose value element holds an array of breakingChanges entries.
 */
package evdatix;

public @interface breakingChangesList {
   breakingChanges[] value();
}
