package sample;

import evdatix.nsConfig;

/**
 * Reads the nsConfig of its own package at run time and prints each field, one a line.
 */
public class Main {
   public static void main(String[] args) {
      // getAnnotation returns null when the package carries no nsConfig, and the first print call
      // would then throw.
      nsConfig config = Main.class.getPackage().getAnnotation(nsConfig.class);
      print("onUnspecifiedRelease", config.onUnspecifiedRelease());
      print("oldestSupportedRelease", config.oldestSupportedRelease());
      print("legacyRelease", config.legacyRelease());
      print("onUnspecifiedVersion", config.onUnspecifiedVersion());
      print("oldestSupported", config.oldestSupported());
      print("legacyVersion", config.legacyVersion());
   }

   private static void print(String field, String value) {
      // Fields left out of nsConfig read back as empty strings, so an empty value is shown as not
      // set.
      System.out.println(field + ": " + (value.isEmpty() ? "(not set)" : value));
   }
}
