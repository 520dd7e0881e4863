/*
 * Source-only annotation for fields and types, dropped at compile time, carrying a visibility and
 * marker arrays for methods and parameters.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface ForwardedAnnotation {
    Visibility value() default Visibility.PUBLIC;
    ForwardedAnnotationMarker[] onMethod() default {};
    ForwardedAnnotationMarker[] onParam() default {};

    // Targets no element, so it can appear only as a value inside onMethod or onParam.
    @Deprecated
    @Retention(RetentionPolicy.SOURCE)
    @Target({})
    public @interface ForwardedAnnotationMarker {}
}
