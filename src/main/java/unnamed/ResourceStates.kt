@file:JvmName("ViewUtilsKt")
@file:JvmMultifileClass

package unnamed

import androidx.lifecycle.LiveData
import com.galsadex.date.base.BaseFragment

/**
 * The loading view follows the resource: shown while LOADING, gone on SUCCESS or ERROR; an ERROR
 * also shows its message.
 */
fun BaseFragment.handleResourceState(resource: Resource<*>?) {
    when (resource?.status) {
        ResultStatus.LOADING -> showLoading()
        ResultStatus.SUCCESS -> dismissLoading()
        ResultStatus.ERROR -> {
            dismissLoading()
            resource.message?.let { ApiHelper.showErrorMessage(this, it) }
        }
        null -> Unit
    }
}

/** Observes [liveData] with the loading view handled, then hands each resource to [observer]. */
fun <T> BaseFragment.liveDataResourceObserve(liveData: LiveData<Resource<T>>, observer: (Resource<T>?) -> Unit) {
    liveData.observe(this) {
        handleResourceState(it)
        observer(it)
    }
}
