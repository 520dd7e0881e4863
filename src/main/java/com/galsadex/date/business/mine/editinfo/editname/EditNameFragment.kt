/*
 * Lets the user edit their nickname, weighing each character by its UTF-8 size and showing half
 * that width against a cap of 18. init wires the toolbar, input filter, text watcher and both
 * click handlers, then loads the stored username into the field. Confirm sends the trimmed name
 * through the view model and observes the returned Resource. onSaveResult drives the loading
 * indicator, and on code 0 it saves the returned profile and finishes the activity with RESULT_OK.
 */
package com.galsadex.date.business.mine.editinfo.editname

import android.app.Activity.RESULT_OK
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import com.belderia.pepper.proto.UserProfileSet
import com.galsadex.date.R
import com.galsadex.date.base.AmourToolBar
import com.galsadex.date.base.BaseActivity
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.databinding.FragmentEditNameBinding
import unnamed.ApiHelper
import kotlin.text.Charsets
import javax.inject.Inject
import unnamed.MaxLengthFilter
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.StringUtil
import unnamed.ToastCompat
import unnamed.UserConfigs
import unnamed.getColor
import unnamed.StatusBarUtil

class EditNameFragment : BaseSimpleFragment<FragmentEditNameBinding>() {

    @Inject
    lateinit var vm: EditNameViewModel

    override fun getLayoutId(): Int = R.layout.fragment_edit_name

    // Characters taking more than two bytes count double
    private fun getCount(c: Char) = if (c.toString().toByteArray(charset = Charsets.UTF_8).size <= 2) 1 else 2

    /**
     * Adds up the per-character weights, and a null or empty string gives 0; for example "ab"
     * gives 2, while one character that takes three UTF-8 bytes counts 2.
     */
    private fun getCount(str: String?): Int =
        if (TextUtils.isEmpty(str)) {
            0
        } else {
            var width = 0
            str?.toCharArray()?.forEach { width += getCount(it) }
            width
        }

    /**
     * Read once when the fragment is created, and later compared with the trimmed input to tell
     * whether the name was changed.
     */
    var name = UserConfigs.username ?: ""

    override fun init() {
        activity?.let { StatusBarUtil.setStatusBar(it) }
        val toolBar = AmourToolBar(binding.root, activity as BaseActivity)
        toolBar.setTitleText(R.string.edit_nickname)
        toolBar.rightView?.visibility = View.GONE
        // maxCountView acts as the confirm button.
        binding.maxCountView.setOnClickListener(::onConfirmClick)
        // The filter gets the same 18 used for the count cap.
        binding.editName.filters = arrayOf(MaxLengthFilter(mostLength))
        binding.editName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Refreshes the shown count and hides the clear view when the field is empty. The
            // toolbar's right text colour shows whether the trimmed text still equals the original
            // name.
            override fun afterTextChanged(s: Editable?) {
                binding.currentCount = getFormatLength()
                binding.currentCountView.visibility = if (binding.editName.text.isEmpty()) View.GONE else View.VISIBLE

                if (name == binding.editName.text.toString().trim()) {
                    toolBar.rightView.setTextColor(getColor(R.color.color_29E3751))
                } else {
                    toolBar.rightView.setTextColor(getColor(R.color.colorAvatarTips))
                }
            }

        })
        // The watcher is attached first, so this setText already runs afterTextChanged.
        binding.editName.setText(name)//显示当前名字
        // The cursor is moved to the end only when the stored name's width is within mostLength.
        if (getCount(name) <= mostLength) {
            binding.editName.setSelection(name.length)//光标设置在末尾
        }
        binding.currentCount = getFormatLength()
        binding.maxCount = mostLength / 2
        binding.currentCountView.setOnClickListener(::onClearClick)
    }

    val mostLength = 18

    /**
     * Integer division drops half units, so a width of 5 (for example "abcde") shows 2.
     */
    fun getFormatLength() : Int = getCount(binding.editName.text.toString()) / 2

    /**
     * An unchanged name returns with no request and no message, and a name that is empty after
     * trimming only shows a toast.
     */
    private fun onConfirmClick(view: View) {
        val newName = binding.editName.text.toString().trim()
        if (name == newName) {//和原来名字一样的时候直接返回
            return
        }
        if (newName.isEmpty()) {
            context?.run {
                ToastCompat.makeText(this, R.string.profile_set_input_empty, Toast.LENGTH_SHORT).show()
            }
        } else {
            vm.updateName(newName).observe(this) {
                onSaveResult(it)
            }
        }
    }

    /**
     * LOADING shows the loader and both SUCCESS and ERROR dismiss it. A null resource or status
     * falls to the empty else branch.
     */
    private fun onSaveResult(it: Resource<*>?) {
        when (it?.status) {
            ResultStatus.SUCCESS -> {
                dismissLoading()

                // Null data or a non-zero code goes to ApiHelper.handleErrorCode instead.
                val result = it?.data as UserProfileSet.UserProfileSetRes?
                if (result != null && result.code == 0) {
                    UserConfigs.saveUserProfileInfo(result.profile)
                    context?.run {
                        ToastCompat.makeText(this, R.string.profile_set_success, Toast.LENGTH_SHORT).show()
                    }

                    activity?.setResult(RESULT_OK)
                    activity?.finish()
                } else {
                    ApiHelper.handleErrorCode(this, result?.code)
                }
            }
            ResultStatus.ERROR -> {
                val message = it?.message.toString()
                activity?.run { StringUtil.showToast(this, message, Toast.LENGTH_SHORT) }
                dismissLoading()
            }
            ResultStatus.LOADING -> {
                showLoading()
            }
            else -> {}
        }
    }

    private fun onClearClick(view: View) {
        // Clearing the text fires the watcher, which hides this view and sets the count to 0.
        binding.editName.setText("")
    }

    companion object {
        fun newInstance() = EditNameFragment()
    }
}
