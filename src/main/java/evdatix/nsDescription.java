/*
 * Ties a product annotation type to its release list, with optional version definitions and a
 * legacy-versions flag that defaults to true.
 */
package evdatix;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Allowed only on package declarations.
 */
@Target(ElementType.PACKAGE)
public @interface nsDescription
{
    Class<? extends Annotation> product();
    releaseVersionsList releases();
    versionDef[] versions() default {};
    boolean useLegacyVersions() default true;
}
