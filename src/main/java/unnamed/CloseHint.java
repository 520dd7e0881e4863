/*
 * Source-only marker for local variables, carrying a string value that defaults to "close" and is
 * dropped after compilation.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.LOCAL_VARIABLE)
public @interface CloseHint {
    String value() default "close";
}
