package evdatix;

/*
 * A feature specification
 *
 */
public @interface featureSpec {
   /**
    * The name is what other featureSpec entries use to refer to this feature in their
    * dependencies.
    */
   String name();
   /**
    * This defaults to an empty array, which means the feature has no dependencies.
    */
   String[] dependencies() default {};
}
