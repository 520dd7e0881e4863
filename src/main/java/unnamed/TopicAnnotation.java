/*
 * Source-only type annotation holding one topic string, empty by default. It doesn't reach class
 * files.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface TopicAnnotation {
    String topic() default "";
}
