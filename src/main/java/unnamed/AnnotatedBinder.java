/*
 * Maps an annotation instance and a target object to a non-null When value.
 */
package unnamed;

import java.lang.annotation.Annotation;
import javax.annotation.Nonnull;
import javax.annotation.meta.When;

public interface AnnotatedBinder<A extends Annotation> {
   @Nonnull
   When resolve(@Nonnull A annotation, Object target);
}
