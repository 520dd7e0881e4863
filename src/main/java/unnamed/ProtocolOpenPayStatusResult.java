package unnamed;

import android.app.Activity;
import android.webkit.WebView;

import com.galsadex.date.base.BaseFragment;

/** The H5 payment page is done: its result is shown by the app, and the page closes. */
public final class ProtocolOpenPayStatusResult extends BaseProtocol {
    public ProtocolOpenPayStatusResult(WebView webView, String protocolUrl, BaseFragment fragment) {
        super(webView, protocolUrl, fragment);
    }

    @Override
    public void protocolCallback() {
        BaseFragment fragment = getFragment();
        Activity activity = fragment == null ? null : fragment.getActivity();
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }
}
