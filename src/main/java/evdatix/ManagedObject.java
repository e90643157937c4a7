package evdatix;

/**
 * The type of every managed object that a field refers to.
 */
@managed
public interface ManagedObject
{
}
