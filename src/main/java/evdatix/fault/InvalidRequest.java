package evdatix.fault;

import evdatix.RuntimeFault;

/**
 * The request was not valid.
 */
public class InvalidRequest extends RuntimeFault
{
}
