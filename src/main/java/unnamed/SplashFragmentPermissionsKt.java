package unnamed;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import permissions.dispatcher.PermissionUtils;

@Metadata(d1 = "\0*\n\0\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0015\n\u0002\b\u0004\u001a\u001a\u0010\n\u001a\u00020\u000b*\u00020\f2\u0006\u0010\r\u001a\u00020\u00072\u0006\u0010\u000e\u001a\u00020\u000f\u001a\n\u0010\u0010\u001a\u00020\u000b*\u00020\f\u001a\n\u0010\u0011\u001a\u00020\u000b*\u00020\f\u001a\n\u0010\u0012\u001a\u00020\u000b*\u00020\f\"\u0016\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001X\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0003\"\u0016\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001X\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0003\"\u0016\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001X\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0003\"\u000e\u0010\u0006\u001a\u00020\u0007X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\b\u001a\u00020\u0007X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\t\u001a\u00020\u0007X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013", d2 = {"PERMISSION_TURNONTHEALL", "", "", "[Ljava/lang/String;", "PERMISSION_TURNONTHELOCATION", "PERMISSION_TURNONTHESTORAGE", "REQUEST_TURNONTHEALL", "", "REQUEST_TURNONTHELOCATION", "REQUEST_TURNONTHESTORAGE", "onRequestPermissionsResult", "", "Lcom/galsadex/date/business/splash/SplashFragment;", "requestCode", "grantResults", "", "turnOnTheAllWithPermissionCheck", "turnOnTheLocationWithPermissionCheck", "turnOnTheStorageWithPermissionCheck", "DemoApp_2022.01.28-1.9.1-19100_demoAppGoogleRelease"}, k = 2, mv = {1, 5, 1}, xi = 48)
public final class SplashFragmentPermissionsKt {
    private static final int REQUEST_TURNONTHEALL = 16;
    private static final int REQUEST_TURNONTHELOCATION = 17;
    private static final int REQUEST_TURNONTHESTORAGE = 18;
    @NotNull
    private static final java.lang.String[] PERMISSION_TURNONTHEALL = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"};
    @NotNull
    private static final java.lang.String[] PERMISSION_TURNONTHELOCATION = {"android.permission.ACCESS_FINE_LOCATION"};
    @NotNull
    private static final java.lang.String[] PERMISSION_TURNONTHESTORAGE = {"android.permission.WRITE_EXTERNAL_STORAGE"};
    
    public static final void turnOnTheAllWithPermissionCheck(@NotNull
    com.galsadex.date.business.splash.SplashFragment $this$turnOnTheAllWithPermissionCheck) {
        FragmentActivity activity = $this$turnOnTheAllWithPermissionCheck.requireActivity();
        if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(PERMISSION_TURNONTHEALL, PERMISSION_TURNONTHEALL.length))) {
            $this$turnOnTheAllWithPermissionCheck.turnOnTheAll();
        } else {
            $this$turnOnTheAllWithPermissionCheck.requestPermissions(PERMISSION_TURNONTHEALL, REQUEST_TURNONTHEALL);
        }
    }
    
    public static final void turnOnTheStorageWithPermissionCheck(@NotNull
    com.galsadex.date.business.splash.SplashFragment $this$turnOnTheStorageWithPermissionCheck) {
        FragmentActivity activity = $this$turnOnTheStorageWithPermissionCheck.requireActivity();
        if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(PERMISSION_TURNONTHESTORAGE, PERMISSION_TURNONTHESTORAGE.length))) {
            $this$turnOnTheStorageWithPermissionCheck.turnOnTheStorage();
        } else {
            $this$turnOnTheStorageWithPermissionCheck.requestPermissions(PERMISSION_TURNONTHESTORAGE, REQUEST_TURNONTHESTORAGE);
        }
    }
    
    public static final void turnOnTheLocationWithPermissionCheck(@NotNull
    com.galsadex.date.business.splash.SplashFragment $this$turnOnTheLocationWithPermissionCheck) {
        FragmentActivity activity = $this$turnOnTheLocationWithPermissionCheck.requireActivity();
        if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(PERMISSION_TURNONTHELOCATION, PERMISSION_TURNONTHELOCATION.length))) {
            $this$turnOnTheLocationWithPermissionCheck.turnOnTheLocation();
        } else {
            $this$turnOnTheLocationWithPermissionCheck.requestPermissions(PERMISSION_TURNONTHELOCATION, REQUEST_TURNONTHELOCATION);
        }
    }
    
    public static final void onRequestPermissionsResult(@NotNull
    com.galsadex.date.business.splash.SplashFragment $this$onRequestPermissionsResult, int requestCode, @NotNull
    int[] grantResults) {
        switch (requestCode) {
            case REQUEST_TURNONTHEALL:
                if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                    $this$onRequestPermissionsResult.turnOnTheAll();
                }
                break;
            case REQUEST_TURNONTHELOCATION:
                if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                    $this$onRequestPermissionsResult.turnOnTheLocation();
                }
                break;
            case REQUEST_TURNONTHESTORAGE:
                if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                    $this$onRequestPermissionsResult.turnOnTheStorage();
                }
                break;
            default:
                break;
        }
    }
}
