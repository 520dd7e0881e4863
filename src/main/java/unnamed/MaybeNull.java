/*
 * Marks an element whose nullness is unknown, through JSR-305 Nonnull with When.UNKNOWN. The
 * annotation is documented and kept at runtime.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.Nonnull;
import javax.annotation.meta.When;

@Nonnull(when = When.UNKNOWN)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@AnnotationTypeMarker
public @interface MaybeNull
{
}
