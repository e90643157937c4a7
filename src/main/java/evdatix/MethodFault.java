package evdatix;

/**
 * The base of every fault.
 */
public class MethodFault extends Exception
{
}
