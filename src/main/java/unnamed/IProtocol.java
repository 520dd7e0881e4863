package unnamed;

/** A call an H5 page makes to the app through a protocol URL (see UrlConfig). */
public interface IProtocol {
    /** Reads the call's JSON from the protocol URL. */
    void protocolAnalysis();

    /** Does what the page asked for. */
    void protocolCallback();

    /** Runs the call once the page's host screen is ready for it. */
    default void startProtocol() {
        protocolCallback();
    }
}
