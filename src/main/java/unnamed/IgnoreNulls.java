/*
 * Declares a marker for fields and parameters with two optional settings; source retention means
 * compiled classes never carry it.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.SOURCE)
public @interface IgnoreNulls {
    boolean ignoreNullCollections() default false;

    String value() default "";
}
