/*
 * Declares a runtime-visible meta-annotation that can only be placed on annotation types; its
 * single element names a class and defaults to Object.class.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface ApplicableToAnnotation {
    /**
     * Marks an "applicable to" class.
     */
    Class<?> applicableTo() default Object.class;
}
