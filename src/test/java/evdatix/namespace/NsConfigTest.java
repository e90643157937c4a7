/*
 * Reads this package's nsConfig at run time and checks that the two fields set in package-info
 * come back as given and the four unset ones come back as empty strings.
 */
package evdatix.namespace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import evdatix.nsConfig;

/**
 * The nsConfig of this package is read at run time.
 */
public class NsConfigTest {
   @Test
   public void setFieldsComeBackAndUnsetOnesAreEmpty() {
      nsConfig config = NsConfigTest.class.getPackage().getAnnotation(nsConfig.class);
      assertEquals("v1", config.legacyRelease());
      assertEquals("namespace.version1", config.onUnspecifiedVersion());
      assertEquals("", config.onUnspecifiedRelease());
      assertEquals("", config.oldestSupportedRelease());
      assertEquals("", config.oldestSupported());
      assertEquals("", config.legacyVersion());
   }
}
