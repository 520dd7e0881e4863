package unnamed;

/**
 * One Java identifier-start character, then any number of identifier-part characters.
 */
@RegexPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
