package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a view model whose constructor the component calls; it changes nothing at run time.
 */
@Target(ElementType.TYPE)
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface InjectableViewModel {}
