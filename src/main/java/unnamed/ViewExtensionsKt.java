package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0,\n\0\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00022\b\b\u0001\u0010\u0003\u001a\u00020\u0001\u001a\u0016\u0010\u0004\u001a\u0004\u0018\u00010\u0005*\u00020\u00022\b\b\u0001\u0010\u0006\u001a\u00020\u0001\u001a9\u0010\u0007\u001a\u0002H\b\"\b\b\0\u0010\b*\u00020\t*\u00020\u00022\b\b\u0001\u0010\n\u001a\u00020\u00012\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\f2\b\b\u0002\u0010\r\u001a\u00020\u000e\u00a2\u0006\u0002\u0010\u000f\u00a8\u0006\u0010", d2 = {"getColor", "", "Landroid/view/View;", "colorId", "getDrawable", "Landroid/graphics/drawable/Drawable;", "drawable", "otherLayoutToDataBinding", "T", "Landroidx/databinding/ViewDataBinding;", "layoutRes", "parent", "Landroid/view/ViewGroup;", "attachToParent", "", "(Landroid/view/View;ILandroid/view/ViewGroup;Z)Landroidx/databinding/ViewDataBinding;", "DemoApp_2022.01.28-1.9.1-19100_demoAppGoogleRelease"}, k = 2, mv = {1, 5, 1}, xi = 48)
public final class ViewExtensionsKt {
    
    @Nullable
    public static final android.graphics.drawable.Drawable getDrawable(@NotNull
    android.view.View $this$drawable, @androidx.annotation.DrawableRes
    int drawable) {
        Context context = $this$drawable.getContext();
        return context == null ? null : ContextCompat.getDrawable(context, drawable);
    }
    
    public static final int getColor(@NotNull
    android.view.View $this$color, @androidx.annotation.ColorRes
    int colorId) {
        Context context = $this$color.getContext();
        return context == null ? 0 : ContextCompat.getColor(context, colorId);
    }
    
    @NotNull
    public static final <T extends androidx.databinding.ViewDataBinding>T otherLayoutToDataBinding(@NotNull
    android.view.View $this$otherLayoutToDataBinding, @androidx.annotation.LayoutRes
    int layoutRes, @Nullable
    android.view.ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(LayoutInflater.from($this$otherLayoutToDataBinding.getContext()), layoutRes, parent, attachToParent);
    }
}
