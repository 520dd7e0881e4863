package unnamed;

import android.webkit.WebView;

import com.galsadex.date.base.BaseFragment;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\u0018\u00002\u00020\u0001B#\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\u0002\u0010\bJ\b\u0010\t\u001a\u00020\nH\u0016\u00a8\u0006\u000b"}, d2 = {"Lcom/galsadex/date/business/webview/protocol/wallet/ProtocolOpenWebView;", "Lcom/galsadex/date/business/webview/protocol/base/BaseProtocol;", "webView", "Landroid/webkit/WebView;", "protocolUrl", "", "fragment", "Lcom/galsadex/date/base/BaseFragment;", "(Landroid/webkit/WebView;Ljava/lang/String;Lcom/galsadex/date/base/BaseFragment;)V", "protocolCallback", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class ProtocolOpenWebView extends BaseProtocol {
    public ProtocolOpenWebView(@Nullable WebView webView, @Nullable String protocolUrl, @Nullable BaseFragment fragment) {
        super(webView, protocolUrl, fragment);
    }

    @Override
    public void protocolCallback() {
        try {
            JSONObject json = getJson();
            String url = json == null ? null : json.getString("url");
            Intrinsics.checkNotNull(url);
            JumpUtils.INSTANCE.jumpToWebView(url);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
