/*
 * Loads the compiled product package into a javac task's element model and checks each type in it:
 * its release names are distinct, its feature names are distinct, and every feature dependency
 * names a feature declared on the same type.
 */
package product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.Element;
import javax.lang.model.util.Elements;
import javax.tools.ToolProvider;

import org.junit.Test;

import com.sun.source.util.JavacTask;

/**
 * The release and feature lists have class retention, so they are read from the compiled product
 * types through the compiler's model.
 */
public class ProductListsTest {
   @Test
   public void namesAreUniqueAndDependenciesResolve() throws Exception {
      // The only classpath entry is the location that the compiled featureSpec class was loaded
      // from, so the product package is looked up there.
      String classes = evdatix.featureSpec.class.getProtectionDomain().getCodeSource()
            .getLocation().toURI().getPath();
      // -proc:none stops annotation processors from running, and no source files are given, so the
      // task serves only to model classes on the classpath.
      JavacTask task = (JavacTask) ToolProvider.getSystemJavaCompiler().getTask(null, null, null,
            List.of("-proc:none", "-classpath", classes), null, null);
      Elements elements = task.getElements();
      int products = 0;
      for (Element type : elements.getPackageElement("product").getEnclosedElements()) {
         AnnotationMirror releases = find(type, "evdatix.releaseList");
         AnnotationMirror features = find(type, "evdatix.featureList");
         List<Object> releaseNames = values(elements, releases, "value");
         assertEquals(type + " repeats a release", releaseNames.size(), new HashSet<>(releaseNames).size());
         Set<Object> featureNames = new HashSet<>();
         List<Object> dependencies = new ArrayList<>();
         for (Object spec : values(elements, features, "value")) {
            AnnotationMirror feature = (AnnotationMirror) spec;
            Object name = values(elements, feature, "name").get(0);
            // Set.add returns false for a name already seen, which fails the check.
            assertTrue(type + " repeats feature " + name, featureNames.add(name));
            dependencies.addAll(values(elements, feature, "dependencies"));
         }
         for (Object dependency : dependencies) {
            assertTrue(type + " lacks feature " + dependency, featureNames.contains(dependency));
         }
         products++;
      }
      // Every element enclosed by the package counts, and each must carry both lists, since find
      // throws otherwise.
      assertEquals(4, products);
   }

   private static AnnotationMirror find(Element type, String annotation) {
      for (AnnotationMirror mirror : type.getAnnotationMirrors()) {
         if (mirror.getAnnotationType().toString().equals(annotation)) {
            return mirror;
         }
      }
      throw new AssertionError(type + " has no " + annotation);
   }

   /**
    * Array members come back as a List of AnnotationValue and are unwrapped item by item, so a
    * string array yields its strings and a featureSpec array yields AnnotationMirrors. A single
    * value is added as it is. Defaults are included, so an omitted dependencies member still
    * yields its default.
    */
   private static List<Object> values(Elements elements, AnnotationMirror mirror, String member) {
      List<Object> result = new ArrayList<>();
      for (var entry : elements.getElementValuesWithDefaults(mirror).entrySet()) {
         if (entry.getKey().getSimpleName().contentEquals(member)) {
            Object value = entry.getValue().getValue();
            if (value instanceof List) {
               for (Object item : (List<?>) value) {
                  result.add(((AnnotationValue) item).getValue());
               }
            } else {
               result.add(value);
            }
         }
      }
      return result;
   }
}
