package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps this annotation and its when value readable by reflection.
 */
@c92
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface n82 {
  g92 when() default g92.ALWAYS;
}
