/*
 * Closes whichever dialog it is given by calling its dismiss.
 */
package com.galsadex.date.business.login

import android.app.Dialog

internal object DismissDialogAction : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        dialog.dismiss()
    }
}
