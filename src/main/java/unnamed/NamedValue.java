/*
 * Annotation holding one required string; with no @Retention declared, it defaults to class
 * retention.
 */
package unnamed;

public @interface NamedValue {
    String value();
}
