/*
 * Closes the dialog passed in, the same way as DismissDialogAction.
 */
package com.galsadex.date.business.login

import android.app.Dialog

internal object DismissDialogAction2 : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        dialog.dismiss()
    }

}
