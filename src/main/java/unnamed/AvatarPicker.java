/*
 * Makes avatar selection in EditInfoFragment wait on the camera and storage permissions. pick
 * calls selectAvatar at once when all three are already held; otherwise it has the fragment
 * request them under request code 0.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.galsadex.date.business.mine.editinfo.EditInfoFragment;

import java.util.Arrays;
import org.jetbrains.annotations.NotNull;
import permissions.dispatcher.PermissionUtils;

/** Permission check of EditInfoFragment: selectAvatar runs once camera and storage are granted. */
public final class AvatarPicker {
    private static final int REQUEST_SELECTAVATAR = 0;
    @NotNull
    private static final String[] PERMISSION_SELECTAVATAR = {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private AvatarPicker() {
    }

    public static void pick(@NotNull EditInfoFragment target) {
        FragmentActivity activity = target.requireActivity();
        // The check receives a copy of the array, so the shared constant stays untouched.
        if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(PERMISSION_SELECTAVATAR, PERMISSION_SELECTAVATAR.length))) {
            target.selectAvatar();
        } else {
            target.requestPermissions(PERMISSION_SELECTAVATAR, REQUEST_SELECTAVATAR);
        }
    }
}
