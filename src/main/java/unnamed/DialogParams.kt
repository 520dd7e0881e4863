package unnamed

import android.app.AlertDialog
import android.app.Dialog
import androidx.fragment.app.Fragment

/**
 * A two-button question shown over the fragment's screen. Each button hands the dialog to its
 * action, then the dialog closes.
 */
class DialogParams(
    val fragment: Fragment,
    val content: String,
    val cancelText: String,
    val confirmText: String,
    val onConfirm: (Dialog) -> Unit,
    val onCancel: (Dialog) -> Unit
) {
    fun showDialog(): Dialog {
        return AlertDialog.Builder(fragment.requireContext())
            .setMessage(content)
            .setNegativeButton(cancelText) { dialog, _ -> onCancel(dialog as Dialog) }
            .setPositiveButton(confirmText) { dialog, _ -> onConfirm(dialog as Dialog) }
            .show()
    }
}
