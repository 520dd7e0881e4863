/*
 * A web-page protocol handler. Its protocolCallback opens the customer-service screen through
 * JumpUtils, and the WebView, URL and fragment go straight to BaseProtocol.
 */
package unnamed;

import android.webkit.WebView;

import com.galsadex.date.base.BaseFragment;

/** The page opens customer service. */
public final class ContactProtocol extends BaseProtocol {
    public ContactProtocol(WebView webView, String protocolUrl, BaseFragment fragment) {
        super(webView, protocolUrl, fragment);
    }

    @Override
    public void protocolCallback() {
        JumpUtils.INSTANCE.jumpCumstomService();
    }
}
