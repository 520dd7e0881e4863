/*
 * Handles a web page's request to report a user. protocolCallback takes the JSON and the fragment
 * from BaseProtocol, then opens UserReportActivity with the id under "bundle_key_user_id".
 */
package unnamed;

import android.os.Bundle;
import android.webkit.WebView;

import com.galsadex.date.base.BaseFragment;
import com.galsadex.date.business.message.UserReportActivity;

import org.json.JSONObject;

/** The page reports a user ("uid"): the report screen opens for them. */
public final class ReportProtocol extends BaseProtocol {
    public ReportProtocol(WebView webView, String protocolUrl, BaseFragment fragment) {
        super(webView, protocolUrl, fragment);
    }

    @Override
    public void protocolCallback() {
        JSONObject json = getJson();
        BaseFragment fragment = getFragment();
        // optLong gives 0 for a missing or non-numeric uid, so such requests are dropped silently,
        // as are negative ids.
        if (json == null || fragment == null || json.optLong("uid") <= 0L) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putLong("bundle_key_user_id", json.optLong("uid"));
        ViewUtilsKt.openActivityWithBundle(fragment, UserReportActivity.class, bundle);
    }
}
