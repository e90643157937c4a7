package evdatix;

/**
 * Marks a managed interface.
 */
public @interface managed {
}
