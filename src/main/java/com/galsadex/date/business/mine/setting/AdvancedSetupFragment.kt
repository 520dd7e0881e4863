/*
 * Shows the advanced settings screen. init styles the status bar, attaches the toolbar and
 * registers this fragment as click listener for the language row; onClick then opens
 * LanguageSetupActivity when that row is tapped.
 */
package com.galsadex.date.business.mine.setting

import android.content.Intent
import android.view.View
import com.galsadex.date.R
import com.galsadex.date.base.AmourToolBar
import com.galsadex.date.base.BaseActivity
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.databinding.FragmentAdvancedSetupBinding
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.StatusBarUtil

@NBSInstrumented
class AdvancedSetupFragment : BaseSimpleFragment<FragmentAdvancedSetupBinding>(), View.OnClickListener {

    override fun init() {
        activity?.apply {
            StatusBarUtil.setStatusBar(this)
        }

        // The cast requires the host activity to be a BaseActivity, otherwise it throws
        // ClassCastException.
        AmourToolBar(binding.root, activity as BaseActivity)

        // This is the only view registered, so onClick receives no other ids.
        binding.setupLanguage.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.setup_language -> {
                // Each tap starts a new activity with no extras.
                val intent = Intent(context, LanguageSetupActivity::class.java)
                startActivity(intent)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_advanced_setup
    }

    companion object {
        fun newInstance(): AdvancedSetupFragment {
            return AdvancedSetupFragment()
        }
    }
}
