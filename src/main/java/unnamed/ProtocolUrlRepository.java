package unnamed;

import android.webkit.WebView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galsadex.date.base.BaseFragment;
import kotlin.Metadata;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.Nullable;
import javax.inject.Inject;

@Metadata(
   mv = {1, 5, 1},
   k = 1,
   xi = 48,
   d1 = {"\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\u0018\u00002\u00020\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J,\u0010\u0003\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u00042\b\u0010\u0006\u001a\u0004\u0018\u00010\u00072\b\u0010\b\u001a\u0004\u0018\u00010\t2\b\u0010\n\u001a\u0004\u0018\u00010\u000b\u00a8\u0006\f"},
   d2 = {"Lcom/galsadex/date/business/webview/WebViewRepository;", "", "()V", "processProtocolUrl", "Landroidx/lifecycle/LiveData;", "Lcom/galsadex/date/business/webview/protocol/base/BaseProtocol;", "fragment", "Lcom/galsadex/date/base/BaseFragment;", "webView", "Landroid/webkit/WebView;", "protocolUrl", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
)
public final class ProtocolUrlRepository {
   @Inject
   public ProtocolUrlRepository() {
   }

   @Nullable
   public final LiveData<BaseProtocol> processProtocolUrl(@Nullable BaseFragment fragment, @Nullable WebView webView, @Nullable String protocolUrl) {
      MutableLiveData<BaseProtocol> protocolLiveData = new MutableLiveData<>();
      if (protocolUrl != null) {
         if (StringsKt.startsWith(protocolUrl, UrlConfig.INSTANCE.getWebUrlPrefix(), false)) {
            protocolLiveData.setValue(new WebUrlProtocol(webView, protocolUrl));
         } else if (StringsKt.startsWith(protocolUrl, UrlConfig.INSTANCE.getAppLinkPrefix(), false)) {
            protocolLiveData.setValue(new AppLinkProtocol(webView, protocolUrl));
         } else if (StringsKt.startsWith(protocolUrl, UrlConfig.INSTANCE.getLoginPrefix(), false)) {
            protocolLiveData.setValue(new LoginProtocol(webView, protocolUrl, fragment));
         } else if (StringsKt.startsWith(protocolUrl, UrlConfig.INSTANCE.getContactPrefix(), false)) {
            protocolLiveData.setValue(new ContactProtocol(webView, protocolUrl, fragment));
         } else if (StringsKt.startsWith(protocolUrl, UrlConfig.INSTANCE.getSharePrefix(), false)) {
            protocolLiveData.setValue(new ProtocolOpenWebView(webView, protocolUrl, fragment));
         } else if (StringsKt.startsWith(protocolUrl, UrlConfig.INSTANCE.getPayPrefix(), false)) {
            protocolLiveData.setValue(new ProtocolOpenWindow(webView, protocolUrl, fragment));
         } else if (StringsKt.startsWith(protocolUrl, UrlConfig.INSTANCE.getUploadPrefix(), false)) {
            protocolLiveData.setValue(new ProtocolUpload(webView, protocolUrl, fragment));
         } else if (StringsKt.startsWith(protocolUrl, UrlConfig.INSTANCE.getRechargePrefix(), false)) {
            protocolLiveData.setValue(new ProtocolPayGoogle(webView, protocolUrl, fragment));
         } else if (StringsKt.startsWith(protocolUrl, UrlConfig.INSTANCE.getReportPrefix(), false)) {
            protocolLiveData.setValue(new ReportProtocol(webView, protocolUrl, fragment));
         } else if (StringsKt.startsWith(protocolUrl, UrlConfig.INSTANCE.getSettingPrefix(), false)) {
            protocolLiveData.setValue(new ProtocolSendMessage(webView, protocolUrl, fragment));
         } else if (StringsKt.startsWith(protocolUrl, UrlConfig.INSTANCE.getPhotoPrefix(), false)) {
            protocolLiveData.setValue(new ProtocolOpenPayStatusResult(webView, protocolUrl, fragment));
         } else if (StringsKt.startsWith(protocolUrl, UrlConfig.INSTANCE.getAgreementPrefix(), false)) {
            protocolLiveData.setValue(new AgreementProtocol(webView, protocolUrl, fragment));
         }
      }

      BaseProtocol protocol = protocolLiveData.getValue();
      if (protocol != null) {
         protocol.protocolAnalysis();
      }

      return protocolLiveData;
   }
}
