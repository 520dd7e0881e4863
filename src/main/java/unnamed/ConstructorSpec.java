/*
 * Source-retained annotation for types; its members name a static name, a force flag, a Visibility
 * defaulting to PUBLIC, and an array of the nested member-less ConstructorAnnotation type.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface ConstructorSpec {
	String staticName() default "";

	boolean force() default false;

	Visibility access() default Visibility.PUBLIC;

	ConstructorAnnotation[] onConstructor() default {};

	@Deprecated
	@Target({})
	@Retention(RetentionPolicy.SOURCE)
	@interface ConstructorAnnotation {
	}
}
