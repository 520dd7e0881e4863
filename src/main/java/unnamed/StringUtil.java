/*
 * Static helpers for toasts, formatting, text colour, bundles and buffers. Every showToast
 * overload ends in one of the two four-argument versions. Those build the toast through
 * ToastCompat, throw if it comes back null, show it and return it so the caller can cancel it. The
 * remaining members are one-line wrappers over platform and JDK calls.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Arrays;
import java.util.Objects;

/**
 * String, toast and small resource helpers. The trailing String of some members names the value
 * being checked, as the null checks in the callers say it.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /**
     * requireNonNull throws a NullPointerException whose message is what when makeText returns
     * null, so show() is never called on null.
     */
    public static Toast showToast(Context context, CharSequence message, int duration, String what) {
        Toast toast = Objects.requireNonNull(ToastCompat.makeText(context, message, duration), what);
        toast.show();
        return toast;
    }

    /**
     * This is the resource-id twin of the overload above and follows the same null rule.
     */
    public static Toast showToast(Context context, int resId, int duration, String what) {
        Toast toast = Objects.requireNonNull(ToastCompat.makeText(context, resId, duration), what);
        toast.show();
        return toast;
    }

    /**
     * Fills in "toast" as what. The two-argument overload below adds LENGTH_SHORT, so
     * showToast(ctx, "Hi") becomes showToast(ctx, "Hi", LENGTH_SHORT, "toast").
     */
    public static Toast showToast(Context context, CharSequence message, int duration) {
        return showToast(context, message, duration, "toast");
    }

    public static Toast showToast(Context context, CharSequence message) {
        return showToast(context, message, Toast.LENGTH_SHORT);
    }

    /**
     * Goes straight to the four-argument resource-id version with LENGTH_SHORT and "toast".
     */
    public static Toast showToast(Context context, int resId) {
        return showToast(context, resId, Toast.LENGTH_SHORT, "toast");
    }

    /**
     * Resources.getString already throws NotFoundException for an unknown id, so requireNonNull
     * only covers a null result.
     */
    public static String getString(Fragment fragment, int resId, String what) {
        return Objects.requireNonNull(fragment.getResources().getString(resId), what);
    }

    /**
     * colorRes is a resource id, not a colour. ContextCompat.getColor resolves it to the ARGB int
     * that setTextColor expects.
     */
    public static void setTextColorRes(Context context, int colorRes, TextView textView) {
        textView.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    /** String.format(format, args[0..count)). */
    public static String format(Object[] args, int count, String format, String what) {
        // Arrays.copyOf trims args or pads them with nulls. For example, args {"a","b","c"} with
        // count 2 and "%s-%s" give "a-b". A count of 4 adds a null that %s prints as "null". A
        // negative count throws NegativeArraySizeException, and too few arguments for the format
        // throws MissingFormatArgumentException.
        return Objects.requireNonNull(String.format(format, Arrays.copyOf(args, count)), what);
    }

    /** Sets the text of textView to format(args, count, format, what). */
    public static void formatInto(Object[] args, int count, String format, String what, TextView textView) {
        textView.setText(format(args, count, format, what));
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    /**
     * String concatenation prints a null value as "null" instead of throwing.
     */
    public static String concat(String start, Object value) {
        return start + value;
    }

    /**
     * The bundle holds this single string entry, stored under key.
     */
    public static Bundle createBundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /** The buffer in the platform's byte order, read as floats. */
    public static FloatBuffer toNativeFloatBuffer(ByteBuffer buffer) {
        // order() changes the byte order of the caller's buffer itself and returns that same
        // buffer, so the caller's buffer stays in native order afterwards. The float view starts
        // at the buffer's current position.
        return buffer.order(ByteOrder.nativeOrder()).asFloatBuffer();
    }
}
