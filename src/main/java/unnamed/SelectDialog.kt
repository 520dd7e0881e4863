package unnamed

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.galsadex.date.R
import com.galsadex.date.business.mine.editinfo.vo.EditInfoEntity

/**
 * The choice dialog of the edit-info screen: a list of heights or weights (each shown with its
 * unit, as profile_height/profile_weight format it) or of the given choices; a tap hands the
 * choice to the callback and closes the dialog.
 */
class SelectDialog(private val context: Context) {

    fun showPicker(type: Int, onSelected: (String) -> Unit) {
        val values = when (type) {
            HEIGHT -> (140..220).map { context.getString(R.string.profile_height, it.toString()) }
            else -> (30..150).map { context.getString(R.string.profile_weight, it.toString()) }
        }
        AlertDialog.Builder(context)
            .setTitle(title(type))
            .setItems(values.toTypedArray()) { _, which -> onSelected(values[which]) }
            .show()
    }

    fun showWithItems(type: Int, items: List<EditInfoEntity>, onSelected: (EditInfoEntity) -> Unit) {
        AlertDialog.Builder(context)
            .setTitle(title(type))
            .setItems(items.map { it.name ?: "" }.toTypedArray()) { _, which -> onSelected(items[which]) }
            .show()
    }

    private fun title(type: Int): Int = when (type) {
        HEIGHT -> R.string.select_height
        WEIGHT -> R.string.select_weight
        EDUCATION -> R.string.select_education
        PROFESSION -> R.string.select_profession
        else -> R.string.select_emotion
    }

    companion object {
        private const val HEIGHT = 1
        private const val WEIGHT = 2
        private const val EDUCATION = 3
        private const val PROFESSION = 4
        private const val EMOTION = 5

        fun height() = HEIGHT
        fun weight() = WEIGHT
        fun education() = EDUCATION
        fun profession() = PROFESSION
        fun emotion() = EMOTION
    }
}
