/*
 * Holds a shared default animation duration of 500 milliseconds.
 */
package unnamed;

public class AnimationConstants {

    public static final int DEFAULT_DURATION_MS = 500;

}
