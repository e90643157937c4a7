/*
 * Names a required base class, with an optional version annotation type and release string.
 */
package evdatix;

import java.lang.annotation.Annotation;
import java.lang.annotation.Target;

/**
 * An empty target list forbids direct use on declarations, so this only appears as an element
 * value inside other annotations.
 */
@Target({})
public @interface versionedSupertype
{
    Class<? extends Annotation> version() default Annotation.class;
    String release() default "";
    Class<?> baseClass();
}
