package unnamed;

import com.galsadex.date.business.webview.WebViewFragment;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;

/**
 * The pending upload of WebViewFragment while its storage permissions are asked: granted, it runs
 * the upload on the fragment if that still exists.
 */
public final class UploadProtocolPermissionRequest implements GrantableRequest {
    private final WeakReference<WebViewFragment> weakTarget;
    private final BaseProtocol protocolResult;

    public UploadProtocolPermissionRequest(WebViewFragment target, BaseProtocol protocolResult) {
        this.weakTarget = new WeakReference<>(target);
        this.protocolResult = protocolResult;
    }

    @Override
    public void proceed() {
        WebViewFragment target = weakTarget.get();
        if (target == null) return;
        target.requestPermissions(WebViewUploadProtocolKt.getPermissionUploadProtocol(), 24);
    }

    @Override
    public void cancel() {
    }

    @Override
    public void grant() {
        WebViewFragment target = weakTarget.get();
        if (target == null) return;
        target.uploadProtocol(protocolResult);
    }
}
