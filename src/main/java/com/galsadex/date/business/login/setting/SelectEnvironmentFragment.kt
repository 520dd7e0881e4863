/*
 * Reads the current environment from Configs into three radio buttons and shows the stored country
 * code. Save writes the choice back and closes the dialog.
 */
package com.galsadex.date.business.login.setting

import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.databinding.FragmentSelectEnvironmentBinding
import unnamed.Configs
import unnamed.Environment
import unnamed.UserConfigs

/** Debug dialog that picks the backend environment (product, stage or dev). */
class SelectEnvironmentFragment : BaseSimpleFragment<FragmentSelectEnvironmentBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_select_environment

    override fun init() {
        // An environment outside these three leaves no button checked.
        when (Configs.INSTANCE.getEnv()) {
            Environment.PRODUCT -> binding.radioProduct.isChecked = true
            Environment.STAGE -> binding.radioStage.isChecked = true
            Environment.DEV -> binding.radioDev.isChecked = true
            else -> {}
        }
        // A missing country code shows as empty text.
        binding.tvCountryCode.text = UserConfigs.getCountryCode().orEmpty()

        binding.tvSave.setOnClickListener {
            // Stage and dev are checked first. Anything else, including no button checked, saves
            // PRODUCT.
            val environment = when {
                binding.radioStage.isChecked -> Environment.STAGE
                binding.radioDev.isChecked -> Environment.DEV
                else -> Environment.PRODUCT
            }
            Configs.INSTANCE.setEnv(environment)
            dismiss()
        }
    }

    companion object {
        fun newInstance(): SelectEnvironmentFragment {
            return SelectEnvironmentFragment()
        }
    }
}
