package evdatix;

/**
 * A path to a property of a managed object or data object.
 */
@data
public class PropertyPath {
}
