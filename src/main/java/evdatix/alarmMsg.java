/*
 * Documented annotation that requires two strings, a label and a summary, wherever it is applied.
 */
package evdatix;

import java.lang.annotation.Documented;

@Documented
public @interface alarmMsg {
   String label();
   String summary();
}
