package evdatix;

/**
 * Marks a property method, one that only reads a value.
 */
public @interface readonly {
}
