package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value or return value that may be null.
 */
@TypeQualifier(when = When.MAYBE)


@Documented


@Retention(RetentionPolicy.RUNTIME)


@TypeQualifierNickname


public @interface Nullable2 {
}
