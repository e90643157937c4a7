/*
 * Runtime fault that records the managed object reference it concerns.
 */
package evdatix.fault;

import evdatix.ManagedObject;
import evdatix.RuntimeFault;

public class ManagedObjectNotFound extends RuntimeFault
{
   ManagedObject obj;
}
