/*
 * Pairs a release id with an LTS version string, both required.
 */
package evdatix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Class retention records the values in the class file, but reflection can't read them at run
 * time.
 */
@Retention(RetentionPolicy.CLASS)
public @interface releaseVersions {
   String id();
   String ltsVersion();
}
