/*
 * Runs AlbumFragment.selectAlbum behind a runtime permission check. If every permission is already
 * held it runs at once. Otherwise a request is made, and the answer arrives later through
 * onRequestPermissionsResult, which either runs selectAlbum or calls onSelectAlbumDenied.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.galsadex.date.business.album.AlbumFragment;

import java.util.Arrays;
import org.jetbrains.annotations.NotNull;
import permissions.dispatcher.PermissionUtils;

/** Permission checks of AlbumFragment: selectAlbum runs once camera and storage are granted. */
public final class AlbumFragmentPermissionsDispatcher {
    /**
     * The request code that ties a permission answer back to this request.
     */
    private static final int REQUEST_SELECTALBUM = 0;
    @NotNull
    private static final String[] PERMISSION_SELECTALBUM = {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private AlbumFragmentPermissionsDispatcher() {
    }

    public static void selectAlbumWithPermissionCheck(@NotNull AlbumFragment target) {
        FragmentActivity activity = target.requireActivity();
        // A copy of the shared constant array is checked, not the array itself.
        if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(PERMISSION_SELECTALBUM, PERMISSION_SELECTALBUM.length))) {
            target.selectAlbum();
        } else {
            // Nothing runs now. The outcome depends on the fragment's result being passed to
            // onRequestPermissionsResult below.
            target.requestPermissions(PERMISSION_SELECTALBUM, REQUEST_SELECTALBUM);
        }
    }

    public static void onRequestPermissionsResult(@NotNull AlbumFragment target, int requestCode, @NotNull int[] grantResults) {
        // Results for any other request code are ignored.
        if (requestCode == REQUEST_SELECTALBUM) {
            if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                target.selectAlbum();
            } else {
                // Reached when any of the requested permissions was refused.
                target.onSelectAlbumDenied();
            }
        }
    }
}
