package evdatix.query;

import evdatix.MethodFault;

/**
 * The version given to a collector is not one it knows.
 */
public class InvalidCollectorVersion extends MethodFault
{
}
