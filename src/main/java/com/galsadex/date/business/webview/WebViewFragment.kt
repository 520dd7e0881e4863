/*
 * Hosts a WebView that loads the URL from the host activity's intent and routes in-page
 * navigation. URLs starting with the protocol prefix are pushed into WebViewViewModelModel's URL
 * live data. The protocols it emits come back through protocolLiveData to onProtocolResult, which
 * keeps ProtocolLazy instances for back handling and starts each protocol behind a
 * storage-permission check. The chrome client opens a system content picker for page file inputs,
 * and onActivityResult hands the picked URI to whichever upload callback is pending before
 * forwarding the result to GooglePayFactory. Back presses go first to a stored ProtocolLazy, then
 * to WebView history, and onDestroy tears the WebView down.
 */
package com.galsadex.date.business.webview

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible

import com.belderia.pepper.proto.MallPayValidate
import com.dorrivo.log.PPLog
import com.quavalin.gotoprotocol.LibJumpConfig
import com.quavalin.ppgooglepay.GooglePayFactory
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.recharge.RechargeViewModel
import com.galsadex.date.databinding.FragmentWebviewBinding
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSWebChromeClient
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient

import unnamed.BaseProtocol
import unnamed.ProtocolLazy
import permissions.dispatcher.NeedsPermission
import unnamed.ResultStatus
import permissions.dispatcher.RuntimePermissions
import unnamed.StatusBarUtil
import unnamed.UrlConfig
import unnamed.WebViewUploadProtocolKt
import unnamed.handleResourceState
import unnamed.setTitleBar

@NBSInstrumented
@RuntimePermissions
class WebViewFragment : BaseSimpleFragment<FragmentWebviewBinding>() {

    companion object {
        /**
         * Takes no arguments because the fragment reads its URL and showBack flag from the host
         * activity's intent, not from fragment arguments.
         */
        fun getInstance() = WebViewFragment()
    }

    /**
     * Assigned in init; the client callbacks below read it when they forward prefixed URLs.
     */
    lateinit var webViewViewModelModel: WebViewViewModelModel
    /**
     * Once a ProtocolLazy arrives this stays set, since the shown code never clears it, so every
     * later back press goes to it instead of the WebView history.
     */
    var lazyCallback: ProtocolLazy? = null
    lateinit var rechargeViewModel:RechargeViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_webview
    }

    /**
     * Pending callback from the single-URI openFileChooser path; it is answered and cleared in
     * onActivityResult.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Pending callback from onShowFileChooser, which expects an array of URIs.
     */
    private var mUploadMessageForAndroid5: ValueCallback<Array<Uri>>? = null
    /**
     * Kept as a separate reference so onDestroy can release the WebView without going through the
     * binding.
     */
    private var mWebView: WebView? = null

    override fun init() {
        rechargeViewModel = getViewModel(RechargeViewModel::class.java)
        // Null when there is no activity and false when the extra is missing; only an explicit
        // true shows the toolbar whose navigation button finishes the activity.
        val showBack = activity?.intent?.getBooleanExtra("showBack", false)
        if (showBack == true) {
            binding.contentView.isVisible = true
            binding.contentView.findViewById<Toolbar>(R.id.mToolbar).setNavigationOnClickListener {
                activity?.finish()
            }
        }


        initWebSettings()

        // Every result goes through handleResourceState; the success log is written only when the
        // status is SUCCESS and the response code is 0.
        rechargeViewModel.validateResult().observe(this){
            handleResourceState(it)
            if (it?.status == ResultStatus.SUCCESS)
            {
                val resp = it.data as MallPayValidate.MallPayValidateResp?
                if (resp?.code == 0)
                {
                    PPLog.d("google回调成功")
                }
            }
        }

        mWebView = binding.webView
        // A missing "url" extra makes the WebView load an empty string.
        binding.webView.loadUrl(activity?.intent?.getStringExtra("url") ?: "")

        webViewViewModelModel = getViewModel(WebViewViewModelModel::class.java)
        webViewViewModelModel.bindWebView(binding.webView)
        webViewViewModelModel.bindFragment(this)

        binding.webView.webChromeClient = MyWebChromeClient()

        // The client is installed through the instrumentation helper rather than by assigning
        // webViewClient directly.
        NBSWebLoadInstrument.setWebViewClient(binding.webView,object : NBSWebViewClient() {
                @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    // A prefixed URL is consumed: it is written to the URL live data and returning
                    // true keeps the WebView from navigating to it.
                    if (request.url?.toString()?.startsWith(UrlConfig.protocolPrefix())!!){
                        webViewViewModelModel.urlLiveData().value = request.url.toString()
                        return true
                    }

                    // When jumpH5 reports the URL as handled, returning true again stops WebView
                    // navigation; any other URL loads normally.
                    if (LibJumpConfig.get().jumpH5(request.url?.toString() ?: "")) {
                        return true
                    }

                    return super.shouldOverrideUrlLoading(view, request)
                }

                // String-based overload with the same order of checks, used where the
                // request-based overload is not called.
                override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean {
                    if (url?.startsWith(UrlConfig.protocolPrefix()) == true){
                        webViewViewModelModel.urlLiveData().value = url
                        return true
                    }
                    if (LibJumpConfig.get().jumpH5(url ?: "")) {
                        return true
                    }

                    PPLog.d("url", url)
                    return super.shouldOverrideUrlLoading(webView, url)
                }

                // This callback runs off the main thread, so postValue is used instead of setting
                // value; super's response is still returned, so the load itself is not replaced.
                override fun shouldInterceptRequest(webView: WebView?, url: String?): WebResourceResponse? {
                    if (url?.startsWith(UrlConfig.protocolPrefix()) == true){
                        webViewViewModelModel.urlLiveData().postValue(url)
                    }
                    return super.shouldInterceptRequest(webView, url)
                }

                override fun onPageFinished(webView: WebView?, url: String?) {
                    super.onPageFinished(webView, url)

                    // Pairs with showLoading in onPageStarted, so the indicator spans one page
                    // load.
                    dismissLoading()

                    // The title bar is only updated while the activity is alive; if the fragment
                    // view is gone, setTitleBar receives a null view.
                    if (activity?.isDestroyed == false){
                        setTitleBar(view?.findViewById(R.id.titleBar), webView?.title)
                    }
                }

                override fun onPageStarted(webView: WebView?, url: String?, bitmap: Bitmap?) {
                    super.onPageStarted(webView, url, bitmap)
                    // A failure to show the loading indicator is logged instead of ending the page
                    // load callback.
                    try {
                        showLoading()
                    }catch (e:Exception){
                        PPLog.d("webview崩溃："+e)
                    }
                }

                private fun onProceed(handler: SslErrorHandler?, dialog: DialogInterface?, which: Int) {
                    handler?.proceed()
                }

                private fun onCancel(handler: SslErrorHandler?, dialog: DialogInterface?, which: Int) {
                    handler?.cancel()
                }

                // With a live activity and an attached fragment, the user decides: OK proceeds,
                // Cancel cancels, and Back cancels and dismisses. Otherwise the error is cancelled
                // at once, so the handler is never left without an answer.
                override fun onReceivedSslError(
                    view: WebView?,
                    handler: SslErrorHandler?,
                    error: SslError?
                ) {
                    if (activity?.isFinishing == false && activity?.isDestroyed == false && !isDetached) {
                        val alertBuilder =
                            AlertDialog.Builder(activity, R.style.dialog)
                        alertBuilder.setMessage(getString(R.string.web_ssl_error))
                        alertBuilder.setPositiveButton(
                            getString(R.string.ok),
                            DialogInterface.OnClickListener { dialog, which ->
                                onProceed(
                                    handler,
                                    dialog,
                                    which
                                )
                            })
                        alertBuilder.setNegativeButton(
                            getString(R.string.cancel),
                            DialogInterface.OnClickListener { dialog, which ->
                                onCancel(
                                    handler,
                                    dialog,
                                    which
                                )
                            })
                        alertBuilder.setOnKeyListener(object : DialogInterface.OnKeyListener {
                            override fun onKey(
                                dialog: DialogInterface,
                                keyCode: Int,
                                event: KeyEvent
                            ): Boolean {
                                // Only the key-up event acts, so a single press cancels once;
                                // returning true consumes the key so the dialog's default back
                                // handling does not run as well.
                                if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                                    handler?.cancel()
                                    dialog.dismiss()
                                    return true
                                }

                                return false
                            }
                        })

                        val dialog = alertBuilder.create()
                        dialog.show()
                    } else {
                        handler?.cancel()
                    }
                }
            })

        webViewViewModelModel.protocolLiveData().observe(this) { onProtocolResult(it) }
    }

    /**
     * Handles file pickers, console output and JS dialogs for the page, sharing the upload
     * callback fields with onActivityResult.
     */
    inner class MyWebChromeClient : WebChromeClient(){
        fun openFileChooser(uploadMsg: ValueCallback<Uri>) {
            openFileChooser(uploadMsg, "*/*")
        }

        fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String) {
            openFileChooser(uploadMsg, acceptType, null)
        }

        override fun openFileChooser(
            uploadMsg: ValueCallback<Uri>,
            acceptType: String,
            capture: String?
        ) {
            PPLog.d("图片上传")
            // Stored so onActivityResult can deliver the picked URI and then clear it.
            mUploadMessage = uploadMsg
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)

            intent.type = "*/*"
            // The request code is not checked on return; onActivityResult chooses the callback by
            // which field is non-null.
            startActivityForResult(Intent.createChooser(intent, ""), 1001)
        }

        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            // If formatting throws, the empty message is still logged.
            if (consoleMessage.message() != null) {

                var message = ""

                try {
                    message = String.format(
                        "%s: Line %d : %s",
                        consoleMessage.sourceId(),
                        consoleMessage.lineNumber(),
                        consoleMessage.message()
                    )
                }catch (e:Exception){
                    PPLog.d(e)
                }

                PPLog.d("webview", message)
            }

            return super.onConsoleMessage(consoleMessage)
        }

        override fun onJsAlert(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?,
        ): Boolean {
            PPLog.d("--onJsAlert:${message}")
            // The alert is confirmed immediately without any UI so the page script continues;
            // returning true tells the WebView it was handled.
            result?.confirm()
            return true
        }

        override fun onJsConfirm(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?,
        ): Boolean {
            PPLog.d("webview","onJsConfirm")
            return super.onJsConfirm(view, url, message, result)
        }

        override fun onJsPrompt(
            view: WebView?,
            url: String?,
            message: String?,
            defaultValue: String?,
            result: JsPromptResult?,
        ): Boolean {
            PPLog.d("webview","onJsPrompt")
            return super.onJsPrompt(view, url, message, defaultValue, result)
        }

        /**
         * Same picker as the legacy path, but the result is delivered as an array to the stored
         * Android 5 callback.
         */
        private fun openFileChooserImplForAndroid5(uploadMsg: ValueCallback<Array<Uri>>) {
            mUploadMessageForAndroid5 = uploadMsg
            val in_file = Intent(Intent.ACTION_GET_CONTENT)
            in_file.addCategory(Intent.CATEGORY_OPENABLE)
            in_file.type = "*/*"
            startActivityForResult(Intent.createChooser(in_file, ""), 1002)
        }

        /**
         * Returning true takes ownership of uploadMsg, so it must be answered later, which
         * onActivityResult does; fileChooserParams is not used.
         */
        override fun onShowFileChooser(
            webView: WebView, uploadMsg: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams,
        ): Boolean {
            PPLog.d("图片上传onShowFileChooser")
            openFileChooserImplForAndroid5(uploadMsg)
            return true
        }

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            // Each progress update is passed to the instrumentation JS monitor before default
            // handling.
            NBSWebChromeClient.initJSMonitor(view,newProgress)
            super.onProgressChanged(view, newProgress)
        }

        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
        }
    }

    /**
     * Order matters: a stored ProtocolLazy takes every back press, then WebView history, and only
     * then the base behaviour.
     */
    override fun onBackPressed(): Boolean {
        if (lazyCallback != null)
        {
            lazyCallback?.protocolLazyCallback()
            return true
        }

        // Looks the WebView up through the fragment view; the non-null assertion needs the view to
        // exist when back is pressed.
        if (view?.findViewById<WebView>(R.id.web_view)!!.canGoBack()){
            view?.findViewById<WebView>(R.id.web_view)!!.goBack()
            return true
        }

        return super.onBackPressed()
    }

    /**
     * Only one pending callback is answered, the legacy one first. A cancelled or empty pick
     * yields null for the legacy callback, or an empty array for the Android 5 one, so the page
     * still gets an answer and can open the picker again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (mUploadMessage != null) {
            val result = if (intent == null || resultCode != Activity.RESULT_OK)
                null
            else
                intent.data
            mUploadMessage?.onReceiveValue(result)
            mUploadMessage = null
        } else if (mUploadMessageForAndroid5 != null) {
            var result: Uri? = null
            if (intent != null && resultCode == Activity.RESULT_OK) {
                result = intent.data
            }
            if (result != null) {
                mUploadMessageForAndroid5?.onReceiveValue(arrayOf(result))
            } else {
                mUploadMessageForAndroid5?.onReceiveValue(emptyArray())
            }
            mUploadMessageForAndroid5 = null
        }

        // Runs for every activity result, including file picks, so the pay flow can check its own
        // request code.
        GooglePayFactory.getInstance().onActivityResult(requestCode,resultCode,intent)
    }

    /**
     * If inflating the layout throws, the error is logged, a toast is shown, the activity finishes
     * and no view is returned.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        try {
            return super.onCreateView(inflater, container, savedInstanceState)
        } catch (e: Exception) {
            PPLog.d(e)
            activity?.apply { Toast.makeText(this, R.string.webview_error, Toast.LENGTH_SHORT).apply { show() } }
            activity?.finish()
            return null
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the grant results so a pending uploadProtocol call can continue once storage
        // permissions are granted.
        WebViewUploadProtocolKt.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.apply { StatusBarUtil.setStatusBar(this) }
    }

    /**
     * Loading about:blank first stops the current page before child views are removed and the
     * WebView is destroyed; any exception during teardown is swallowed.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            mWebView?.apply {
                loadUrl("about:blank")
                removeAllViews()
                destroy()
            }
        }catch (e:Exception){

        }
    }

//config webview
    private fun initWebSettings() {
        // All settings sit in one try, so an exception stops the remaining settings and is only
        // logged.
        try {
            WebView.setWebContentsDebuggingEnabled(true)

            val webSettings = binding.webView.settings

            webSettings.javaScriptEnabled = true// 启用JavaScript
            webSettings.javaScriptCanOpenWindowsAutomatically = true// 允许js自动打开窗口
            try {
                // layoutAlgorithm is set again below, so TEXT_AUTOSIZING is the value that finally
                // applies.
                webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            } catch (e: Exception) {
                e.printStackTrace()
            }

            webSettings.builtInZoomControls = false
            webSettings.setSupportZoom(false)


            // Together with loadWithOverviewMode, pages lay out at their viewport width and open
            // zoomed out to fit the screen.
            webSettings.useWideViewPort = true
            webSettings.loadWithOverviewMode = true// 缩放至屏幕的大小

            try {
                webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
            } catch (e: Exception) {
                e.printStackTrace()
            }
            webSettings.loadsImagesAutomatically = true//支持自动加载图片
            webSettings.allowFileAccess = true//设置可以访问文件
            //设置有cache
            webSettings.cacheMode = WebSettings.LOAD_DEFAULT

            //设置cache位置
            webSettings.setAppCachePath(binding.webView.context.applicationContext.cacheDir.absolutePath)

//开启DOM storage API 功能  html5支持
            webSettings.domStorageEnabled = true

//开启database storage API功能  支持H5开发
            webSettings.databaseEnabled = true
            webSettings.setAppCacheEnabled(true)
            //添加ua

            try {
                // The token is appended directly to the existing user agent with no separator, so
                // page scripts can match it as a suffix.
                webSettings.userAgentString = webSettings.userAgentString + "GalsaDex/1.9.1"
            } catch (e: Exception) {
                e.printStackTrace()
            }

            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }catch (e:Exception){
            PPLog.d(e)
        }
    }

    /**
     * Lazy protocols are kept for onBackPressed, and every protocol, including null, is then
     * passed on behind the permission check.
     */
    private fun onProtocolResult(it: BaseProtocol?) {
        if (it is ProtocolLazy){
            lazyCallback = it
        }

        WebViewUploadProtocolKt.uploadProtocolWithPermissionCheck(this, it)
    }

    /**
     * startProtocol runs only after both storage permissions are granted, and a null protocol does
     * nothing.
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun uploadProtocol(protocolResult: BaseProtocol?) {
        protocolResult?.startProtocol()
    }

}
