package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime, so reflection can still read this marker.
 */
@i82(when = g92.UNKNOWN)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@e92
public abstract @interface UnknownNullability {
}
