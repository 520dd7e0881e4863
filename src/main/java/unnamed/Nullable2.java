package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.When;

/**
 * Marks a value or return value that may be null.
 */
@Nonnull(when = When.MAYBE)


@Documented


@Retention(RetentionPolicy.RUNTIME)


@TypeQualifierNickname


public @interface Nullable2 {
}
