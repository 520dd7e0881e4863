/*
 * Handles a web page's request to send an SMS code: it reads the area code and phone from the JSON
 * params, signs the joined number, pushes the request into the shared UserViewModel and watches
 * the result with the fragment as lifecycle owner. Each result goes to the companion handler,
 * which first lets the fragment process the resource state, then answers JavaScript with "1" for
 * code 0 or "0" otherwise. Some nonzero codes also show a toast.
 */
package unnamed

import android.webkit.WebView
import android.widget.Toast.LENGTH_SHORT
import android.widget.Toast.makeText
import androidx.lifecycle.Observer
import com.belderia.pepper.proto.UserSendSms
import com.galsadex.date.R
import com.galsadex.date.base.BaseFragment
import com.galsadex.date.business.login.UserViewModel

class ProtocolSendMessage constructor(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?):
    BaseProtocol(webView, protocolUrl, fragment) {
    /**
     * The !! throws at construction if fragment is null or yields no view model, so a fragment is
     * required.
     */
    var userViewModel: UserViewModel = fragment?.getViewModel(UserViewModel::class.java)!!

    /**
     * Kept as one instance so protocolCallback can remove it and add it back, rather than stacking
     * a new lambda on each call.
     */
    val observer = Observer<Resource<UserSendSms.UserSendSmsRes>> { resource ->
        handleSendResult(
            fragment,
            this@ProtocolSendMessage,
            resource
        )
    }



    override fun protocolCallback() {
        if (json != null){
            val areaCode = json?.getJSONObject("params")?.getString("areaCode")
            val phonenumber = json?.getJSONObject("params")?.getString("phone")
            val mobile = "$areaCode$phonenumber"

            // Signature: hash of (hash of device id + salt) + mobile number
            val signature = ApiHelper.sign(ApiHelper.sign(Configs.INSTANCE.getSHUMEI_DEVICEID()+"pepper")+mobile)
            // The request is set before observing the result; the observer attaches right after.
            userViewModel.sendSmsRequest.value = UserSendSms.UserSendSmsReq.newBuilder().setMobile(mobile).setSignature(signature).build()
            // Removing first means repeated calls leave one subscription, so each result fires the
            // JS callback once, not once per call.
            userViewModel.sendSmsResult.removeObserver(observer)
            // Observing with the fragment as owner delivers results only while it is active; the
            // !! throws if fragment is null.
            userViewModel.sendSmsResult.observe(fragment!!, observer)
        }

    }

    companion object {
        private fun handleSendResult(fragment: BaseFragment?, protocal: ProtocolSendMessage, resource: Resource<UserSendSms.UserSendSmsRes>?) {
            fragment?.run {
                // Runs before the status check, so every status, not only SUCCESS, reaches the
                // fragment's state handling.
                handleResourceState(resource)
            }
            // Any status other than SUCCESS sends nothing back to JavaScript.
            if (resource?.status == ResultStatus.SUCCESS) {
                if (resource.data?.code == 0) {
                    protocal.nativeCallJs(protocal.callback, "1")
                } else {
                    // "0" is sent for every nonzero code; codes not matched below get no toast.
                    protocal.nativeCallJs(protocal.callback, "0")
                    when (resource.data?.code) {
                        // If the fragment has no activity, the toast is skipped.
                        11 -> fragment?.activity?.let {
                            makeText(
                                it,
                                R.string.sms_code_send_voerlimit,
                                LENGTH_SHORT
                            ) .show()
                        }
                        5 -> fragment?.activity?.let {
                            makeText(
                                it,
                                R.string.user_forbidden,
                                LENGTH_SHORT
                            ) .show()
                        }
                        9 -> fragment?.activity?.let {
                            makeText(
                                it,
                                R.string.user_mobile_phone_forbidden,
                                LENGTH_SHORT
                            ) .show()
                        }
                        6 -> fragment?.activity?.let {
                            makeText(
                                it,
                                R.string.not_register_more,
                                LENGTH_SHORT
                            ) .show()
                        }
                        10 -> fragment?.activity?.let {
                            makeText(
                                it,
                                R.string.sms_code_error,
                                LENGTH_SHORT
                            ) .show()
                        }
                        12 -> fragment?.activity?.let {
                            makeText(
                                it,
                                R.string.sms_code_virify_voerlimit,
                                LENGTH_SHORT
                            ) .show()
                        }
                    }
                }
            }
        }
    }
}
