/*
 * Source-only type annotation that configures generated field-name constants: their visibility,
 * enum or plain form, and inner type name. It also sets whether only fields marked with the nested
 * include marker count, with a second marker for exclusion.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface FieldNameConstantsConfig {

	Visibility level() default Visibility.PUBLIC;
	boolean asEnum() default false;

	String innerTypeName() default "";
	boolean onlyExplicitlyIncluded() default false;

	@Target({ElementType.FIELD})
	@Retention(RetentionPolicy.SOURCE)
	public @interface ExcludedField {}

	@Target({ElementType.FIELD})
	@Retention(RetentionPolicy.SOURCE)
	public @interface IncludedField {}

}
