/*
 * Holds the WebView and fragment that protocol URLs act on, and turns each URL posted to
 * urlLiveData() into the LiveData that ProtocolUrlRepository returns for it. switchMap follows
 * only the newest URL's result, and only while protocolLiveData() is observed.
 */
package com.galsadex.date.business.webview

import android.webkit.WebView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.galsadex.date.base.BaseFragment
import com.galsadex.date.base.BaseViewModel
import javax.inject.Inject
import unnamed.BaseProtocol
import unnamed.ProtocolUrlRepository

/** The page's protocol URLs (UrlConfig) turned into the app calls they name. */
class WebViewViewModelModel @Inject constructor(private val repository: ProtocolUrlRepository) : BaseViewModel() {

    private var webView: WebView? = null
    private var fragment: BaseFragment? = null

    private val url = MutableLiveData<String>()
    /**
     * The fragment and WebView are read when each URL arrives, so bind both before posting URLs;
     * after onCleared both are null.
     */
    private val protocol: LiveData<BaseProtocol> =
        Transformations.switchMap(url) { repository.processProtocolUrl(fragment, webView, it) }

    fun bindWebView(webView: WebView) {
        this.webView = webView
    }

    fun bindFragment(fragment: BaseFragment) {
        this.fragment = fragment
    }

    fun urlLiveData(): MutableLiveData<String> = url

    fun protocolLiveData(): LiveData<BaseProtocol> = protocol

    override fun onCleared() {
        webView = null
        fragment = null
    }
}
