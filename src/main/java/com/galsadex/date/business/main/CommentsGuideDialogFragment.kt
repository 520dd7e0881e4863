package com.galsadex.date.business.main

import android.content.Intent
import android.net.Uri
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.databinding.FragmentCommentsDialogLayoutBinding

/** The rate-us guide: confirm opens the app's store page, cancel closes the guide. */
class CommentsGuideDialogFragment : BaseSimpleFragment<FragmentCommentsDialogLayoutBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_comments_dialog_layout

    override fun init() {
        binding.tvConfirm.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().packageName)))
            // Dismissing with state loss allowed keeps the close from throwing if the tap comes
            // after the host has saved its state.
            dismissAllowingStateLoss()
        }
        binding.tvCancel.setOnClickListener { dismissAllowingStateLoss() }
    }
}
