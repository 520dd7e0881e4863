package unnamed;

import android.webkit.WebView;

import org.json.JSONObject;

/** The page opens another page ("url") in the same web view. */
public final class WebUrlProtocol extends BaseProtocol {
    public WebUrlProtocol(WebView webView, String protocolUrl) {
        super(webView, protocolUrl, null);
    }

    @Override
    public void protocolCallback() {
        JSONObject json = getJson();
        WebView webView = getWebView();
        String url = json == null ? "" : json.optString("url");
        if (webView != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
    }
}
