package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import java.nio.charset.StandardCharsets;

/**
 * Keeps a text field within a weighted length: a character that takes more than two bytes in
 * UTF-8 (CJK, emoji halves) weighs 2, any other weighs 1.
 */
public class MaxLengthFilter implements InputFilter {
    private final int maxLength;

    public MaxLengthFilter(int maxLength) {
        this.maxLength = maxLength;
    }

    private static int weight(char c) {
        return !Character.isSurrogate(c) && String.valueOf(c).getBytes(StandardCharsets.UTF_8).length <= 2 ? 1 : 2;
    }

    /** The weight of text[start, end); TextLengthUtil shows half of it. */
    static int weight(CharSequence text, int start, int end) {
        int sum = 0;
        for (int i = start; i < end; i++) {
            sum += weight(text.charAt(i));
        }
        return sum;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int left = maxLength - (weight(dest, 0, dest.length()) - weight(dest, dstart, dend));
        if (weight(source, start, end) <= left) {
            return null;
        }
        int keep = start;
        while (keep < end && left - weight(source.charAt(keep)) >= 0) {
            left -= weight(source.charAt(keep));
            keep++;
        }
        if (keep > start && Character.isHighSurrogate(source.charAt(keep - 1))) {
            keep--;
        }
        return source.subSequence(start, keep);
    }
}
