/*
 * Field annotation, readable at runtime, that maps a field to a column name. It also has flags
 * that default to non-unique and nullable.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldMapping {
    public String columnName();
    public boolean unique() default false;
    public boolean nullable() default true;

}
