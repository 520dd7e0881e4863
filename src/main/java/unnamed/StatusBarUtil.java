package unnamed;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;

/** The status bar of the app's screens: transparent over the content, dark icons. */
public final class StatusBarUtil {
    private StatusBarUtil() {
    }

    public static void setStatusBar(Activity activity) {
        ImmersionBar.with(activity).transparentStatusBar().statusBarDarkFont(true).init();
    }
}
