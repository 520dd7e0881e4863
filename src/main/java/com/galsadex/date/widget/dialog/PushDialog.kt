package com.galsadex.date.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import com.galsadex.date.databinding.DialogPushBinding

/** Asks to turn notifications on; onOpen runs when the user agrees (it opens the settings). */
class PushDialog(activity: Activity, private val onOpen: () -> Unit) : Dialog(activity) {
    private val binding = DialogPushBinding.inflateView(LayoutInflater.from(activity))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.tvExtra.setOnClickListener {
            dismiss()
            onOpen()
        }
    }
}
