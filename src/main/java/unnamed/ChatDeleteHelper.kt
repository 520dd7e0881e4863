package unnamed

import android.app.AlertDialog
import android.content.Context
import com.galsadex.date.business.mine.editinfo.vo.EditInfoEntity

/** Lets the user pick how old chats may get before they are deleted. */
class ChatDeleteHelper(private val context: Context) {

    /** Shows the options with the one at checked marked; onSelect gets the one picked. */
    fun showDeleteOptions(checked: Int, options: List<EditInfoEntity>, onSelect: (EditInfoEntity) -> Unit) {
        AlertDialog.Builder(context)
            .setSingleChoiceItems(options.map { it.name ?: "" }.toTypedArray(), checked) { dialog, which ->
                dialog.dismiss()
                onSelect(options[which])
            }
            .show()
    }

    companion object {
        /** The option marked first: the longest duration. */
        fun defaultMode(): Int = 0
    }
}
