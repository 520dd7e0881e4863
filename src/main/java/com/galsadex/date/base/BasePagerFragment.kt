package com.galsadex.date.base

import androidx.databinding.ViewDataBinding

/** A BaseSimpleFragment shown as one page of a pager. */
abstract class BasePagerFragment<B : ViewDataBinding> : BaseSimpleFragment<B>()
