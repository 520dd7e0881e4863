package unnamed

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

/** A link in a text that opens url in the web page screen; it keeps the text's colour, without underline. */
class ProtoClickableSpan(private val url: String) : ClickableSpan() {
    override fun onClick(widget: View) {
        JumpUtils.jumpToWebView(url, true)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
    }
}

/**
 * Colours the first occurrence of each of keys with color and makes it clickable with the span at
 * the same index. A key that is not found is skipped.
 */
fun String.getSpanColorTextAndClick(color: Int, keys: Array<String>, spans: List<ClickableSpan>): SpannableString {
    val text = SpannableString(this)
    keys.forEachIndexed { index, key ->
        val start = indexOf(key)
        if (start >= 0 && key.isNotEmpty()) {
            val end = start + key.length
            text.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spans.getOrNull(index)?.let { text.setSpan(it, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        }
    }
    return text
}
