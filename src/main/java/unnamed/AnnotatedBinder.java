package unnamed;

import java.lang.annotation.Annotation;

/**
 * Must never return null, per the NonNull annotation on resolve.
 */
public interface AnnotatedBinder<A extends Annotation> {
   @NonNull
   When resolve(@NonNull A annotation, Object target);
}
