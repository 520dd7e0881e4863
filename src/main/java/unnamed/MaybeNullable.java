package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Retained at runtime so reflection can see the "may be null" qualifier.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@NonnullQualifier(
        when = When.MAYBE
)
@AnnotationTypeMarker
public @interface MaybeNullable {
}
