/*
 * Answers a web page's login query: protocolCallback builds a JSON object with the current uid and
 * token from HttpClientProvider and sends it to the page through nativeCallJs, using the callback
 * name from BaseProtocol.
 */
package unnamed;

import android.webkit.WebView;

import com.galsadex.date.base.BaseFragment;

import org.json.JSONException;
import org.json.JSONObject;

/** The page asks who is signed in: its callback gets the uid and token. */
public final class LoginProtocol extends BaseProtocol {
    public LoginProtocol(WebView webView, String protocolUrl, BaseFragment fragment) {
        super(webView, protocolUrl, fragment);
    }

    @Override
    public void protocolCallback() {
        JSONObject user = new JSONObject();
        try {
            Long uid = HttpClientProvider.INSTANCE.getUid();
            String token = HttpClientProvider.INSTANCE.getToken();
            // A missing uid becomes 0 and a missing token an empty string, so a sent reply has
            // both keys.
            user.put("uid", uid == null ? 0L : uid);
            user.put("token", token == null ? "" : token);
        } catch (JSONException e) {
            // If put fails, nothing is sent and the page's callback is not called.
            return;
        }
        nativeCallJs(getCallback(), user.toString());
    }
}
