package evdatix;

/**
 * A property given by name, with its value.
 */
@data
public class DynamicProperty {
}
