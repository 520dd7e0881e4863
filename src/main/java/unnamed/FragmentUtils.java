/*
 * Runs GetGiftFragment's voiceControl only once audio recording and storage writing are granted.
 * The check either calls it at once or asks through the fragment with this request code. The
 * fragment must forward its permission result to onRequestPermissionsResult, which then calls
 * voiceControl or onRecordPermissionDenied.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.galsadex.date.business.message.dialog.GetGiftFragment;

import java.util.Arrays;
import org.jetbrains.annotations.NotNull;
import permissions.dispatcher.PermissionUtils;

/** The permission dispatcher of GetGiftFragment, in the form PermissionsDispatcher generates. */
public final class FragmentUtils {
    /**
     * Tags the request so onRequestPermissionsResult can tell this result from others.
     */
    private static final int REQUEST_VOICECONTROL = 19;
    @NotNull
    private static final java.lang.String[] PERMISSION_VOICECONTROL = {"android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE"};

    public static final void voiceControlWithPermissionCheck(@NotNull GetGiftFragment fragment) {
        FragmentActivity activity = fragment.requireActivity();
        if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(PERMISSION_VOICECONTROL, PERMISSION_VOICECONTROL.length))) {
            fragment.voiceControl();
        } else {
            fragment.requestPermissions(PERMISSION_VOICECONTROL, REQUEST_VOICECONTROL);
        }
    }

    /**
     * Any other request code is ignored here.
     */
    public static final void onRequestPermissionsResult(@NotNull GetGiftFragment fragment, int requestCode, @NotNull int[] grantResults) {
        if (requestCode == REQUEST_VOICECONTROL) {
            if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                fragment.voiceControl();
            } else {
                fragment.onRecordPermissionDenied();
            }
        }
    }
}
