package evdatix.query.version;

/**
 * Marks a member that exists from version3 on.
 */
public @interface version3 {
}
