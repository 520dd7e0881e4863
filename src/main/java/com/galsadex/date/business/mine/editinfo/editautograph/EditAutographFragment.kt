/*
 * Lets the user edit their profile signature and save it through the view model. init sets up a
 * toolbar save action, a length filter and a text watcher on the input, and only then fills the
 * input with the stored signature, so the watcher also runs for that first text. A save is skipped
 * when the text equals the stored signature or is blank. Otherwise the LiveData from
 * updateSignature drives the loading, success and error handling. A success with code 0 stores the
 * returned profile, sets RESULT_OK and finishes the activity.
 */
package com.galsadex.date.business.mine.editinfo.editautograph

import android.app.Activity
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.galsadex.date.MCApplication
import com.galsadex.date.R
import com.galsadex.date.base.AmourToolBar
import com.galsadex.date.base.BaseActivity
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.databinding.FragmentEditAutographBinding
import unnamed.TextLengthUtil
import unnamed.StringUtil
import unnamed.MaxLengthFilter
import unnamed.ApiHelper
import unnamed.ResourceColor
import javax.inject.Inject
import unnamed.ResultStatus
import unnamed.UserConfigs
import unnamed.StatusBarUtil
import unnamed.ToastCompat

class EditAutographFragment : BaseSimpleFragment<FragmentEditAutographBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_autograph
    }
    companion object {
        fun newInstance() = EditAutographFragment()
    }

    @Inject
    lateinit var vm: EditAutographViewModel


    /**
     * Read once when the fragment is created, or empty if null. It is the baseline for both the
     * save check and the save label's colour.
     */
    var sign = UserConfigs.signature?:""
    /**
     * Passed to MaxLengthFilter. The maximum shown on screen is half of this, so 160 is shown as
     * 80.
     */
    val mostLength = 160

    override fun init() {
        activity?.let { StatusBarUtil.setStatusBar(it) }
        val toolBar = AmourToolBar(binding.root, activity as BaseActivity)
        toolBar.setTitleText(R.string.edit_autograph)
        toolBar.rightView?.apply {
            setText(R.string.save)
            var appContext = MCApplication.getAppContext()!!
            // Starts as colorMain. The watcher resets it once the stored text is set below.
            setTextColor(ContextCompat.getColor(appContext, R.color.colorMain))
            setOnClickListener { view ->
                val newSign = binding.editSign.text.toString()
                // Unchanged text makes the click do nothing.
                if (sign == newSign) return@setOnClickListener
                // Whitespace-only input counts as empty, for example "   " trims to "".
                val empty = newSign.trim().isEmpty()
                if (empty) {
                    toolBar.activity?.apply {
                        ToastCompat.makeText(this, R.string.profile_set_input_empty, Toast.LENGTH_SHORT).show()
                    }
                    return@setOnClickListener
                }
                // Each click that passes the checks starts a new observation, bound to this
                // fragment's lifecycle.
                vm.updateSignature(newSign).observe(this@EditAutographFragment) { result ->
                    when (result?.status) {
                        ResultStatus.SUCCESS -> {
                            dismissLoading()
                            // Any other code, including null when the body is missing, goes to
                            // ApiHelper.handleErrorCode.
                            if (result.data?.code == 0) {
                                // 请求更新成功
                                UserConfigs.saveUserProfileInfo(result.data?.profile)
                                toolBar.activity?.apply {
                                    ToastCompat.makeText(this, R.string.profile_set_success, Toast.LENGTH_SHORT).show()
                                }
                                activity?.setResult(Activity.RESULT_OK)
                                activity?.finish()
                            } else {
                                ApiHelper.handleErrorCode(this@EditAutographFragment, result.data?.code)
                            }
                        }
                        ResultStatus.ERROR -> {
                            val message = result.message.toString()
                            activity?.let {
                                StringUtil.showToast(it, message, Toast.LENGTH_SHORT, "makeText(this, message, \u2026ly {\n        show()\n    }")
                            }
                            dismissLoading()
                        }
                        ResultStatus.LOADING -> { showLoading() }
                        // A null status is ignored.
                        null -> {}
                    }
                }
            }
        }


        // The filter is installed before setText, so the stored signature passes through it too.
        binding.editSign.filters = arrayOf<InputFilter>(MaxLengthFilter(mostLength))
        binding.editSign.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.currentCount =
                    TextLengthUtil.count(binding.editSign.text.toString())
                // The save label is dimmed with alphaMain while the text matches the stored
                // signature, and uses colorMain once it differs.
                if (sign == binding.editSign.text.toString()) {
                    toolBar.rightView.setTextColor(ResourceColor.getColor(this@EditAutographFragment,R.color.alphaMain))
                }else {
                    toolBar.rightView.setTextColor(ResourceColor.getColor(this@EditAutographFragment,R.color.colorMain))
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })

        // This fires the watcher above, which sets the count and the save colour. The cursor is
        // then placed after the last character.
        binding.editSign.setText(sign)
        binding.editSign.setSelection(sign.length)
        binding.currentCount =
            TextLengthUtil.count(binding.editSign.text.toString())

        // Integer division, so 160 gives 80.
        binding.maxCount = mostLength / 2
    }

}
