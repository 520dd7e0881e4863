/*
 * Passes a page's request to the app's jump handling: protocolCallback reads the "url" field from
 * the protocol JSON and hands it to LibJumpConfig with the H5 source.
 */
package unnamed;

import android.webkit.WebView;

import com.quavalin.gotoprotocol.ActionSource;
import com.quavalin.gotoprotocol.LibJumpConfig;

import org.json.JSONObject;

/** The page opens one of the app's screens by its jump scheme ("url"). */
public final class AppLinkProtocol extends BaseProtocol {
    public AppLinkProtocol(WebView webView, String protocolUrl) {
        super(webView, protocolUrl, null);
    }

    @Override
    public void protocolCallback() {
        JSONObject json = getJson();
        String url = json == null ? "" : json.optString("url");
        // A missing JSON body or an empty url skips the jump, and the back callback ignores its
        // result.
        if (!url.isEmpty()) {
            LibJumpConfig.Companion.get().jump(url, ActionSource.H5, (code, data) -> kotlin.Unit.INSTANCE);
        }
    }
}
