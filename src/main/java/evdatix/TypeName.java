package evdatix;

/**
 * The name of a type.
 */
@data
public class TypeName {
}
