package unnamed;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.dorrivo.log.PPLog;
import com.galsadex.date.base.BaseFragment;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0010\u0002\n\0\b&\u0018\u00002\u00020\u0001B%\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\n\b\u0002\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\u0002\u0010\bJ\u0018\u0010\u001e\u001a\u00020\u00052\u0006\u0010\u001f\u001a\u00020\u00052\u0006\u0010 \u001a\u00020\u0005H\u0007J\b\u0010!\u001a\u00020\"H\u0016R\u001a\u0010\t\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u001c\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001c\u0010\u0012\u001a\u0004\u0018\u00010\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u001c\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u000b\"\u0004\b\u0019\u0010\rR\u001c\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001d\u00a8\u0006#", d2 = {"Lcom/galsadex/date/business/webview/protocol/base/BaseProtocol;", "Lcom/galsadex/date/business/webview/protocol/base/IProtocol;", "webView", "Landroid/webkit/WebView;", "protocolUrl", "", "fragment", "Lcom/galsadex/date/base/BaseFragment;", "(Landroid/webkit/WebView;Ljava/lang/String;Lcom/galsadex/date/base/BaseFragment;)V", "callback", "getCallback", "()Ljava/lang/String;", "setCallback", "(Ljava/lang/String;)V", "getFragment", "()Lcom/galsadex/date/base/BaseFragment;", "setFragment", "(Lcom/galsadex/date/base/BaseFragment;)V", "json", "Lorg/json/JSONObject;", "getJson", "()Lorg/json/JSONObject;", "setJson", "(Lorg/json/JSONObject;)V", "getProtocolUrl", "setProtocolUrl", "getWebView", "()Landroid/webkit/WebView;", "setWebView", "(Landroid/webkit/WebView;)V", "nativeCallJs", "method", "param", "protocolAnalysis", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public abstract class BaseProtocol implements IProtocol {
    @NotNull
    private String callback;
    @Nullable
    private BaseFragment fragment;
    @Nullable
    private JSONObject json;
    @Nullable
    private String protocolUrl;
    @Nullable
    private WebView webView;

    public BaseProtocol(@Nullable WebView webView, @Nullable String protocolUrl, @Nullable BaseFragment fragment) {
        this.webView = webView;
        this.protocolUrl = protocolUrl;
        this.fragment = fragment;
        this.callback = "";
    }

    // default-argument constructor: bit 4 of the mask means the fragment was omitted
    public BaseProtocol(WebView webView, String protocolUrl, BaseFragment fragment, int mask, DefaultConstructorMarker marker) {
        this(webView, protocolUrl, (mask & 4) != 0 ? null : fragment);
    }

    @Nullable
    public final WebView getWebView() {
        return this.webView;
    }

    public final void setWebView(@Nullable WebView webView) {
        this.webView = webView;
    }

    @Nullable
    public final String getProtocolUrl() {
        return this.protocolUrl;
    }

    public final void setProtocolUrl(@Nullable String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }

    @Nullable
    public final BaseFragment getFragment() {
        return this.fragment;
    }

    public final void setFragment(@Nullable BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Nullable
    public final JSONObject getJson() {
        return this.json;
    }

    public final void setJson(@Nullable JSONObject json) {
        this.json = json;
    }

    @NotNull
    public final String getCallback() {
        return this.callback;
    }

    public final void setCallback(@NotNull String callback) {
        Intrinsics.checkNotNullParameter(callback, "<set-?>");
        this.callback = callback;
    }

    @Override
    public void protocolAnalysis() {
        try {
            String content = null;
            String jsonStr;
            String url = this.protocolUrl;
            if (url == null) {
                jsonStr = null;
            } else {
                // the JSON payload follows the first '=' of the protocol URL
                int startIndex = -1;
                int endIndex = url.length();
                for (int i = 0; i < endIndex; i++) {
                    if (url.charAt(i) == '=') {
                        startIndex = i;
                        break;
                    }
                }
                String current = this.protocolUrl;
                Intrinsics.checkNotNull(current);
                jsonStr = url.substring(startIndex + 1, current.length());
            }
            Intrinsics.checkNotNull(jsonStr);
            this.json = new JSONObject(jsonStr);
            PPLog.d("协议内容,", String.valueOf(this.json));
            JSONObject jsonObject = this.json;
            String string = jsonObject == null ? null : jsonObject.getString("jsCallback");
            Intrinsics.checkNotNull(string);
            this.callback = string;
            boolean hasInvalid = false;
            jsonObject = this.json;
            if (jsonObject != null && jsonObject.has("invalid")) {
                hasInvalid = true;
            }
            if (hasInvalid) {
                jsonObject = this.json;
                if (jsonObject != null) {
                    jsonObject.getInt("invalid");
                }
            }
            JSONObject receiveJson = this.json;
            if (receiveJson != null) {
                content = receiveJson.getString("receive");
            }
            Intrinsics.checkNotNull(content);
            nativeCallJs(content, "");
        } catch (Exception e) {
            // a malformed protocol is logged and otherwise ignored
            PPLog.d(e);
        }
    }

    private static final void runJavascript(String method, String param, BaseProtocol protocol) {
        Intrinsics.checkNotNullParameter(method, "$method");
        Intrinsics.checkNotNullParameter(param, "$param");
        Intrinsics.checkNotNullParameter(protocol, "this$0");
        WebView view = protocol.getWebView();
        StringBuilder sb = new StringBuilder();
        sb.append("javascript:");
        sb.append(method);
        sb.append("(");
        sb.append(param);
        sb.append(")");
        String script = sb.toString();
        PPLog.d("协议回调,", script);
        if (view != null) {
            view.loadUrl(script);
        }
    }

    @JavascriptInterface
    @NotNull
    public final String nativeCallJs(@NotNull String method, @NotNull String param) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(param, "param");
        BaseProtocol protocol = this;
        try {
            WebView view = protocol.webView;
            if (view != null) {
                view.post(() -> runJavascript(method, param, protocol));
            }
        } catch (Exception e) {
            PPLog.d(e);
        }
        return "";
    }
}
