/*
 * Runtime-retained JSR-305 type qualifier for CharSequence values: value is required, and when
 * defaults to ALWAYS, meaning the qualifier holds on every value.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.When;

@TypeQualifier(applicableTo = CharSequence.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface StringConstraint {
    String value();
    When when() default When.ALWAYS;
}
