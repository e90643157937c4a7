/*
 * Six optional string elements, three about releases and three about versions, each defaulting to
 * an empty string.
 */
package evdatix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps these values readable through reflection while the program runs.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface nsConfig
{
    String onUnspecifiedRelease() default "";
    String oldestSupportedRelease() default "";
    String legacyRelease() default "";
    String onUnspecifiedVersion() default "";
    String oldestSupported() default "";
    String legacyVersion() default "";
}
