package evdatix;

/**
 * The base of the faults that any method may throw.
 */
public class RuntimeFault extends MethodFault
{
}
