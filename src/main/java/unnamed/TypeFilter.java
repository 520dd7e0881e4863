/*
 * Field or method annotation with two class lists, both empty by default; it is discarded after
 * compilation, so only source tools see it.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface TypeFilter {

    Class<?>[] excludes() default {};

    Class<?>[] types() default {};

}
