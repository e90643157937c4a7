/*
 * Declares a managed property collector interface and the data types its operations exchange, with
 * annotations that give WSDL names, required privileges and version3 markers. A FilterSpec pairs
 * PropertySpecs (a type plus paths or the all flag) with ObjectSpecs (a starting object plus
 * SelectionSpecs), and createFilter, retrieveContents and retrievePropertiesEx all take it. The
 * update calls return UpdateSets that nest FilterUpdate, ObjectUpdate and Change records. The
 * retrieval calls return ObjectContent, and the Ex variant wraps it in a RetrieveResult whose
 * optional token has the String type that the continue and cancel calls take.
 */
package evdatix.query;

import evdatix.Any;
import evdatix.DynamicProperty;
import evdatix.ManagedObject;
import evdatix.MethodFault;
import evdatix.PropertyPath;
import evdatix.TypeName;
import evdatix.data;
import evdatix.managed;
import evdatix.optional;
import evdatix.privilege;
import evdatix.query.version.version3;
import evdatix.readonly;
import evdatix.wsdlName;

@managed
public interface PropertyCollector
{
   @wsdlName("PropertyFilterSpec")
   @data
   public static class FilterSpec
   {
      PropertySpec[] propSet;
      ObjectSpec[] objectSet;
      /**
       * This is a primitive boolean, so when it is left unset it reads as false on the Java side.
       */
      @version3 @optional boolean reportMissingObjectsInResults;
   };

   @wsdlName("PropertySpec")
   @data
   public static class PropertySpec
   {
      TypeName type;
      @optional boolean all;
      @optional PropertyPath[] pathSet;
   };

   @wsdlName("ObjectSpec")
   @data
   public static class ObjectSpec
   {
      @privilege("System.View")
      ManagedObject obj;
      @optional boolean skip;
      /**
       * Each entry is a SelectionSpec, which may be a TraversalSpec carrying its own selectSet, so
       * specs can chain to any depth.
       */
      @optional SelectionSpec[] selectSet;
   };

   @wsdlName("SelectionSpec")
   @data
   public static class SelectionSpec
   {
      /**
       * The name is the only field of a plain SelectionSpec.
       */
      @optional String name;
   };

   @wsdlName("TraversalSpec")
   @data
   public static class TraversalSpec extends SelectionSpec
   {
      TypeName type;
      PropertyPath path;
      @optional boolean skip;
      @optional SelectionSpec[] selectSet;
   };

   @wsdlName("ObjectContent")
   @data
   public static class ObjectContent
   {
      ManagedObject obj;
      @optional DynamicProperty[] propSet;
      @optional MissingProperty[] missingSet;
   };

   @wsdlName("UpdateSet")
   @data
   public static class UpdateSet
   {
      /**
       * Version string of this UpdateSet; the update methods accept an optional version argument
       * of the same String type.
       */
      String version;
      @optional FilterUpdate[] filterSet;
      @version3 @optional boolean truncated;
   };

   @wsdlName("PropertyFilterUpdate")
   @data
   public static class FilterUpdate
   {
      Filter filter;
      @optional ObjectUpdate[] objectSet;
      @optional MissingObject[] missingSet;
   };

   @wsdlName("ObjectUpdate")
   @data
   public static class ObjectUpdate
   {
      @wsdlName("ObjectUpdateKind") public static enum Kind { modify, enter, leave };
      Kind kind;
      ManagedObject obj;
      @optional Change[] changeSet;
      @optional MissingProperty[] missingSet;
   };

   @wsdlName("PropertyChange")
   @data
   public static class Change
   {
      /**
       * The Op values list the kinds of change a PropertyChange can report; val is optional, so a
       * change may carry no value.
       */
      public static enum Op { add, remove, assign, indirectRemove };
      PropertyPath name;
      Op op;
      @optional Any val;
   };

   @wsdlName("MissingProperty")
   @data
   public static class MissingProperty
   {
      PropertyPath path;
      MethodFault fault;
   };

   @wsdlName("MissingObject")
   @data
   public static class MissingObject
   {
      ManagedObject obj;
      MethodFault fault;
   };

   @wsdlName("PropertyFilter")
   @managed
   public static interface Filter
   {
      /**
       * Read-only views of a filter's spec and partialUpdates flag, the same two inputs that
       * createFilter takes.
       */
      @readonly FilterSpec spec();
      @readonly boolean partialUpdates();
      /**
       * Shares the Java name destroy with the collector method at the end, and the two are told
       * apart only by their WSDL names.
       */
      @wsdlName("DestroyPropertyFilter") void destroy();
   };

   @privilege("System.View")
   @readonly
   @optional Filter[] filter();

   @privilege("System.View")
   Filter createFilter(FilterSpec spec, boolean partialUpdates) throws InvalidProperty;

   /**
    * Deprecated, like checkForUpdates; waitForUpdatesEx is the version3 form that adds WaitOptions
    * and has an optional UpdateSet result.
    */
   @Deprecated
   @privilege("System.View")
   UpdateSet waitForUpdates(@optional String version) throws InvalidCollectorVersion;

   @Deprecated
   @privilege("System.View")
   @optional UpdateSet checkForUpdates(@optional String version) throws InvalidCollectorVersion;

   @privilege("System.View")
   void cancelWaitForUpdates();

   @wsdlName("WaitOptions")
   @version3
   @data
   public static class WaitOptions
   {
      /**
       * Both limits are optional primitive ints, so an unset limit reads as 0 in Java.
       */
      @optional int maxWaitSeconds;
      @optional int maxObjectUpdates;
   };

   @privilege("System.View")
   @version3
   @optional UpdateSet waitForUpdatesEx(@optional String version, @optional WaitOptions options) throws InvalidCollectorVersion;

   @Deprecated
   @privilege("System.Anonymous")
   @wsdlName("RetrieveProperties") @optional ObjectContent[] retrieveContents(FilterSpec[] specSet) throws InvalidProperty;

   @version3
   @wsdlName("RetrieveOptions")
   @data
   public static class RetrieveOptions
   {
      @optional int maxObjects;
   };

   @wsdlName("RetrieveResult")
   @version3
   @data
   public static class RetrieveResult
   {
      @optional String token;
      /**
       * objects is required and token is optional; the token has the String type taken by
       * continueRetrievePropertiesEx and cancelRetrievePropertiesEx.
       */
      ObjectContent[] objects;
   };

   @version3
   @privilege("System.Anonymous")
   @optional RetrieveResult retrievePropertiesEx(FilterSpec[] specSet, RetrieveOptions options) throws InvalidProperty;

   /**
    * Requires System.Read, whereas retrievePropertiesEx requires only System.Anonymous.
    */
   @version3
   @privilege("System.Read")
   RetrieveResult continueRetrievePropertiesEx(String token) throws InvalidProperty;

   @version3
   @privilege("System.Read")
   void cancelRetrievePropertiesEx(String token) throws InvalidProperty;

   /**
    * Returns a PropertyCollector; the destroy method below maps to DestroyPropertyCollector.
    */
   @version3
   @privilege("System.View")
   PropertyCollector createPropertyCollector();

   @version3
   @privilege("System.View")
   @wsdlName("DestroyPropertyCollector")
   void destroy();
}
