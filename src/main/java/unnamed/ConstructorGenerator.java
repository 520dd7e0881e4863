/*
 * Defines a source-only annotation for types, with attributes for access level, an optional static
 * name and constructor annotations.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ ElementType.TYPE })
public @interface ConstructorGenerator {
    Visibility access() default Visibility.PUBLIC;
    
    String staticName() default "";
    
    NoTarget[] onConstructor() default {};
    
    // Its empty target list means it can't annotate any declaration directly. Here it serves only
    // as the element type of onConstructor.
    @Deprecated
    @Retention(RetentionPolicy.SOURCE)
    @Target({})
    @interface NoTarget {}
}
