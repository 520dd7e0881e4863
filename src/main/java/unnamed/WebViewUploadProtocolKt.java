package unnamed;

import com.galsadex.date.business.webview.WebViewFragment;

import java.util.Arrays;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;
@Metadata(d1 = {"\u00004\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0015\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u001a\u001a\u0010\b\u001a\u00020\t*\u00020\n2\u0006\u0010\u000b\u001a\u00020\u00072\u0006\u0010\f\u001a\u00020\r\u001a\u0014\u0010\u000e\u001a\u00020\t*\u00020\n2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0016\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003X\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0005\"\u000e\u0010\u0006\u001a\u00020\u0007X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011"}, d2 = {"PENDING_UPLOADPROTOCOL", "Lpermissions/dispatcher/GrantableRequest;", "PERMISSION_UPLOADPROTOCOL", "", "", "[Ljava/lang/String;", "REQUEST_UPLOADPROTOCOL", "", "onRequestPermissionsResult", "", "Lcom/galsadex/date/business/webview/WebViewFragment;", "requestCode", "grantResults", "", "uploadProtocolWithPermissionCheck", "protocolResult", "Lcom/galsadex/date/business/webview/protocol/base/BaseProtocol;", "DemoApp_2022.01.28-1.9.1-19100_demoAppGoogleRelease"}, k = 2, mv = {1, 5, 1}, xi = 48)
public final class WebViewUploadProtocolKt {
    private final static int REQUEST_UPLOADPROTOCOL = 24;
    @Nullable
    private static GrantableRequest PENDING_UPLOADPROTOCOL;
    @NotNull
    private final static String[] PERMISSION_UPLOADPROTOCOL = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    // Accessor for the requested permissions.
    public static final String[] getPermissionUploadProtocol() {
        return PERMISSION_UPLOADPROTOCOL;
    }

    public static final void onRequestPermissionsResult(@NotNull WebViewFragment $this$onRequestPermissionsResult, int requestCode, @NotNull int[] grantResults) {
        Intrinsics.checkNotNullParameter($this$onRequestPermissionsResult, "<this>");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        switch (requestCode) {
            case REQUEST_UPLOADPROTOCOL:
                if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                    if (PENDING_UPLOADPROTOCOL != null) {
                        GrantableRequest request = PENDING_UPLOADPROTOCOL;
                        request.grant();
                    }
                }
                PENDING_UPLOADPROTOCOL = null;
                return;
        }
    }

    public final static void uploadProtocolWithPermissionCheck(@NotNull WebViewFragment $this$uploadProtocolWithPermissionCheck, @Nullable BaseProtocol protocolResult) {
        Intrinsics.checkNotNullParameter($this$uploadProtocolWithPermissionCheck, "<this>");
        boolean hasPermissions = PermissionUtils.hasSelfPermissions($this$uploadProtocolWithPermissionCheck.requireActivity(), Arrays.copyOf(PERMISSION_UPLOADPROTOCOL, PERMISSION_UPLOADPROTOCOL.length));
        if (hasPermissions) {
            $this$uploadProtocolWithPermissionCheck.uploadProtocol(protocolResult);
        } else {
            PENDING_UPLOADPROTOCOL = new UploadProtocolPermissionRequest($this$uploadProtocolWithPermissionCheck, protocolResult);
            $this$uploadProtocolWithPermissionCheck.requestPermissions(PERMISSION_UPLOADPROTOCOL, REQUEST_UPLOADPROTOCOL);
        }
    }
}
