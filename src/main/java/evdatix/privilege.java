package evdatix;

/**
 * The value names the privilege that a method or field needs.
 */
public @interface privilege {
   /**
    * There is no default, so every use must give the name.
    */
   String value();
}
