/*
 * Invalid request fault that names the receiving managed object and the method string.
 */
package evdatix.fault;

import evdatix.ManagedObject;

public class MethodNotFound extends InvalidRequest
{
   ManagedObject receiver;
   String method;
}
