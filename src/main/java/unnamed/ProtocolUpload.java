package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belderia.pepper.proto.UploadPresigeUrl;
import com.quavalin.ppmediaselector.MimeType;
import com.quavalin.ppmediaselector.PPMediaSelector;
import com.quavalin.ppmediaselector.SelectionListener;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseFragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\u0018\u00002\u00020\u0001B#\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\u0002\u0010\bJ\b\u0010\t\u001a\u00020\nH\u0016\u00a8\u0006\u000b", d2 = {"Lcom/galsadex/date/business/webview/protocol/wallet/ProtocolUpload;", "Lcom/galsadex/date/business/webview/protocol/base/BaseProtocol;", "webView", "Landroid/webkit/WebView;", "protocolUrl", "", "fragment", "Lcom/galsadex/date/base/BaseFragment;", "(Landroid/webkit/WebView;Ljava/lang/String;Lcom/galsadex/date/base/BaseFragment;)V", "protocolCallback", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class ProtocolUpload extends BaseProtocol {
    public ProtocolUpload(@Nullable WebView webView, @Nullable String protocolUrl, @Nullable BaseFragment fragment) {
        super(webView, protocolUrl, fragment);
    }

    @Override
    public void protocolCallback() {
        PPMediaSelector.from(getFragment()).choose(MimeType.ofImage(), true, false)
            .theme(R.style.MediaSelector_Theme).maxSelectable(1).countable(false)
            .select(new SelectionListener() {
                @Override
                public void onSelectCanceled() {
                    BaseProtocol protocol = ProtocolUpload.this;
                    protocol.nativeCallJs(protocol.getCallback(), "");
                }

                @Override
                public void onSelectSucceeded(@Nullable List<Uri> uris, @Nullable List<String> paths) {
                    if (paths != null && paths.size() > 0) {
                        BaseFragment fragment = ProtocolUpload.this.getFragment();
                        if (fragment != null) {
                            fragment.showLoading();
                        }
                        UploadPresigeUrl.PresigeUrlReq.Builder builder = UploadPresigeUrl.PresigeUrlReq.newBuilder();
                        Long uid = UserConfigs.INSTANCE.getUid();
                        Intrinsics.checkNotNull(uid);
                        UploadPresigeUrl.PresigeUrlReq.Builder uidBuilder = builder.setUid(uid);
                        ApiHelper apiHelper = ApiHelper.INSTANCE;
                        Fragment hostFragment = ProtocolUpload.this.getFragment();
                        FragmentActivity activity;
                        if (hostFragment == null) {
                            activity = null;
                        } else {
                            activity = hostFragment.getActivity();
                        }
                        Intrinsics.checkNotNull(activity);
                        Uri uri = Uri.parse(paths.get(0));
                        UploadPresigeUrl.PresigeUrlReq request = uidBuilder.setFileType(apiHelper.getFileType(activity, uri)).setUploadType(1).build();
                        FileUploader.upload(request, paths.get(0),
                                new UploadSuccessCallback(ProtocolUpload.this),
                                new UploadFailureCallback(ProtocolUpload.this));
                    } else {
                        BaseProtocol protocol = ProtocolUpload.this;
                        protocol.nativeCallJs(protocol.getCallback(), "");
                    }
                }
            });
    }
}
