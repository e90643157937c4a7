package evdatix;

/**
 * Marks a field, method or parameter that may be left unset.
 */
public @interface optional {
}
