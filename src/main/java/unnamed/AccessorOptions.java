/*
 * Source-only annotation for fields and types that holds a ba3 value, ba3.PUBLIC by default, and
 * two placeholder arrays that default to empty.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface AccessorOptions {

    ba3 value() default ba3.PUBLIC;

    Placeholder[] onMethod() default {};

    Placeholder[] onParam() default {};

    // Its target list is empty, so it can annotate nothing and serves only as the arrays' element
    // type.
    @Deprecated
    @Retention(RetentionPolicy.SOURCE)
    @Target({})
    @interface Placeholder {}
}
