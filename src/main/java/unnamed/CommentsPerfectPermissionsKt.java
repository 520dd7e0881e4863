package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.galsadex.date.business.main.perfect.CommentsPerfectDialogFragment;

import java.util.Arrays;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import permissions.dispatcher.PermissionUtils;

@Metadata(d1 = "\0*\n\0\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0015\n\u0002\b\u0002\u001a\n\u0010\b\u001a\u00020\t*\u00020\n\u001a\u001a\u0010\u000b\u001a\u00020\t*\u00020\n2\u0006\u0010\f\u001a\u00020\u00062\u0006\u0010\r\u001a\u00020\u000e\u001a\n\u0010\u000f\u001a\u00020\t*\u00020\n\"\u0016\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001X\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0003\"\u0016\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001X\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0003\"\u000e\u0010\u0005\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0007\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010", d2 = {"PERMISSION_GOTORECORDREWARD", "", "", "[Ljava/lang/String;", "PERMISSION_SELECTAVATAR", "REQUEST_GOTORECORDREWARD", "", "REQUEST_SELECTAVATAR", "goToRecordRewardWithPermissionCheck", "", "Lcom/galsadex/date/business/main/perfect/CommentsPerfectDialogFragment;", "onRequestPermissionsResult", "requestCode", "grantResults", "", "selectAvatarWithPermissionCheck", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 2, mv = {1, 5, 1}, xi = 48)
public final class CommentsPerfectPermissionsKt {
    private static final int REQUEST_SELECT_AVATAR = 7;
    private static final int REQUEST_GO_TO_RECORD_REWARD = 8;
    @NotNull
    private static final java.lang.String[] PERMISSION_SELECT_AVATAR = {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    @NotNull
    private static final java.lang.String[] PERMISSION_GO_TO_RECORD_REWARD = {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"};
    
    public static final void selectAvatarWithPermissionCheck(@NotNull
    CommentsPerfectDialogFragment fragment) {
        FragmentActivity activity = fragment.requireActivity();
        String[] permissions = PERMISSION_SELECT_AVATAR;
        if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(permissions, permissions.length))) {
            fragment.selectAvatar();
        } else {
            fragment.requestPermissions(permissions, REQUEST_SELECT_AVATAR);
        }
    }
    
    public static final void onRequestPermissionsResult(@NotNull
    CommentsPerfectDialogFragment fragment, int requestCode, @NotNull
    int[] grantResults) {
        if (requestCode != REQUEST_SELECT_AVATAR) {
            if (requestCode == REQUEST_GO_TO_RECORD_REWARD) {
                if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                    fragment.goToRecordReward();
                }
            }
        } else if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
            fragment.selectAvatar();
        } else {
            fragment.onSelectAvatarDenied();
        }
    }
    
    public static final void goToRecordRewardWithPermissionCheck(@NotNull
    CommentsPerfectDialogFragment fragment) {
        FragmentActivity activity = fragment.requireActivity();
        String[] permissions = PERMISSION_GO_TO_RECORD_REWARD;
        if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(permissions, permissions.length))) {
            fragment.goToRecordReward();
        } else {
            fragment.requestPermissions(permissions, REQUEST_GO_TO_RECORD_REWARD);
        }
    }
}
