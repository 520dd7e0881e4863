/*
 * Static helpers for showing dialogs: a VIP gate, two-button alert dialogs for a Context or a
 * Fragment, and two intercept dialogs. Each public helper has a $default twin that takes a bit
 * mask. For each set bit, the matching parameter is replaced by a fixed default; otherwise the
 * value passed in is used. Button clicks go through the private invoke methods. The negative ones
 * run the listener and then dismiss the dialog, while the positive ones only run the listener.
 * isVipDialog calls showInterceptDialog for a Fragment when it blocks the action.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.galsadex.date.R;
import com.galsadex.date.business.pay.intercept.InterceptDialog;
import com.galsadex.date.business.pay.intercept.vip.VipInterceptDialog;

import java.util.Objects;

public final class DialogExtKt {
    
    /**
     * 如果没有vip且不是女性就拦截并显示vip拦截弹窗，否则执行action
     *
     * @param female 如果true就是女性，忽略vip逻辑，默认false
     * @param action 未被拦截时的回调
     * @return 是否被拦截
     */
    public static final boolean isVipDialog(@org.jetbrains.annotations.NotNull()
    androidx.fragment.app.Fragment fragment, boolean female, int message, int bannerPosition, boolean isVipDialog, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        // Example: a non-VIP user with female=false logs "intercept", shows the VIP dialog and
        // returns true, and action never runs. A VIP user, or female=true, runs action and returns
        // false.
        if (!UserConfigs.INSTANCE.isVip() && !female) {
            Analytics.INSTANCE.logEvent("intercept", null, null, null, null, null, null);
            showInterceptDialog(fragment, bannerPosition, isVipDialog);
            return true;
        }
        action.invoke();
        return false;
    }

    public static boolean isVipDialog$default(androidx.fragment.app.Fragment fragment, boolean female, int message,
            int bannerPosition, boolean isVipDialog, kotlin.jvm.functions.Function0 action, int mask, java.lang.Object marker) {
        // Mask bits: 1 sets female to false, 2 sets message to vip_intercept, 4 sets
        // bannerPosition to 0, and 8 sets isVipDialog to false; action has no bit. For example,
        // mask 6 resets message and bannerPosition and keeps female and isVipDialog as passed.
        return isVipDialog(fragment, (mask & 1) != 0 ? false : female, (mask & 2) != 0 ? R.string.vip_intercept : message,
                (mask & 4) != 0 ? 0 : bannerPosition, (mask & 8) != 0 ? false : isVipDialog, action);
    }
    
    /**
     * 显示信息提示对话框
     * @param outside 区域外是否可以关闭
     */
    public static final void showAlertDialog(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.Nullable()
    java.lang.String title, @org.jetbrains.annotations.NotNull()
    java.lang.String message, @org.jetbrains.annotations.NotNull()
    java.lang.String posText, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function0<kotlin.Unit> posListener, @org.jetbrains.annotations.NotNull()
    java.lang.String nagText, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function0<kotlin.Unit> nagListener, boolean outside) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.dialog);
        // A null or empty title leaves the dialog without a title.
        if (title != null && title.length() != 0) {
            builder.setTitle(title);
        }
        builder.setMessage(message);
        builder.setPositiveButton(posText, (dialog, which) -> invokePositive(posListener, dialog, which));
        builder.setNegativeButton(nagText, (dialog, which) -> invokeNegative(nagListener, dialog, which));
        // setCanceledOnTouchOutside is applied to the dialog returned by show(), so it takes
        // effect after the dialog appears.
        builder.show().setCanceledOnTouchOutside(outside);
    }

    public static void showAlertDialog$default(android.content.Context context, java.lang.String title,
            java.lang.String message, java.lang.String posText, kotlin.jvm.functions.Function0 posListener,
            java.lang.String nagText, kotlin.jvm.functions.Function0 nagListener, boolean outside, int mask,
            java.lang.Object marker) {
        // Mask bits: 1 sets title to null, 4 loads posText from R.string.ok, 0x10 loads nagText
        // from R.string.cancel, 0x20 sets nagListener to NoOpAction, and 0x40 sets outside to
        // true. Bits 2 and 8 are never checked, so message and posListener are always used as
        // passed. For example, mask 0x74 gives OK/Cancel buttons, a do-nothing cancel and a dialog
        // that closes on an outside touch.
        java.lang.String dialogTitle = (mask & 1) != 0 ? null : title;
        java.lang.String positiveText;
        if ((mask & 4) != 0) {
            positiveText = context.getResources().getString(R.string.ok);
        } else {
            positiveText = posText;
        }
        java.lang.String negativeText;
        if ((mask & 0x10) != 0) {
            negativeText = context.getResources().getString(R.string.cancel);
        } else {
            negativeText = nagText;
        }
        showAlertDialog(context, dialogTitle, message, positiveText, posListener, negativeText,
                (mask & 0x20) != 0 ? NoOpAction.INSTANCE : nagListener, (mask & 0x40) != 0 ? true : outside);
    }
    
    /**
     * 显示信息提示对话框
     *
     * nagText为空时不显示取消按钮；只有页面还在时才显示
     *
     * @param outside 区域外是否可以关闭
     */
    public static final void showAlertDialog(@org.jetbrains.annotations.NotNull()
    androidx.fragment.app.Fragment fragment, @org.jetbrains.annotations.Nullable()
    java.lang.String title, @org.jetbrains.annotations.NotNull()
    java.lang.String message, @org.jetbrains.annotations.NotNull()
    java.lang.String posText, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1<? super android.content.DialogInterface, kotlin.Unit> posListener, @org.jetbrains.annotations.NotNull()
    java.lang.String nagText, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1<? super android.content.DialogInterface, kotlin.Unit> nagListener, boolean outside) {
        Context context = fragment.getContext();
        // Throws when the fragment has no context, for example before it is attached.
        Objects.requireNonNull(context);
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.dialog);
        if (title != null && title.length() != 0) {
            builder.setTitle(title);
        }
        builder.setMessage(message);
        builder.setPositiveButton(posText, (dialog, which) -> invokeDialogPositive(posListener, dialog, which));
        // An empty nagText leaves out the negative button, and nagListener is then never called.
        if (nagText.length() != 0) {
            builder.setNegativeButton(nagText, (dialog, which) -> invokeDialogNegative(nagListener, dialog, which));
        }
        // The dialog is shown only if the fragment is not detached and its activity exists and is
        // neither finishing nor destroyed; otherwise the call silently does nothing.
        if (!fragment.isDetached()) {
            Activity activity = fragment.getActivity();
            if (activity != null && !activity.isFinishing()) {
                Activity currentActivity = fragment.getActivity();
                if (currentActivity != null && !currentActivity.isDestroyed()) {
                    builder.show().setCanceledOnTouchOutside(outside);
                }
            }
        }
    }

    public static void showAlertDialog$default(androidx.fragment.app.Fragment fragment, java.lang.String title,
            java.lang.String message, java.lang.String posText, kotlin.jvm.functions.Function1 posListener,
            java.lang.String nagText, kotlin.jvm.functions.Function1 nagListener, boolean outside, int mask,
            java.lang.Object marker) {
        // Uses the same mask bits as the Context version, but loads strings through the fragment's
        // resources and uses NoOpDialogListener as the default negative listener.
        showAlertDialog(fragment, (mask & 1) != 0 ? null : title, message,
                (mask & 4) != 0 ? fragment.getResources().getString(R.string.ok) : posText, posListener,
                (mask & 0x10) != 0 ? fragment.getResources().getString(R.string.cancel) : nagText,
                (mask & 0x20) != 0 ? NoOpDialogListener.INSTANCE : nagListener, (mask & 0x40) != 0 ? true : outside);
    }
    
    /**
     * 显示拦截弹窗
     */
    public static final void showInterceptDialog(@org.jetbrains.annotations.NotNull()
    androidx.appcompat.app.AppCompatActivity activity, int bannerPosition) {
        // The second argument is always false, and the fragment tag is fixed at
        // "showInterceptDialog".
        InterceptDialog.Companion.newInstance(bannerPosition, false)
                .show(activity.getSupportFragmentManager(), "showInterceptDialog");
    }

    public static void showInterceptDialog$default(androidx.appcompat.app.AppCompatActivity activity,
            int bannerPosition, int mask, java.lang.Object marker) {
        // Bit 1 resets bannerPosition to 0.
        showInterceptDialog(activity, (mask & 1) != 0 ? 0 : bannerPosition);
    }
    
    /**
     * 显示vip拦截弹窗，拦截点固定为TO_MINE_SPACE
     */
    public static final void showInterceptDialog(@org.jetbrains.annotations.NotNull()
    androidx.fragment.app.Fragment fragment, int bannerPosition, boolean isVipDialog) {
        // The intercept point is always the name of TO_MINE_SPACE, whatever the caller passes.
        DialogFragment dialog = VipInterceptDialog.Companion.newInstance(
                ChatEventType.TO_MINE_SPACE.name(), bannerPosition, isVipDialog);
        FragmentManager fragmentManager = fragment.getFragmentManager();
        // Throws if the fragment is not currently associated with a fragment manager.
        Objects.requireNonNull(fragmentManager);
        dialog.show(fragmentManager, DialogTagHelper.INSTANCE.getTag());
    }

    public static void showInterceptDialog$default(androidx.fragment.app.Fragment fragment,
            int bannerPosition, boolean isVipDialog, int mask, java.lang.Object marker) {
        // Bit 1 resets bannerPosition to 0, and bit 2 resets isVipDialog to false.
        showInterceptDialog(fragment, (mask & 1) != 0 ? 0 : bannerPosition,
                (mask & 2) != 0 ? false : isVipDialog);
    }
    
    /**
     * Only passes the dialog to the listener; the button index is ignored.
     */
    private static final void invokeDialogPositive(kotlin.jvm.functions.Function1 posListener, android.content.DialogInterface dialog, int which) {
        posListener.invoke(dialog);
    }
    
    private static final void invokeDialogNegative(kotlin.jvm.functions.Function1 nagListener, android.content.DialogInterface dialog, int which) {
        // The listener runs before dismiss, so it still sees the dialog as showing.
        nagListener.invoke(dialog);
        dialog.dismiss();
    }
    
    private static final void invokePositive(kotlin.jvm.functions.Function0 posListener, android.content.DialogInterface dialog, int which) {
        posListener.invoke();
    }
    
    private static final void invokeNegative(kotlin.jvm.functions.Function0 nagListener, android.content.DialogInterface dialog, int which) {
        nagListener.invoke();
        dialog.dismiss();
    }
}
