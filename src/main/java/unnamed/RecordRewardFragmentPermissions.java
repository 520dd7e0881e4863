/*
 * Gates RecordRewardFragment.selectMedia behind the external storage read and write permissions.
 * selectMediaWithPermissionCheck calls it at once when both are held, and otherwise asks the
 * fragment to request them with code 20. The fragment must forward its permission results to
 * onRequestPermissionsResult, which calls selectMedia only when that code returns with the grants
 * verified.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;
import org.jetbrains.annotations.NotNull;
import permissions.dispatcher.PermissionUtils;

public final class RecordRewardFragmentPermissions {
    private static final int REQUEST_SELECTMEDIA = 20;
    @NotNull
    private static final java.lang.String[] PERMISSION_SELECTMEDIA = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    
    public static final void selectMediaWithPermissionCheck(@NotNull
    com.galsadex.date.business.record.reward.RecordRewardFragment $this$selectMediaWithPermissionCheck) {
        FragmentActivity activity = $this$selectMediaWithPermissionCheck.requireActivity();
        // Needs both permissions; holding only one of them still leads to a request.
        if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(PERMISSION_SELECTMEDIA, PERMISSION_SELECTMEDIA.length))) {
            $this$selectMediaWithPermissionCheck.selectMedia();
        } else {
            // The request goes through the fragment, not the activity, so the result arrives in
            // the fragment's own callback.
            $this$selectMediaWithPermissionCheck.requestPermissions(PERMISSION_SELECTMEDIA, REQUEST_SELECTMEDIA);
        }
    }
    
    public static final void onRequestPermissionsResult(@NotNull
    com.galsadex.date.business.record.reward.RecordRewardFragment $this$onRequestPermissionsResult, int requestCode, @NotNull
    int[] grantResults) {
        // A different request code or a denial does nothing, so no rationale or denial handling
        // runs here.
        if (requestCode == REQUEST_SELECTMEDIA && PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
            $this$onRequestPermissionsResult.selectMedia();
        }
    }
}
