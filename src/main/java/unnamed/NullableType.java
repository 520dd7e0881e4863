/*
 * Declares a documented, runtime-retained JSR-305 nickname for @Nonnull(when = MAYBE), which marks
 * a value that may be null.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifierNickname
@Nonnull(
		when = When.MAYBE
) public @interface NullableType {
}
