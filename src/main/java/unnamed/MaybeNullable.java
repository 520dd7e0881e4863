/*
 * Runtime-retained alias for @Nonnull(when = MAYBE), so an annotated element is read by checkers
 * as possibly null.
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
@Nonnull(
        when = When.MAYBE
)
@TypeQualifierNickname
public @interface MaybeNullable {
}
