package evdatix;

/**
 * The entries name versions by id, as versionDef.compatible does.
 */
public @interface supportsManagedObjectsOf {
   /**
    * May name the enclosing version itself, as both namespace descriptions do.
    */
   String[] value();
}
