/*
 * Runtime fault that carries only a free-text reason string.
 */
package evdatix.fault;

import evdatix.RuntimeFault;

public class SystemError extends RuntimeFault
{
   String reason;
}
