/*
 * A web-page protocol handler that, when it is triggered, sends the user to the agreement page in
 * a web view.
 */
package unnamed;

import android.webkit.WebView;

import com.galsadex.date.base.BaseFragment;

/** The page opens the user agreement. */
public final class AgreementProtocol extends BaseProtocol {
    public AgreementProtocol(WebView webView, String protocolUrl, BaseFragment fragment) {
        // All three arguments go unchanged to BaseProtocol.
        super(webView, protocolUrl, fragment);
    }

    @Override
    public void protocolCallback() {
        JumpUtils.INSTANCE.jumpToWebView(WebUrls.INSTANCE.userAgreementUrl(), true);
    }
}
