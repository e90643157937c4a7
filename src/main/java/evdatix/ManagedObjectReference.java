/*
 * Holds two package-private string fields, type and value, and declares no methods of its own.
 */
package evdatix;

@data
public class ManagedObjectReference {
   String type;
   String value;
}
