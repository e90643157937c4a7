/*
 * Documented annotation with a required value; category defaults to info, description to empty and
 * hasAlarm to true.
 */
package evdatix;

import java.lang.annotation.Documented;

@Documented
public @interface eventMsg {
   enum Category {
      error,
      warning,
      info,
      user,
   }

   String value();
   Category category() default Category.info;
   String description() default "";
   boolean hasAlarm() default true;
}
