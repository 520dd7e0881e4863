/*
 * Shows a centred dialog that offers a free ticket, using the count, value and date that
 * newInstance puts in its arguments. init fills the texts and wires the button, and onViewCreated
 * sizes the window. A tap asks MainViewModel to receive the free call for the stored date. Each
 * result passes through handleResourceState. A success with code 0 shows a toast and closes the
 * dialog.
 */
package com.galsadex.date.business.main.dialog

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import com.belderia.pepper.proto.MultiliveFreeCallReceive
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.main.model.MainViewModel
import com.galsadex.date.databinding.DialogGetFreeTicketBinding

import javax.inject.Inject
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.ScreenUtils
import unnamed.dp2px
import unnamed.handleResourceState

class GetFreeTicketDialogFragment : BaseSimpleFragment<DialogGetFreeTicketBinding>() {

    @Inject
    lateinit var  vm: MainViewModel

    override fun getLayoutId() = R.layout.dialog_get_free_ticket

    override fun init() {
        binding.run {
            valueText.text = arguments?.getInt(BUNDLE_KEY_FREE_VAL, 0).toString()
            // The free count is formatted into both this text and descText, so one argument drives
            // two strings.
            valueDescText.text = String.format(
                getString(R.string.count_free_ticket),
                arguments?.getInt(BUNDLE_KEY_FREE_COUNT, 0)

            )
            descText.text = String.format(
                getString(R.string.get_free_ticket_desc),
                arguments?.getInt(BUNDLE_KEY_FREE_COUNT, 0)
            )
            getButton.setOnClickListener {
                requestFreeTicket(it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tapping outside does not close it, so closing is left to the success path in
        // onFreeTicketResult.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window!!.run {
            // A transparent background and zero decor padding let the layout's own shape reach the
            // window edges.
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setPadding(0, 0, 0, 0)
            val outMetrics = DisplayMetrics()
            activity!!.windowManager.defaultDisplay.getMetrics(outMetrics)
            attributes = attributes.apply {
                gravity = Gravity.CENTER
                // Width is dp2px(48) less than ScreenUtils.getScreenWidth(), centred, so the side gaps are
                // equal.
                width = ScreenUtils.getScreenWidth() - dp2px(48)
                // Height follows the content, while the width is fixed from the screen width.
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }
    }


    private fun requestFreeTicket(view: View) {
        // When isQuickClick reports true, the tap is dropped and no request is sent.
        if (isQuickClick()) { return }

        // A missing date becomes an empty string, and each tap that passes adds an observer tied
        // to this fragment.
        vm.receiveFreeCall(arguments?.getString(BUNDLE_KEY_FREE_DATE).orEmpty())
            .observe(this) { result ->
                onFreeTicketResult(result)
            }

    }

    private fun onFreeTicketResult(result: Resource<MultiliveFreeCallReceive.Res>) {
        // handleResourceState runs for every status, before the success check.
        handleResourceState(result)
        if (result.status == ResultStatus.SUCCESS) {
            // A success with null data or a nonzero code leaves the dialog open.
            if (result.data?.code == 0) {
                activity?.run {
                    Toast.makeText(this, R.string.get_free_ticket_success, Toast.LENGTH_SHORT).apply { show() }
                }
                // This dismissal does not throw if the fragment state has already been saved.
                dismissAllowingStateLoss()
            }
        }

    }



    companion object {
        const val BUNDLE_KEY_FREE_COUNT = "BUNDLE_KEY_FREE_COUNT"
        const val BUNDLE_KEY_FREE_VAL = "BUNDLE_KEY_FREE_VAL"
        const val BUNDLE_KEY_FREE_DATE = "BUNDLE_KEY_FREE_DATE"

        /**
         * For example, newInstance(3, 10, date) shows "10" as the value and formats 3 into both
         * description texts.
         */
        fun newInstance(count: Int, value: Int, date: String): GetFreeTicketDialogFragment {
            return GetFreeTicketDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt(BUNDLE_KEY_FREE_COUNT, count)
                    putInt(BUNDLE_KEY_FREE_VAL, value)
                    putString(BUNDLE_KEY_FREE_DATE, date)
                }
            }
        }

    }
}
