/*
 * Reads colors, drawables and data-binding layouts through a fragment's context. Each call uses
 * requireContext, so it throws IllegalStateException when the fragment is not attached.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** Resources read through a fragment's context. */
public final class ResourceColor {
    private ResourceColor() {
    }

    public static int getColor(Fragment fragment, int colorRes) {
        return ContextCompat.getColor(fragment.requireContext(), colorRes);
    }

    public static Drawable getDrawable(Fragment fragment, int drawableRes) {
        return ContextCompat.getDrawable(fragment.requireContext(), drawableRes);
    }

    public static <T extends ViewDataBinding> T inflateBinding(Fragment fragment, int layoutRes) {
        // Inflated with no parent and without attaching, so the root's layout_* attributes are not
        // applied. The caller has to add the binding's root to a view itself.
        return DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()), layoutRes, null, false);
    }
}
