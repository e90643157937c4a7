/*
 * Invalid request fault subtype that may carry an optional property path argument.
 */
package evdatix.fault;

import evdatix.PropertyPath;
import evdatix.optional;

public class InvalidType extends InvalidRequest
{
   @optional
   PropertyPath argument;
}
