/*
 * Source-only type annotation carrying a staticConstructor string that defaults to empty.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface StaticConstructorHint {
    public java.lang.String staticConstructor() default "";
}
