/*
 * A shared base for view models; it adds nothing to ViewModel.
 */
package com.galsadex.date.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
