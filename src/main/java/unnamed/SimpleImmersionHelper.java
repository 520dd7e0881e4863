/*
 * Calls the owner's initImmersionBar only when the fragment has been created, its user-visible
 * hint is true and the owner enables the immersion bar. Each lifecycle callback retries this
 * check. The fragment must implement SimpleImmersionOwner, and onDestroy drops both references so
 * that later callbacks do nothing.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.components.SimpleImmersionOwner;

public class SimpleImmersionHelper {

    private Fragment fragment;
    private SimpleImmersionOwner owner;

    private boolean isCreated;

    public SimpleImmersionHelper(Fragment fragment) {
        this.fragment = fragment;
        if (fragment instanceof SimpleImmersionOwner) {
            owner = (SimpleImmersionOwner) fragment;
        } else {
            // Rejecting the fragment here means every later owner call can rely on the cast having
            // succeeded.
            throw new IllegalArgumentException("Fragment请实现SimpleImmersionOwner接口");
        }
    }

    private void tryLoadData() {
        //这里需要视图已经创建
        //可见
        if (fragment != null && isCreated && fragment.getUserVisibleHint() && owner.immersionBarEnabled()) {
            owner.initImmersionBar();
        }
    }

    public boolean isUserVisible() {
        return fragment != null && fragment.getUserVisibleHint();
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The flag is set before the check, so onCreate alone can start the bar when the fragment
        // is already visible.
        isCreated = true;
        tryLoadData();
    }

    /**
     * The argument is not read, because visibility comes from the fragment's own user-visible
     * hint.
     */
    public void onVisibilityChanged(boolean isVisibleToUser) {
        tryLoadData();
    }

    public void onConfigurationChanged(Configuration newConfig) {
        tryLoadData();
    }

    public void onDestroy() {
        fragment = null;
        owner = null;
    }

    public void onHiddenChanged(boolean hidden){
        if (fragment != null) {
            // This updates only the hint that tryLoadData reads and does not retry the check
            // itself.
            fragment.setUserVisibleHint(!hidden);
        }
    }
}
