/*
 * Declares a runtime-retained, documented JSR-305 type qualifier whose when element defaults to
 * When.ALWAYS.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.When;

@TypeQualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface n82 {
  When when() default When.ALWAYS;
}
