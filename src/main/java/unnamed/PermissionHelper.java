/*
 * Runs chooseMessage on UserReportFragment at once when the camera permission and both storage
 * permissions are granted. Otherwise it asks the system for them under request code 20.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.galsadex.date.business.message.UserReportFragment;

import java.util.Arrays;
import org.jetbrains.annotations.NotNull;
import permissions.dispatcher.PermissionUtils;

/** The permission dispatcher of UserReportFragment, in the form PermissionsDispatcher generates. */
public final class PermissionHelper {
    private static final int REQUEST_CHOOSEMESSAGE = 20;
    @NotNull
    private static final java.lang.String[] PERMISSION_CHOOSEMESSAGE = {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    public static final void chooseMessageWithPermissionCheck(@NotNull UserReportFragment $this$chooseMessageWithPermissionCheck) {
        FragmentActivity activity = $this$chooseMessageWithPermissionCheck.requireActivity();
        // All three permissions must be held; a single missing one takes the request path.
        if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(PERMISSION_CHOOSEMESSAGE, PERMISSION_CHOOSEMESSAGE.length))) {
            $this$chooseMessageWithPermissionCheck.chooseMessage();
        } else {
            // The request goes through the fragment, so the answer arrives in the fragment's
            // permission result with request code 20.
            $this$chooseMessageWithPermissionCheck.requestPermissions(PERMISSION_CHOOSEMESSAGE, REQUEST_CHOOSEMESSAGE);
        }
    }
}
