/*
 * Gates StrategyFragment.openCamera on the CAMERA permission. The fragment's activity is asked
 * whether the permission is held; if it is, openCamera runs at once, otherwise the fragment
 * requests it under code 19.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;
import org.jetbrains.annotations.NotNull;
import permissions.dispatcher.PermissionUtils;

public final class StrategyFragmentPermissions {
    private static final int REQUEST_OPENCAMERA = 19;
    @NotNull
    private static final java.lang.String[] PERMISSION_OPENCAMERA = {"android.permission.CAMERA"};
    
    public static final void openCameraWithPermissionCheck(@NotNull
    com.galsadex.date.business.message.StrategyFragment $this$openCameraWithPermissionCheck) {
        FragmentActivity activity = $this$openCameraWithPermissionCheck.requireActivity();
        // hasSelfPermissions is given a copy of the shared array as its varargs.
        if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(PERMISSION_OPENCAMERA, PERMISSION_OPENCAMERA.length))) {
            $this$openCameraWithPermissionCheck.openCamera();
        } else {
            // openCamera does not run on this path. The user's answer arrives in the fragment's
            // onRequestPermissionsResult with REQUEST_OPENCAMERA, so code there has to match 19 to
            // open the camera after a grant.
            $this$openCameraWithPermissionCheck.requestPermissions(PERMISSION_OPENCAMERA, REQUEST_OPENCAMERA);
        }
    }
}
