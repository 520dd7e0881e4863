package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.PopupWindow;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.lifecycle.LifecycleOwner;

import com.galsadex.date.R;
import com.galsadex.date.databinding.WindowBeautifyConfigBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R(\u0010\t\u001a\u0004\u0018\u00010\b2\b\u0010\u0007\u001a\u0004\u0018\u00010\b@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\r\u00a8\u0006\u000e", d2 = {"Lcom/galsadex/date/business/record/beautify/BeautifyConfigWindow;", "Landroid/widget/PopupWindow;", "binding", "Lcom/galsadex/date/databinding/WindowBeautifyConfigBinding;", "(Lcom/galsadex/date/databinding/WindowBeautifyConfigBinding;)V", "getBinding", "()Lcom/galsadex/date/databinding/WindowBeautifyConfigBinding;", "value", "Landroidx/lifecycle/LifecycleOwner;", "lifecycleOwner", "getLifecycleOwner", "()Landroidx/lifecycle/LifecycleOwner;", "setLifecycleOwner", "(Landroidx/lifecycle/LifecycleOwner;)V", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class BeautifyConfigWindow extends PopupWindow {
    @NotNull
    private final WindowBeautifyConfigBinding binding;
    @Nullable
    private LifecycleOwner lifecycleOwner;

    public BeautifyConfigWindow(@NotNull WindowBeautifyConfigBinding windowBeautifyConfigBinding) {
        super(windowBeautifyConfigBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.binding = windowBeautifyConfigBinding;
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            setBackgroundDrawable(new BitmapDrawable());
        }
        windowBeautifyConfigBinding.setBeautifyEntity(CameraDelegate.INSTANCE.getBeautifyEntity());
        windowBeautifyConfigBinding.configButton.setOnClickListener(BeautifyConfigWindow::onConfigButtonClicked);
        setOnDismissListener(BeautifyConfigWindow::onWindowDismissed);
        SwitchCompat switchCompat = windowBeautifyConfigBinding.beautifySwitch;
        DrawableCompat.setTintList(switchCompat.getTrackDrawable(), new ColorStateList(new int[][]{new int[]{android.R.attr.state_checked}, new int[0]}, new int[]{Color.parseColor("#FF4500"), Color.parseColor("#999999")}));
        switchCompat.setOnCheckedChangeListener((compoundButton, isChecked) -> onBeautifySwitchChanged(this, switchCompat, compoundButton, isChecked));
    }

    private static final void onConfigButtonClicked(View view) {
        CameraDelegate.INSTANCE.getBeautifyEntity().onConfigButtonClick();
    }

    private static final void onWindowDismissed() {
        CameraDelegate.INSTANCE.getBeautifyEntity().onWindowDismiss();
    }

    private static final void onBeautifySwitchChanged(BeautifyConfigWindow beautifyConfigWindow, SwitchCompat switchCompat, CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            if (Intrinsics.areEqual(CameraDelegate.INSTANCE.getBeautifyEntity().getBeautifyEnabled().getValue(), Boolean.TRUE)) {
                return;
            }
            CameraDelegate.INSTANCE.getBeautifyEntity().getBeautifyEnabled().setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(CameraDelegate.INSTANCE.getBeautifyEntity().getBeautifyEnabled().getValue(), Boolean.FALSE)) {
            // already off, nothing to confirm
        } else {
            // stays on until the user confirms turning it off
            CameraDelegate.INSTANCE.getBeautifyEntity().getBeautifyEnabled().setValue(Boolean.TRUE);
            new AlertDialog.Builder(beautifyConfigWindow.getContentView().getContext(), R.style.dialog).setMessage(switchCompat.getContext().getString(R.string.close_beautify_confirm)).setPositiveButton(R.string.ok, BeautifyConfigWindow::onCloseBeautifyConfirmed).setNegativeButton(R.string.cancel, null).show();
        }
    }

    private static final void onCloseBeautifyConfirmed(DialogInterface dialog, int which) {
        CameraDelegate.INSTANCE.getBeautifyEntity().getBeautifyEnabled().setValue(Boolean.FALSE);
    }

    @NotNull
    public final WindowBeautifyConfigBinding getBinding() {
        return this.binding;
    }

    @Nullable
    public final LifecycleOwner getLifecycleOwner() {
        return this.lifecycleOwner;
    }

    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            this.binding.setLifecycleOwner(lifecycleOwner);
        }
    }
}
