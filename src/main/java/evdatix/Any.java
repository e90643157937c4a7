package evdatix;

/**
 * A value of any type.
 */
@data
public class Any {
}
