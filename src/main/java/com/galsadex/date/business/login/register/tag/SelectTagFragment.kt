/*
 * Builds one toggle TextView per interest label into mtagFl and tracks the picked ids in
 * selectedIds. Submit turns them into a JSON array and sends it through viewModel.updateProfile.
 * Success opens MainActivity and closes this step.
 */
package com.galsadex.date.business.login.register.tag

import android.view.View
import android.widget.TextView
import com.belderia.pepper.proto.UserProfileSet
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.main.MainActivity
import com.galsadex.date.business.mine.editinfo.EditInfoViewModel
import com.galsadex.date.databinding.FragmentRegistTagBinding
import org.json.JSONArray
import unnamed.BaseDataUtils
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.handleResourceState
import unnamed.openActivity

/**
 * The sign-up step after the age range: the interest labels, any of which the user picks, are
 * saved as the profile's interest (a JSON array of label ids) before the main screen opens.
 */
class SelectTagFragment : BaseSimpleFragment<FragmentRegistTagBinding>() {

    lateinit var viewModel: EditInfoViewModel

    /**
     * Insertion-ordered and free of duplicates, so the array lists ids in pick order. For example,
     * picking 7, then 3, then unpicking 7 and picking it again gives [3,7].
     */
    private val selectedIds = LinkedHashSet<Long>()

    override fun getLayoutId(): Int = R.layout.fragment_regist_tag

    override fun init() {
        for (label in BaseDataUtils.INSTANCE.getInterestLabel(this)) {
            val tagView = TextView(context)
            tagView.text = label.label
            tagView.alpha = 0.5f
            tagView.setOnClickListener { onTagClick(it, label.id) }
            binding.mtagFl.addView(tagView)
        }
        binding.tvRegisteredGender.setOnClickListener(::onSubmitClick)
    }

    private fun onTagClick(v: View, id: Long) {
        // The view's own selected flag is the toggle state. Opacity and the id set both follow it,
        // so full opacity means picked.
        v.isSelected = !v.isSelected
        v.alpha = if (v.isSelected) 1f else 0.5f
        if (v.isSelected) selectedIds.add(id) else selectedIds.remove(id)
    }

    private fun onSubmitClick(v: View) {
        // An empty pick still submits, as "[]".
        val interest = JSONArray(selectedIds.toList()).toString()
        // Each tap sends a new request and observes its own LiveData, so repeated taps send
        // repeated requests.
        viewModel.updateProfile(0, 0, 0, 0, 0, 0, 0, interest).observe(this, ::onProfileSetResult)
    }

    private fun onProfileSetResult(result: Resource<UserProfileSet.UserProfileSetRes>?) {
        handleResourceState(result)
        // Only SUCCESS moves on; every other state is left to handleResourceState.
        if (result?.status == ResultStatus.SUCCESS) {
            openActivity(MainActivity::class.java)
            activity?.finish()
        }
    }
}
