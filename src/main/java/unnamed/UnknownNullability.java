/*
 * JSR-305 type-qualifier nickname for @Nonnull(when = When.UNKNOWN), kept at runtime, marking an
 * element whose nullability is unknown.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.When;

@Nonnull(when = When.UNKNOWN)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifierNickname
public abstract @interface UnknownNullability {
}
