package evdatix;

import java.lang.annotation.Documented;

//
// Marks elements that need to be localized.
//
@Documented
public @interface localizable {
}
