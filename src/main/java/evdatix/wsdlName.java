package evdatix;

/**
 * The value is the wire name of a type, enum or method.
 */
public @interface wsdlName {
   /**
    * There is no default, so every use must give the wire name.
    */
   String value();
}
