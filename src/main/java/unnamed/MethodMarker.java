/*
 * Marks methods and constructors; kept only in source and discarded at compile time.
 */
package unnamed;

@java.lang.annotation.Target(value = {java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.CONSTRUCTOR})
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.SOURCE)
public @interface MethodMarker {
}
