/*
 * Meta-annotation that can be placed only on annotation types and is kept at runtime. Its single
 * flag, unwrapValue, defaults to true.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.ANNOTATION_TYPE })
public @interface ValueClassMarker {
    boolean unwrapValue() default true;
}
