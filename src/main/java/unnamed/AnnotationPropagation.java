/*
 * Source-only annotation for fields and types: value picks a Visibility, PUBLIC by default, and
 * onMethod and onParam take arrays of the nested ApplyTo marker, whose empty Target lets it appear
 * only as a member value.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationPropagation {
    Visibility value() default Visibility.PUBLIC;

    ApplyTo[] onMethod() default {};

    ApplyTo[] onParam() default {};

    @Deprecated
    @Retention(RetentionPolicy.SOURCE)
    @Target({})
    @interface ApplyTo {}
}
