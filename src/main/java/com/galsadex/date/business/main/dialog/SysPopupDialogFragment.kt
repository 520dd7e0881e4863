/*
 * A notice fragment whose text newInstance stores under BUNDLE_KEY_CONTENT and init reads back.
 * Because the text lives in the arguments, it returns if the fragment is recreated.
 */
package com.galsadex.date.business.main.dialog

import android.os.Bundle
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.databinding.DialogSysPopupBinding

/** A system notice over the main screen; "got it" closes it. */
class SysPopupDialogFragment : BaseSimpleFragment<DialogSysPopupBinding>() {

    override fun getLayoutId(): Int = R.layout.dialog_sys_popup

    override fun init() {
        // Missing arguments or missing content show an empty text.
        binding.tvSysContent.text = arguments?.getString(BUNDLE_KEY_CONTENT).orEmpty()
        // Dismissal tolerates state loss, so a tap after the host saved its state does not throw.
        binding.btnKnow.setOnClickListener { dismissAllowingStateLoss() }
    }

    companion object {
        const val BUNDLE_KEY_CONTENT = "BUNDLE_KEY_CONTENT"

        fun newInstance(content: String): SysPopupDialogFragment =
            SysPopupDialogFragment().apply { arguments = Bundle().apply { putString(BUNDLE_KEY_CONTENT, content) } }
    }
}
