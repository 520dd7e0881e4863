package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.galsadex.date.business.message.dialog.GetGiftFragment;

import java.util.Arrays;
import org.jetbrains.annotations.NotNull;
import permissions.dispatcher.PermissionUtils;

/** The permission dispatcher of GetGiftFragment, in the form PermissionsDispatcher generates. */
public final class FragmentUtils {
    private static final int REQUEST_VOICECONTROL = 19;
    @NotNull
    private static final java.lang.String[] PERMISSION_VOICECONTROL = {"android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE"};

    public static final void voiceControlWithPermissionCheck(@NotNull GetGiftFragment $this$voiceControlWithPermissionCheck) {
        FragmentActivity activity = $this$voiceControlWithPermissionCheck.requireActivity();
        if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(PERMISSION_VOICECONTROL, PERMISSION_VOICECONTROL.length))) {
            $this$voiceControlWithPermissionCheck.voiceControl();
        } else {
            $this$voiceControlWithPermissionCheck.requestPermissions(PERMISSION_VOICECONTROL, REQUEST_VOICECONTROL);
        }
    }

    public static final void onRequestPermissionsResult(@NotNull GetGiftFragment $this$onRequestPermissionsResult, int requestCode, @NotNull int[] grantResults) {
        if (requestCode == REQUEST_VOICECONTROL) {
            if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                $this$onRequestPermissionsResult.voiceControl();
            } else {
                $this$onRequestPermissionsResult.onRecordPermissionDenied();
            }
        }
    }
}
