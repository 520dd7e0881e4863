/*
 * Shows which phone, Facebook and Google accounts the user has bound, and starts binding for those
 * that are not yet bound. Rows are painted from UserConfigs.bindInfos at init through
 * setBindTextInfo, and tapping a row compares its label text to decide between starting a bind
 * flow and showing a dialog. Phone binding opens PhoneRegisterLoginActivity for a result. Facebook
 * goes through FacebookLogin callbacks, and Google goes through GoogleLogin, whose sign-in result
 * arrives in onActivityResult. Both social flows send the obtained id and token through
 * UserViewModel.userBind, observe the returned data, and on code 0 update UserConfigs and relabel
 * the row.
 */
package com.galsadex.date.business.mine.bind

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.belderia.pepper.proto.UserBind
import com.dorrivo.log.PPLog
import com.quavalin.ppthird.PPThirdUserInfoModel
import com.quavalin.ppthird.PPUserInfoListener
import com.quavalin.ppthird.PP_SHARE_CHANNEL
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.login.UserViewModel
import com.galsadex.date.business.login.phone.PhoneRegisterLoginActivity
import com.galsadex.date.databinding.FragmentBindAccountBinding
import unnamed.ApiHelper
import unnamed.FacebookLogin
import unnamed.GoogleLogin
import unnamed.H5Urls
import unnamed.LoginConstant
import unnamed.ResultStatus
import unnamed.Resource
import unnamed.UserConfigs
import unnamed.handleResourceState
import unnamed.openActivityWithBundleForResult
import unnamed.toast

/**
 * description：绑定账号fragment
 */
class BindAccountFragment : BaseSimpleFragment<FragmentBindAccountBinding>(), View.OnClickListener {

    /**
     * Set only in init through setUserViewModel, so reading it through getUserViewModel before
     * init runs throws, because the property is lateinit.
     */
    private lateinit var userViewModel: UserViewModel

    fun getUserViewModel() = userViewModel

    fun setUserViewModel(userViewModel: UserViewModel) {
        this.userViewModel = userViewModel
    }

    companion object {
        fun newInstance() = BindAccountFragment()

        /**
         * Request code for the phone bind screen; onActivityResult compares against it to mark the
         * phone row bound when that screen returns RESULT_OK.
         */
        val REQUEST_BIND_PHONE_CODE = 5121
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_bind_account
    }

    /**
     * Observer for the Google bind request. handleResourceState runs for every state, but only a
     * SUCCESS resource is inspected further, where the response code separates a completed bind
     * from a server error.
     */
    private fun BindAccountFragment.onGoogleBindResult(resource: Resource<*>?) {
        handleResourceState(resource)
        if (resource?.status == ResultStatus.SUCCESS) {
            // A code of 0 means bound: the returned profile refreshes UserConfigs, then the Google
            // row is relabelled. Any other code, including a null response, goes to
            // ApiHelper.showErrorCode.
            if ((resource.data as UserBind.UserBindRes?)?.code == 0) {
                UserConfigs.updateBindInfo((resource.data as UserBind.UserBindRes).profile)
                activity?.let {
                    it.toast(R.string.bind_google_sucess)
                }
                setBindTextInfo(binding.tvBindGoogleStatus, true)
            } else {
                ApiHelper.showErrorCode(context!!, (resource.data as UserBind.UserBindRes?)?.code)
            }
        }
    }

    /**
     * Same flow as onGoogleBindResult, but with the Facebook success text and the Facebook row.
     */
    private fun BindAccountFragment.onFacebookBindResult(resource: Resource<*>?) {
        handleResourceState(resource)
        if (resource?.status == ResultStatus.SUCCESS) {
            if ((resource.data as UserBind.UserBindRes?)?.code == 0) {
                UserConfigs.updateBindInfo((resource.data as UserBind.UserBindRes).profile)
                activity?.let {
                    it.toast(R.string.bind_facebook_sucess)
                }
                setBindTextInfo(binding.tvBindFBStatus, true)
            } else {
                ApiHelper.showErrorCode(context!!, (resource.data as UserBind.UserBindRes?)?.code)
            }
        }
    }

    /**
     * The label text written here doubles as the fragment's bind state, because onClick compares
     * each row's text with setting_unbind to decide whether to start binding. The text is always
     * set, while colour and background change only while a context is attached.
     */
    fun setBindTextInfo(textView: TextView, bind: Boolean) {
        if (bind) {
            textView.text = getString(R.string.setting_binded)
            context?.let {
                textView.setTextColor(ContextCompat.getColor(it, R.color.color_6A6A6A))
                textView.setBackgroundResource(0)
            }
        } else {
            textView.text = getString(R.string.setting_unbind)
            context?.let {
                textView.setTextColor(ContextCompat.getColor(it, R.color.white))
                textView.background = ContextCompat.getDrawable(it, R.drawable.bg_open_push)
            }
        }
    }

    /**
     * The view model and googleLogin must exist before any click or activity result reaches this
     * fragment, and judgeBindType runs last to paint the rows from cached data.
     */
    override fun init() {
        setUserViewModel(getViewModel(UserViewModel::class.java))
        binding.setOnClickListener(this)
        googleLogin = GoogleLogin(activity!!)
        googleLogin.setGoogleSignListener(object :
            GoogleLogin.GoogleSignListener {
            // A null account is ignored without feedback; only a non-null account is sent to the
            // server.
            override fun googleLoginSuccess(account: GoogleSignInAccount?) {
                account?.let {
                    bindGoogle(it)
                }
            }

            override fun googleLoginFail() {
                activity?.let {
                    it.toast(R.string.auth_error)
                }
            }
        })
        judgeBindType()
    }

    /**
     * Only marks rows as bound and never switches one back to unbound. An entry of type 1, 4 or 15
     * shows phone, Facebook or Google as bound, and any other type is ignored. Types 4 and 15
     * match the values that bindFacebook and bindGoogle pass to userBind.
     */
    fun judgeBindType() {
        UserConfigs.bindInfos.forEach { it ->
            when (it.bindType) {
                1 -> setBindTextInfo(binding.tvBindPhoneStatus, true)
                4 -> setBindTextInfo(binding.tvBindFBStatus, true)
                15 -> setBindTextInfo(binding.tvBindGoogleStatus, true)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result goes to FacebookLogin first. With a null intent, data!! throws here, and
        // the catch lets the RESULT_OK handling below still run.
        try {
            FacebookLogin.handleActivityResult(
                activity!!,
                requestCode, resultCode, data!!
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Google's sign-in result goes to googleLogin, which reports through the listener set in
        // init and so reaches bindGoogle on success.
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == REQUEST_BIND_PHONE_CODE) {
                setBindTextInfo(binding.tvBindPhoneStatus, true)

            } else if (requestCode == GoogleLogin.getRequestCode()) {
                googleLogin.handleSignInResult(data)
            }
        }
    }

    override fun onClick(view: View?) {
        // Drops taps that isQuickClick flags, so a fast double tap does not start two bind flows.
        if (isQuickClick()) {
            return
        }
        when (view?.id) {
            R.id.ll_back -> {
                activity?.finish()
            }
            R.id.settingBindPhone -> {
                // A bound row only shows an informational dialog; this screen offers no unbinding.
                if (binding.tvBindPhoneStatus.text == getString(R.string.setting_unbind)) {
                    val data = Bundle()
                    LoginConstant.bindStatus.postValue(false)
                    data.putBoolean("bind", true)
                    openActivityWithBundleForResult(
                        PhoneRegisterLoginActivity::class.java,
                        data,
                        REQUEST_BIND_PHONE_CODE
                    )
                } else {
                    AlertDialog.Builder(context!!, R.style.dialog)
                        .setMessage(R.string.equipment_bind_phone_one)
                        .setPositiveButton(R.string.ok) { dialog, which -> dialog.dismiss() }
                        .show()
                }

            }
            R.id.settingBindFacebook -> {
                if (binding.tvBindFBStatus.text == getString(R.string.setting_unbind)) {
                    bindFacebook(H5Urls.getTYPE_IS_BIND())
                } else {
                    AlertDialog.Builder(context!!, R.style.dialog)
                        .setMessage(R.string.equipment_bind_facebook_one)
                        .setPositiveButton(R.string.ok) { dialog, which -> dialog.dismiss() }
                        .show()
                }
            }
            R.id.settingBindGoogle -> {
                // The lambda only shows a toast. The label check and signIn below run after this
                // call returns, separately from that lambda.
                googleLogin.onCheckGooglePlayServices(activity) {
                    val message = getString(R.string.auth_error)
                    activity?.toast(message)
                }
                if (binding.tvBindGoogleStatus.text == getString(R.string.setting_unbind)) {
                    googleLogin.signIn()
                } else {
                    AlertDialog.Builder(context!!, R.style.dialog)
                        .setMessage(R.string.equipment_bind_google_one)
                        .setPositiveButton(R.string.ok) { dialog, which -> dialog.dismiss() }
                        .show()
                }
            }
        }
    }

    /**
     * Created in init with the host activity. onClick and onActivityResult both use it, so they
     * depend on init having run.
     */
    private lateinit var googleLogin: GoogleLogin

    /** 绑定 FACE  */
    fun bindFacebook(type: String) {
        try {
            FacebookLogin.apply {
                setLogout(false)
                showLoading()
                login(
                    activity!!,
                    PP_SHARE_CHANNEL.FACEBOOK,
                    object : PPUserInfoListener {
                        override fun onResult(
                            channel: PP_SHARE_CHANNEL,
                            model: PPThirdUserInfoModel?
                        ) {
                            PPLog.d("")
                            // Both the third-party id and the token must be non-empty; any other
                            // result is treated as an authorization failure.
                            if (model != null && !TextUtils.isEmpty(model.thirdId) && !TextUtils.isEmpty(
                                    model.thirdToken
                                )
                            ) {
                                // Observed with the fragment as lifecycle owner, so
                                // onFacebookBindResult stops receiving updates once the fragment
                                // is destroyed.
                                getUserViewModel().userBind(
                                    4, model.thirdId, model.thirdToken, 2
                                ).observe(
                                    this@BindAccountFragment
                                ) {
                                    onFacebookBindResult(
                                        it
                                    )
                                }
                            } else {
                                activity?.let {
                                    it.toast(R.string.auth_error)
                                }
                                dismissLoading()
                            }
                        }

                        override fun onCancel(channel: PP_SHARE_CHANNEL) {
                            dismissLoading()
                        }

                        override fun onError(channel: PP_SHARE_CHANNEL, error: Throwable) {
                            activity?.let {
                                it.toast(R.string.auth_error)
                            }
                            PPLog.d("")
                            dismissLoading()
                        }
                    })
            }

        } catch (e: Exception) {
            PPLog.d(e)
            dismissLoading()
        }
    }

    /**
     * 绑定 google
     */
    private fun bindGoogle(account: GoogleSignInAccount) {
        // Sends the Google account id and idToken as strings with bind type 15, the same type that
        // judgeBindType maps to the Google row.
        getUserViewModel().userBind(
            15, account.id.toString(), account.idToken.toString(), 2
        ).observe(this@BindAccountFragment) { onGoogleBindResult(it) }
    }
}
