package unnamed;

import org.json.JSONObject;

/** A call an H5 page makes to the app through a protocol URL (see UrlConfig). */
public interface IProtocol {
    /** Reads the call's JSON from the protocol URL. */
    void protocolAnalysis();

    /** Does what the page asked for. */
    void protocolCallback();

    /** The call's JSON, as protocolAnalysis read it; null when the URL's was malformed. */
    JSONObject getJson();

    /** Runs the call once the page's host screen is ready for it; a malformed call is ignored. */
    default void startProtocol() {
        if (getJson() != null) {
            protocolCallback();
        }
    }
}
