package evdatix.query;

import evdatix.MethodFault;

/**
 * A property named in a request does not exist.
 */
public class InvalidProperty extends MethodFault
{
}
