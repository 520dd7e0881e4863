/*
 * Helpers for showing dialogs. showDialog hands off to DialogParams, which uses a platform
 * AlertDialog. showTipsDialog builds an XPopup center dialog with one button.
 */
package unnamed

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.common.live.dialog.CommonCenterDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

object DialogUtils {
    @JvmStatic
    fun showDialog(params: DialogParams): Dialog = params.showDialog()

    /** One message and one button; the button hands the popup to onConfirm, which dismisses it. */
    @JvmStatic
    fun showTipsDialog(
        fragment: Fragment,
        content: String,
        confirmText: String,
        onConfirm: (BasePopupView) -> Unit
    ): BasePopupView {
        // The fragment must be attached, because requireContext() throws otherwise.
        val dialog = CommonCenterDialog(fragment.requireContext())
        dialog.setTitle(content)
        dialog.setSubmit(confirmText)
        dialog.setOnClick(onConfirm)
        // Neither the back button nor a tap outside closes this popup, so the button's callback is
        // the way out.
        return XPopup.Builder(fragment.requireContext())
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(dialog)
            .show()
    }
}
