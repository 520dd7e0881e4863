package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated element must not be null.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Nonnull(when = When.ALWAYS)
@TypeQualifierNickname
public @interface NonNullable {}
