/*
 * Describes one version by a required id, with optional WSDL name, version id, display name and
 * compatible ids; kind defaults to LTS and supportedMO to an empty supportsManagedObjectsOf.
 */
package evdatix;

public @interface versionDef {

   public enum Kind {
        LTS,
        FEATURE
    }

   String id();
   String wsdlName() default "";
   String versionId() default "";
   String displayName() default "";
   String[] compatible() default {};
   Kind kind() default Kind.LTS;
   supportsManagedObjectsOf supportedMO() default @supportsManagedObjectsOf({});
}
