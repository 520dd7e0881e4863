package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Meta-annotated as Nonnull with when MAYBE: the annotated element may be null.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@AnnotationTypeMarker
@Nonnull(
		when = When.MAYBE
) public @interface NullableType {
}
