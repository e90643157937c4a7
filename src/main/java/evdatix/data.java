package evdatix;

/**
 * Marks a data-object class.
 */
public @interface data {
}
