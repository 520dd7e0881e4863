/*
 * Marker annotation with no members and no target restriction, kept with class retention.
 */
package unnamed;

public @interface NoOpAnnotation {
}
