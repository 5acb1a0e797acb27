/*
 * Base for adapter factories: subclasses must implement createAdapter, while adaptWithAnnotations
 * returns null for every input unless a subclass overrides it.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class AdapterFactory {
   public Summarizable adaptWithAnnotations(Type type, Annotation[] annotations, Annotation[] methodAnnotations, SerializerModule module) {
      return null;
   }

   public abstract Summarizable createAdapter(Type type, Annotation[] annotations, SerializerModule module);
}
