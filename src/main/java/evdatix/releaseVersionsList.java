/*
 * Container for releaseVersions entries; nsDescription takes one as its releases element.
 */
package evdatix;

public @interface releaseVersionsList {
   releaseVersions[] value();
}
