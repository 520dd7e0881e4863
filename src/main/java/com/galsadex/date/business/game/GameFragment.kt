/*
 * Shows a game page in a WebView and exchanges messages with it through URLs on a custom scheme.
 * When the page navigates to such a URL, shouldOverrideUrlLoading catches it, and analyzeUrl
 * either calls back into the page with the user's token and country, opens customer service, or
 * stores a diamond count. The page address comes from the "url" argument set by newInstance, with
 * the game-center URL as the fallback. A loading indicator shows from loadWebData until progress
 * reaches 100, and pause and resume are passed to the page as onActivityStatusChange calls.
 */
package com.galsadex.date.business.game

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView

import com.dorrivo.log.PPLog
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.databinding.FragmentGameBinding
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient

import java.net.URLDecoder

import org.json.JSONObject

import unnamed.JumpUtils
import unnamed.H5Urls
import unnamed.StringUtil
import unnamed.UserConfigs

@Suppress("NAME_SHADOWING")
@NBSInstrumented
class GameFragment : BaseSimpleFragment<FragmentGameBinding>() {

    /**
     * This is used as a regex to split the decoded URL, and element 1 (the text after the first
     * match) is parsed as JSON. A URL without this text has no element 1, so the lookup throws.
     */
    private val SPLIT_REGEX = "json="
    /**
     * The code matches this with contains, not as a prefix, so any URL that holds this text
     * anywhere counts as game traffic.
     */
    private val GAME_SCHEME = "telescope://"
    private val GAME_SCHEME_METHOD = "telescope://getConfigs"
    private val GAME_SCHEME_PAY = "telescope://pay"
    private val GAME_SCHEME_DIAMOND = "telescope://diamond"

    private var webView: WebView? = null

    /**
     * This holds the time in milliseconds of the last customer-service jump. Pay URLs that arrive
     * within 1000 ms of it are ignored.
     */
    private var lastPayJumpTime=0L

    companion object {
        fun newInstance(url: String): GameFragment {
            val fragment = GameFragment()
            fragment.arguments = StringUtil.createBundle("url", url)
            return fragment
        }
    }

    private fun loadWebData(webView: WebView) {
        showLoading()
        // isTrustedPage uses the same fallback, so both methods agree on which origin is allowed.
        webView.loadUrl(arguments?.getString("url") ?: H5Urls.getGAME_CENTER_URL())
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_game
    }

    override fun onDestroy() {
        super.onDestroy()
        // The order is stop loading, detach the child views, then destroy. Any exception is
        // swallowed.
        try {
            webView?.stopLoading()
            webView?.removeAllViews()
            webView?.destroy()
        } catch (ignored: java.lang.Exception) {
        }
    }

    override fun init() {
        webView = binding.webView
        initWebView(binding.webView)
        loadWebData(binding.webView)
    }

    private fun evaluateJs(webView: WebView?, methodName: String, param: String) {
        if (webView != null) {
            // post queues the call on the view's thread. For example, method "cb" with param "1"
            // loads "javascript:cb(1)", and an empty param gives "cb()".
            webView.post {
                try {
                    val jsStr = "javascript:$methodName($param)"
                    PPLog.d("GameFragment", jsStr)
                    webView.loadUrl(jsStr)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }


    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(webView: WebView) {
        webView.removeJavascriptInterface("searchBoxJavaBridge_")
        webView.removeJavascriptInterface("accessibility")
        webView.removeJavascriptInterface("accessibilityaversal")
        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        webSettings.builtInZoomControls = false
        webSettings.setSupportZoom(false)
        webSettings.useWideViewPort = true // 自适应手机屏幕
        webSettings.loadWithOverviewMode = true // 自适应手机屏幕
        // This overrides the NORMAL value set above, so TEXT_AUTOSIZING is the algorithm in
        // effect.
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.loadsImagesAutomatically = true
        webSettings.setAllowFileAccess(true)
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true
        webSettings.setAppCacheEnabled(true)
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // This can fire more than once per page, so dismissLoading may be called
                // repeatedly.
                if (newProgress >= 100) {
                    dismissLoading()
                }
            }
        }
        NBSWebLoadInstrument.setWebViewClient(webView,GameWebViewClient())
    }

    @NBSInstrumented
    private inner class GameWebViewClient : NBSWebViewClient() {
        /** The page shown: null until a page starts loading, while the view holds loadWebData's page. */
        private var pageUrl: String? = null

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // This is updated on every page start, so isTrustedPage checks the page that is
            // currently loading.
            pageUrl = url
        }

        /**
         * 处理游戏协议的url
         */
        private fun analyzeUrl(view: WebView?, url: String) {
            if (url.contains(GAME_SCHEME_METHOD)) {
                // getConfigs is answered only when the current page has the allowed scheme and
                // host. Otherwise the request is dropped silently.
                if (!isTrustedPage()) return
                val decodedUrl = URLDecoder.decode(url, "UTF-8")
                val paramStr =
                    decodedUrl.split(SPLIT_REGEX.toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
                PPLog.d("GameFragment", paramStr)
                val paramJson = JSONObject(paramStr)
                val methodName = paramJson.getString("jsCallback")
                evaluateJs(view, methodName, getParam())
            } else if (url.contains(GAME_SCHEME_PAY)) {

                // For example, with the last jump at 5000 ms, a request at 5800 is ignored (800
                // ms) and one at 6001 goes through.
                if(System.currentTimeMillis()-lastPayJumpTime>1000){
                    JumpUtils.jumpCumstomService()
                    lastPayJumpTime=System.currentTimeMillis()
                }

            } else if (url.contains(GAME_SCHEME_DIAMOND)) {
                val decodedUrl = URLDecoder.decode(url, "UTF-8")
                val paramStr =
                    decodedUrl.split(SPLIT_REGEX.toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
                PPLog.d("GameFragment", paramStr)
                val paramJson = JSONObject(paramStr)
                val diamond=paramJson.getInt("diamond")
                PPLog.d("GameFragment-diamond =  $diamond")
                // Negative counts are dropped. The value is read again and widened to Long.
                if (diamond>=0)
                    UserConfigs.currentDiamond.value= paramJson.getInt("diamond").toLong()
            }
        }

        private fun isTrustedPage(): Boolean {
            val allowedUri = Uri.parse(arguments?.getString("url") ?: H5Urls.getGAME_CENTER_URL())
            val pageUri = pageUrl?.let { Uri.parse(it) } ?: allowedUri
            return pageUri.host != null && pageUri.scheme == allowedUri.scheme && pageUri.host == allowedUri.host
        }

        private fun getParam(): String {
            val                userToken = UserConfigs.userToken
            val                 countryCode = UserConfigs.getCountryCode()
            // For example, token "abc" and country "US" give {"token":"abc","country":"US"}.
            return "{\"token\":\"${userToken}\",\"country\":\"$countryCode\"}"
        }

        private fun isGameScheme(url: String): Boolean {
            return url.contains(GAME_SCHEME)
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            PPLog.d("GameFragment", url)
            // Returning true consumes scheme URLs so the WebView does not navigate to them. Other
            // URLs go to the superclass.
            return if (isGameScheme(url)) {
                analyzeUrl(view, url)
                true
            } else super.shouldOverrideUrlLoading(view, url)
        }
    }



    override fun onPause() {
        super.onPause()
        // The page receives "0" on pause and "1" on resume.
        evaluateJs(webView, "onActivityStatusChange", "0")
    }

    override fun onResume() {
        super.onResume()
        evaluateJs(webView, "onActivityStatusChange", "1")
        // The empty param makes this call payCallback() with no arguments each time the fragment
        // resumes.
        evaluateJs(webView, "payCallback", "")
    }
}
