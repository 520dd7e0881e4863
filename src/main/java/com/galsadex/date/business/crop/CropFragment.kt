/*
 * Hosts a crop screen by giving the fragment's root layout to a CropActivityHelper built on the
 * host activity, and resets that helper's view each time the fragment stops.
 */
package com.galsadex.date.business.crop

import com.galsadex.date.R
import com.galsadex.date.base.BaseActivity
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.databinding.FragmentCropBinding

import unnamed.CropActivityHelper

class CropFragment : BaseSimpleFragment<FragmentCropBinding>(){
    public override fun getLayoutId(): Int {
        return R.layout.fragment_crop
    }

    private var cropHolder: CropActivityHelper? = null

    public override fun init() {
        cropHolder = CropActivityHelper(activity as BaseActivity)

        cropHolder?.init(binding.rootLayout)

    }

    override fun onStop() {
        super.onStop()

        // This does nothing until init has created cropHolder, because the field starts as null.
        cropHolder?.resetView()
    }

    companion object {
        fun newInstance() = CropFragment()
    }
}
