/*
 * Annotation for types that carries a visibility level and a final flag. Its source retention
 * drops it at compilation, so only source-level processing can read it.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface VisibilityOverride {

    boolean makeFinal() default false;

    Visibility level() default Visibility.NONE;
}
