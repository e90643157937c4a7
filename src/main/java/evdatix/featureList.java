package evdatix;

/**
 * This is the container that holds several featureSpec entries on one element.
 */
public @interface featureList {
   /**
    * ProductListsTest checks that names here are unique and that dependencies resolve.
    */
   featureSpec[] value();
}
