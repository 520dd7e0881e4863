package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Meta-annotation that carries a list of element types.
 */
@Documented


@Retention(RetentionPolicy.RUNTIME)


@Target({ElementType.ANNOTATION_TYPE})


public @interface AnnotationTarget2
    {
    /**
     * @return the element types, empty by default
     */
    ElementType[] value() default {};
    }
