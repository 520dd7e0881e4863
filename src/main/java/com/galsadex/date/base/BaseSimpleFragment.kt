package com.galsadex.date.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A screen fragment whose view is the data-binding layout named by getLayoutId(); init() runs once
 * the view exists.
 */
abstract class BaseSimpleFragment<B : ViewDataBinding> : BaseFragment() {

    private var _binding: B? = null

    val binding: B
        get() = _binding!!

    abstract fun getLayoutId(): Int

    abstract fun init()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        `_$_clearFindViewByIdCache`()
    }

    open fun `_$_clearFindViewByIdCache`() {
    }

    /** BaseActivity.finish() calls this before its activity finishes. */
    open fun onFinish() {
    }
}
