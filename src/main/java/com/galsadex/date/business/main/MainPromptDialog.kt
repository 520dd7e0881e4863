/*
 * A prompt fragment created through newInstance, which stores the title under BUNDLE_KEY_TITLE.
 * init reads the title back from the arguments, so it survives the fragment being recreated from
 * them.
 */
package com.galsadex.date.business.main

import android.os.Bundle
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.databinding.MainPromptDialogBinding

/** A prompt over the main screen: a title and a cancel button that closes it. */
class MainPromptDialog : BaseSimpleFragment<MainPromptDialogBinding>() {

    override fun getLayoutId(): Int = R.layout.main_prompt_dialog

    override fun init() {
        // With no arguments or no title, the text is empty rather than null.
        binding.titleText.text = arguments?.getString(BUNDLE_KEY_TITLE).orEmpty()
        binding.cancelButton.setOnClickListener { dismissAllowingStateLoss() }
    }

    companion object {
        const val BUNDLE_KEY_TITLE = "BUNDLE_KEY_TITLE"

        fun newInstance(title: String): MainPromptDialog =
            MainPromptDialog().apply { arguments = Bundle().apply { putString(BUNDLE_KEY_TITLE, title) } }
    }
}
