package unnamed;

/**
 * Listener for state changes.
 */
public interface StateListener {
    /**
     * Both the enabled flag and the state code arrive together in one call.
     */
    void onStateChanged(boolean enabled, int state);
}
