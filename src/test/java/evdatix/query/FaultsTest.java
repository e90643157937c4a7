/*
 * Checks by reflection that every exception declared by the query API's PropertyCollector and its
 * Filter is a MethodFault, then checks the subtype links among several fault classes.
 */
package evdatix.query;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

import evdatix.MethodFault;
import evdatix.RuntimeFault;
import evdatix.fault.InvalidRequest;
import evdatix.fault.InvalidType;
import evdatix.fault.ManagedObjectNotFound;
import evdatix.fault.MethodNotFound;
import evdatix.fault.SystemError;

/**
 * The faults that the query API declares, and the fault tree they belong to.
 */
public class FaultsTest {
   @Test
   public void declaredFaultsAreMethodFaults() {
      for (Class<?> type : new Class<?>[] {PropertyCollector.class, PropertyCollector.Filter.class}) {
         for (Method method : type.getDeclaredMethods()) {
            // getExceptionTypes lists only the throws clause, so a method that declares none adds
            // no check, and getDeclaredMethods skips inherited methods.
            for (Class<?> fault : method.getExceptionTypes()) {
               assertTrue(method + " throws " + fault, MethodFault.class.isAssignableFrom(fault));
            }
         }
      }
      // InvalidRequest sits between RuntimeFault and subtypes such as InvalidType and
      // MethodNotFound.
      assertTrue(InvalidRequest.class.isAssignableFrom(InvalidType.class));
      assertTrue(InvalidRequest.class.isAssignableFrom(MethodNotFound.class));
      assertTrue(RuntimeFault.class.isAssignableFrom(InvalidRequest.class));
      assertTrue(RuntimeFault.class.isAssignableFrom(ManagedObjectNotFound.class));
      assertTrue(RuntimeFault.class.isAssignableFrom(SystemError.class));
   }
}
