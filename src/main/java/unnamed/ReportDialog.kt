package unnamed

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.galsadex.date.R

/** A list of report options; picking one hands it to onSelect. */
class ReportDialog(private val context: Context, private val onSelect: (ReportReason) -> Unit) {

    fun show(reasons: List<ReportReason>) {
        val texts = reasons.map { context.getString(it.textRes) }.toTypedArray<CharSequence>()
        AlertDialog.Builder(context, R.style.dialog)
            .setItems(texts) { _, which -> onSelect(reasons[which]) }
            .show()
    }
}
