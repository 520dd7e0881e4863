/*
 * Four constants naming choices for hiding or showing system bars.
 */
package unnamed;

public enum SystemBarFlag{
    FLAG_HIDE_STATUS_BAR,
    FLAG_HIDE_NAVIGATION_BAR,
    FLAG_HIDE_BAR,
    FLAG_SHOW_BAR
}
