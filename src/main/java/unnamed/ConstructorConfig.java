/*
 * Source-only annotation for types, dropped after compilation. It carries the constructor's
 * visibility, the annotations to place on it, and an optional static factory name, which is empty
 * by default.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface ConstructorConfig {

    Visibility access() default Visibility.PUBLIC;
    ConstructorAnnotationMarker[] onConstructor() default {};
    String staticName() default "";

    @Target({})
    @Deprecated
    @Retention(RetentionPolicy.SOURCE)
    @interface ConstructorAnnotationMarker {}

}
