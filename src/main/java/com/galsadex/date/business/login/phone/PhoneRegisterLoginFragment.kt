/*
 * Drives a phone-number sign-in screen that can either register/log in a user or attach a phone
 * number to the current account, depending on a "bind" extra on the host activity's intent. All
 * setup happens in init: it resets the shared request builder in LoginConstant, wires text
 * watchers that gate the Next button, and observes view-model results for SMS sending,
 * registration and binding. The user picks an area code, which arrives through the shared
 * SelectedCountryHolder, and then requests an SMS. The typed code becomes the request's
 * third-party token, and Next sends the padded area code plus the number. Success paths set the
 * shared finishEvent or finish the activity directly.
 */
package com.galsadex.date.business.login.phone

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.adjust.sdk.Adjust
import com.belderia.pepper.proto.UserRegister
import com.belderia.pepper.proto.UserSendSms
import com.galsadex.date.MCApplication
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.login.UserViewModel
import com.galsadex.date.business.login.register.RegisterUserInfoActivity
import com.galsadex.date.business.main.MainActivity
import com.galsadex.date.business.selectcountry.SelectCountryPhoneAreaCodeActivity
import com.galsadex.date.business.selectcountry.SelectCountryViewModel
import com.galsadex.date.databinding.FragmentPhoneRegisterLoginBinding
import java.util.Locale
import unnamed.ApiHelper
import unnamed.BindTracker
import unnamed.Configs
import unnamed.LoginConstant
import unnamed.ResultStatus
import unnamed.SelectedCountryHolder
import unnamed.StatusBarUtil
import unnamed.UserConfigs
import unnamed.Analytics
import unnamed.handleResourceState
import unnamed.openActivityByClass
import unnamed.openActivityByClassAndFinish
import unnamed.openActivityWithBundleAndFinish
import unnamed.setTitleBar
import unnamed.DialogExtKt

class PhoneRegisterLoginFragment : BaseSimpleFragment<FragmentPhoneRegisterLoginBinding>() {

    /**
     * Assigned in init, so it must not be read before init has run.
     */
    lateinit var userViewModel: UserViewModel
    lateinit var selectCountryViewModel: SelectCountryViewModel

    /**
     * Area code padded to four digits, set only when a verification code is requested; empty until
     * then.
     */
    var code = ""

    override fun getLayoutId(): Int = R.layout.fragment_phone_register_login

    override fun init() {
        Analytics.logEvent("phone_arrive")

        setTitleBar(binding.root, 0)
        selectCountryViewModel = getViewModel(SelectCountryViewModel::class.java)
        val topDivider = binding.loginBack.findViewById<View>(R.id.topDivider)
        topDivider.visibility = View.GONE
        userViewModel = getViewModel(UserViewModel::class.java)
        // A fresh builder replaces whatever a previous screen left in the shared holder, and it
        // must exist before changeState runs because changeState reads its thirdToken.
        LoginConstant.req = UserRegister.UserRegisterReq.newBuilder()
        LoginConstant.req.setBindType(1)
        changeState()
        binding.mobilePhoneInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                changeState()
            }
        })
        selectCountryViewModel.selectCountry.value = ""
        // Picks the first country whose code matches the stored user country code, ignoring case,
        // and publishes it to the shared holder; the holder's observer below then fills in the
        // area-code views.
        selectCountryViewModel.selectCountryResult.observe(this) { it ->
            it?.let {
                for (item in it) {
                    if (item.countryCode?.lowercase(Locale.US) == UserConfigs.getCountryCode()?.lowercase(Locale.US)) {
                        SelectedCountryHolder.selectedCountry.value = item
                        break
                    }
                }
            }
        }
        binding.verifyCodeInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The typed verification code is stored directly as the request's token, so Next
                // always sends whatever is currently in this field.
                LoginConstant.req.thirdToken = s.toString()
                changeState()
            }
        })
        // Read from the host activity's intent; it switches the tip text and makes Next call
        // userBind instead of registering.
        var bind = false
        activity?.let {
            bind = it.intent?.getBooleanExtra("bind", false) ?: false
        }
        if (bind) {
            binding.phoneLoginTipText.text = getString(R.string.phone_bind)
        }
        binding.nextButton.setOnClickListener {
            Analytics.logEvent("phone_next");
            // The id is built from the area code of the last SMS request, so it matches the number
            // the SMS was sent to; if no SMS was requested, only the raw number is used.
            LoginConstant.req.setThirdId(code + binding.mobilePhoneInput.text.toString().trim())
            if (bind) {
                val result = userViewModel.userBind(1, LoginConstant.req.thirdId, LoginConstant.req.thirdToken, 2)
                result.observe(this) {
                    handleResourceState(it)
                    if (it != null)
                        if (it.status == ResultStatus.SUCCESS) {
                            if (it.data?.code == 0) {
                                UserConfigs.updateBindInfo(it.data.profile)
                                activity?.let { activity ->
                                    Toast.makeText(activity, R.string.bind_phone_sucess, Toast.LENGTH_SHORT).show()
                                }
                                // The caller receives RESULT_OK only after the server returns code
                                // 0.
                                activity?.setResult(Activity.RESULT_OK)
                                activity?.finish()
                            } else {
                                ApiHelper.showErrorCode(context!!,it.data?.code)
                            }
                        }
                }
            } else {
                var ad = ""
                // With no stored Google ad id, the register request is posted only inside the
                // asynchronous Adjust callback; the callback stores the id, so later presses take
                // the synchronous branch below.
                if (UserConfigs.getGPSID() == "") {
                    Adjust.getGoogleAdId(context) {
                        ad = Adjust.getAdid() ?: ""
                        if (ad == null) {
                            ad = ""
                        }
                        LoginConstant.req.adid = ad
                        LoginConstant.req.setAdjustJson(UserConfigs.getADAttribut())
                        if (it != null) {
                            UserConfigs.setGPSID(it)
                            LoginConstant.req.setIdfv(it)
                        }
                        // The builder itself, not a built message, is posted; the registerResult
                        // observer below handles the reply.
                        userViewModel.registerRequest.value = LoginConstant.req;
                    }
                } else {
                    ad = Adjust.getAdid() ?: ""
                    if (ad == null) {
                        ad = ""
                    }
                    LoginConstant.req.adid = ad
                    // The stored Google ad id is sent in the idfv field, matching what the
                    // callback branch sets.
                    LoginConstant.req.setIdfv(UserConfigs.getGPSID())
                    LoginConstant.req.setAdjustJson(UserConfigs.getADAttribut())
                    userViewModel.registerRequest.value = LoginConstant.req;
                }
            }
        }

        // Reply codes are handled this way: 0 means signed in, 14 leads to a dialog offering to
        // bind the number, and any other code shows an error.
        userViewModel.registerResult.observe(this) { it ->
            handleResourceState(it)
            it?.let {
                if (it.status == ResultStatus.SUCCESS) {
                    if (it.data?.code == 0) {
                        // Setting this shared event finishes the activity through the observer
                        // below, and it also reaches any other screen observing it.
                        LoginConstant.finishEvent.value = true
                        UserConfigs.setCountryCode(it.data.profile.country?:"")
                        UserConfigs.saveUserLoginInfo(it.data.profile)
                        BindTracker.track(LoginConstant.req.bindType, 1)
                        // A non-zero isNewUser sends the user to profile setup with GIO_KEY_FROM =
                        // 1; zero goes straight to the main screen.
                        if (it.data.isNewUser != 0) {
                            val bundle = Bundle()
                            bundle.putInt("GIO_KEY_FROM", 1)
                            openActivityWithBundleAndFinish(
                                RegisterUserInfoActivity::class.java,
                                bundle
                            )
                        } else {
                            openActivityByClassAndFinish(MainActivity::class)
                        }
                    } else if (it.data?.code == 14) {
                        DialogExtKt.showAlertDialog(
                            this,
                            null,
                            getString(R.string.phone_login_bind_message),
                            getString(R.string.ok),
                            {
                                // Same bind call as the bind-mode Next button, but with 1 as the
                                // last argument instead of 2.
                                val bindResult = userViewModel.userBind(
                                    1,
                                    LoginConstant.req.thirdId,
                                    LoginConstant.req.thirdToken,
                                    1
                                )
                                bindResult.observe(this) {
                                    handleResourceState(it)
                                    it?.let {
                                        if (it.status == ResultStatus.SUCCESS) {
                                            if (it.data?.code == 0) {
                                                LoginConstant.finishEvent.value = true
                                                UserConfigs.setCountryCode(it.data.profile.country?:"")
                                                UserConfigs.saveUserLoginInfo(it.data.profile)
                                                BindTracker.track(
                                                    LoginConstant.req.bindType,
                                                    1
                                                )
                                                openActivityByClassAndFinish(
                                                    MainActivity::class
                                                )
                                            } else {
                                                ApiHelper.showErrorCode(context!!,it.data?.code)
                                            }
                                        }
                                    }
                                }
                            },
                            getString(R.string.cancel),
                            {
                                // Cancelling the dialog leaves the login flow entirely.
                                activity?.finish()
                            },
                            true)
                    } else {
                        ApiHelper.showErrorCode(context!!,it.data?.code)
                    }
                }
            }
        }

        // Only a true value finishes the activity, so clearing the event to false or null has no
        // effect here.
        LoginConstant.finishEvent.observe(this) {
            if (it == true) {
                activity?.finish()
            }
        }

        binding.countryCodeLayout.setOnClickListener { openActivityByClass(SelectCountryPhoneAreaCodeActivity::class) }
        binding.countryCodeInput.setOnClickListener { openActivityByClass(SelectCountryPhoneAreaCodeActivity::class) }
        binding.phoneCodeText.setOnClickListener { openActivityByClass(SelectCountryPhoneAreaCodeActivity::class) }
        // The holder is shared outside this fragment; null values are skipped, which lets
        // onDestroy clear it without touching the views.
        SelectedCountryHolder.selectedCountry.observe(this) {
            if (it != null) {
                Analytics.logEvent("change_area_code");
                binding.phoneCodeText.text = "+" + it.phoneCode
                binding.countryCodeInput.text = it.countryName
            }
        }

        binding.getVerifyCodeButton.setOnClickListener {
            Analytics.logEvent("send_verification_code");
            // While the area-code text still shows the placeholder string, no country has been
            // chosen and no SMS is sent.
            if (binding.phoneCodeText.text == getString(R.string.area_code)) {
                activity?.let { activity ->
                    Toast.makeText(activity, R.string.please_input_country, Toast.LENGTH_SHORT).show()
                }
            } else {
                val phone = binding.mobilePhoneInput.text.toString()
                if (phone.trim() == "") {
                    activity?.let { activity ->
                        Toast.makeText(activity, R.string.input_mobilephone_tip, Toast.LENGTH_SHORT).show()
                    }
                } else {
                    // Example: "+86" becomes "86", then "0086"; codes of four or more digits stay
                    // unchanged.
                    code = binding.phoneCodeText.text.toString().replace("+", "")
                    // Pad the area code with leading zeros to four digits
                    when (code.length) {
                        1 -> {
                            code = "000$code"
                        }
                        2 -> {
                            code = "00$code"
                        }
                        3 -> {
                            code = "0$code"
                        }
                    }
                    val pl = code + binding.mobilePhoneInput.text.toString().trim()
                    // The signature applies ApiHelper.sign twice: first to the device id joined to
                    // a fixed suffix, then to that digest joined to the full padded mobile.
                    val sign = ApiHelper.sign(ApiHelper.sign(Configs.SHUMEI_DEVICEID + "pepper")+pl)
                    userViewModel.sendSmsRequest.value = UserSendSms.UserSendSmsReq.newBuilder().setMobile(pl).setSignature(sign).build()
                }
            }
        }
        userViewModel.sendSmsResult.observe(this) {
            handleResourceState(it)
            it?.let {
                if (it.status == ResultStatus.SUCCESS) {
                    if (it.data?.code == 0) {
                        // The countdown starts only when the server returns code 0; failed sends
                        // leave the button as it was.
                        binding.getVerifyCodeButton.startCountDown()
                        binding.getVerifyCodeButton.setTextColor(ContextCompat.getColor(MCApplication.context!!,R.color.color_3FCEB1))
                    } else {
                        ApiHelper.showErrorCode(context!!,it.data?.code)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared selection so a later instance does not start with this screen's
        // country.
        SelectedCountryHolder.selectedCountry.value = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logged on every view creation, separately from "phone_arrive" in init.
        Analytics.logEvent("phoneLogin");
        activity?.let {
            StatusBarUtil.setStatusBar(it)
        }
    }

    /**
     * Recomputes button states from the current inputs; it is called from both text watchers and
     * once during init.
     */
    private fun changeState() {
        // Next needs a non-blank number and a non-blank code; for example, a number with an empty
        // code gives alpha 0.25 and a disabled button.
        if (binding.mobilePhoneInput.text.toString().trim() == ""
            || LoginConstant.req.thirdToken.trim() == ""
        ) {
            binding.nextButton.alpha = 0.25f
            binding.nextButton.isClickable = false
            binding.nextButton.isEnabled = false
        } else {
            binding.nextButton.alpha = 1f
            binding.nextButton.isClickable = true
            binding.nextButton.isEnabled = true
        }

        if (binding.mobilePhoneInput.text.toString().trim() == "") {
            // The hint colour is applied only while the button is clickable, so a non-clickable
            // button keeps its current colour.
            if (binding.getVerifyCodeButton.isClickable) {
                binding.getVerifyCodeButton.setTextColor(
                    ContextCompat.getColor(
                        MCApplication.context!!,
                        R.color.text_hint_color
                    )
                )
            }
        } else {
            // Any non-blank number resets the send button to the accent colour.
            binding.getVerifyCodeButton.setTextColor(ContextCompat.getColor(MCApplication.context!!,R.color.color_3FCEB1))
        }
    }

    companion object {
        /**
         * Returns a new instance each time, with no arguments.
         */
        fun getInstance(): PhoneRegisterLoginFragment {
            return PhoneRegisterLoginFragment()
        }
    }
}
