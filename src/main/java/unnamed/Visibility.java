/*
 * Six access levels; NONE is the default level of VisibilityOverride.
 */
package unnamed;

public enum Visibility {
    PUBLIC,
    MODULE,
    PROTECTED,
    PACKAGE,
    PRIVATE,
    NONE
}
