/*
 * Shows the login and registration choices and runs each sign-in or account-binding flow,
 * switching between the two by the NEED_BIND extra read into isBindPage. The registerCheck result
 * from userViewModel decides which login types fill one or two RecyclerView rows, and taps on
 * those rows reach onItemClick, which binds the chosen type or starts its login. The Facebook,
 * Google and quick-ID logins write into the shared LoginConstant.req and post it to
 * userViewModel.registerRequest. The registerResult observer then saves the profile, sets
 * LoginConstant.loginSuccess, and opens the profile-setup screen when gender is 0 or the main
 * screen otherwise. currentClick, from, googleAvatar and ppThirdUserInfo carry state from the tap
 * to that observer, while the needBind flags gate binding and are filled before the rows are
 * built.
 */
package com.galsadex.date.business.login

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.adjust.sdk.Adjust
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserBind
import com.belderia.pepper.proto.UserProfileSet
import com.belderia.pepper.proto.UserRegisterCheck
import com.dorrivo.log.PPLog
import com.quavalin.ppthird.PPThirdUserInfoModel
import com.quavalin.ppthird.PPUserInfoListener
import com.quavalin.ppthird.PP_SHARE_CHANNEL
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.download.DownloadViewModel
import com.galsadex.date.business.login.adapter.LoginType2Adapter
import com.galsadex.date.business.login.adapter.LoginTypeAdapter
import com.galsadex.date.business.login.phone.PhoneRegisterLoginActivity
import com.galsadex.date.business.login.register.RegisterUserInfoActivity
import com.galsadex.date.business.login.setting.SelectEnvironmentFragment
import com.galsadex.date.business.login.vo.LoginTypeEntity
import com.galsadex.date.business.main.MainActivity
import com.galsadex.date.databinding.FragmentSelectLoginRegisterBinding
import unnamed.StatusBarUtil
import unnamed.Analytics
import unnamed.ApiHelper
import unnamed.DownloadResqueseEntity
import unnamed.BindTracker
import unnamed.ContactCache
import unnamed.DownloadStatus
import unnamed.FacebookLogin
import unnamed.FileUploader
import unnamed.GoogleLogin
import unnamed.LoginConstant
import com.galsadex.date.base.OnRecyclerViewItemClickListener
import unnamed.ProtoClickableSpan
import unnamed.Resource
import unnamed.ResourceColor
import unnamed.ResultStatus
import com.gyf.immersionbar.ImmersionBar
import unnamed.UserConfigs
import unnamed.WebUrls
import unnamed.DialogParams
import unnamed.getSpanColorTextAndClick
import unnamed.handleResourceState
import unnamed.openActivityByClass
import unnamed.openActivityWithBundle
import unnamed.openActivityWithBundleForResult

/**
 * Registers itself on both adapters, so a tap on any entry in either row reaches onItemClick,
 * which dispatches on the entry's name.
 */
class SelectLoginRegisterFragment : BaseSimpleFragment<FragmentSelectLoginRegisterBinding>(),
    OnRecyclerViewItemClickListener<LoginTypeEntity> {

    /**
     * Both are assigned in init after the Facebook setup. Touching them before init has run throws
     * UninitializedPropertyAccessException, so the observers and click paths all rely on init
     * having completed.
     */
    lateinit var userViewModel: UserViewModel
    lateinit var downloadViewModel: DownloadViewModel

    /**
     * Filled only by the Facebook login callback. After a successful registration whose profile
     * has gender 0, the registerResult observer sends its avatar to downloadViewModel, which leads
     * to the upload that sets the new profile picture.
     */
    var ppThirdUserInfo: PPThirdUserInfoModel? = null

    /**
     * Taken from the NEED_BIND intent extra in init. When true, the Facebook, Google and phone
     * entries bind the account instead of logging in, and onActivityResult does not forward Google
     * sign-in results.
     */
    var isBindPage = false

    /**
     * Created by initGoogleOpe during init with the host activity. Its listener reads isBindPage
     * when sign-in completes and chooses bindGoogle or registerByGoogle from it.
     */
    private lateinit var googleLogin: GoogleLogin

    // Whether each login type may still be bound
    var needBindID = true

    /**
     * These three start true and are only ever set to false here, by judgeBindType from
     * UserConfigs.bindInfos and by checkAllBind. Type 1 clears the phone flag, 4 the Facebook flag
     * and 15 the Google flag. In bind mode a false flag makes onItemClick show a one-button dialog
     * instead of binding.
     */
    var needBindPhone = true
    var needBindFacebook = true
    var needBindGoogle = true

    // Click spans for the user agreement and the privacy policy
    private val protoClickableSpan =
        mutableListOf(ProtoClickableSpan(WebUrls.userAgreementUrl()), ProtoClickableSpan(WebUrls.privacyPolicyUrl()))
    /**
     * Name constant of the login type last chosen, and empty until then. The registerResult
     * observer reads it to pick the stored last-login type and to choose the Facebook or Google
     * bind dialog on code 14. loginByPhone forwards it under the key type.
     */
    private var currentClick = ""
    /**
     * Google photo URL set by registerByGoogle, and empty when the account has none. A non-empty
     * value is queued for download after a gender-0 registration.
     */
    private var googleAvatar = ""

    /**
     * Created on first use and kept for the fragment's life. Each row rebuild calls replace on
     * this same instance rather than making a new adapter.
     */
    private val loginTypeAdapter by lazy { LoginTypeAdapter() }
    /**
     * Rebuilt by filterMainLoginData and by showAllLoginWay whenever the rows are refilled. The
     * adapter receives the list through replace.
     */
    private var mainLoginTypeList = mutableListOf<LoginTypeEntity>()

    private val otherLoginTypeAdapter by lazy { LoginType2Adapter() }
    /**
     * Rebuilt by filterOtherLoginData, where its size sets the grid's span count, and by
     * showAllLoginWay.
     */
    private var otherLoginTypeList = mutableListOf<LoginTypeEntity>()

    /**
     * Label of the quick-register entry, read lazily so getString runs only on first use after the
     * fragment is attached. The same text is the entry name matched in onItemClick and the value
     * saved as the last-login type, so changing the resource changes both.
     */
    val ID: String by lazy { getString(R.string.fast_register) }

    /**
     * Set to 2 by loginById and to 3 by the Facebook path, and otherwise keeps its last value,
     * starting at -1. It is handed to RegisterUserInfoActivity under GIO_KEY_FROM.
     */
    var from = -1

    override fun getLayoutId(): Int = R.layout.fragment_select_login_register

    /**
     * Order matters here. judgeBindType runs before observeRegisterCheck so the first row build
     * sees the stored bind flags. loginSuccess is reset to false before it is observed, so a true
     * value left by an earlier screen does not finish the activity at once.
     */
    override fun init() {
        // A missing activity or a missing extra both yield false, which is login mode.
        isBindPage = activity?.intent?.getBooleanExtra(NEED_BIND, false) ?: false

        ImmersionBar.with(activity!!).transparentStatusBar().statusBarDarkFont(false).init()

        val binding = this.binding
        with(binding.rvLoginMain) {
            adapter = loginTypeAdapter.apply { setOnItemClickListener(this@SelectLoginRegisterFragment) }
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
        }

        // LinkMovementMethod is what lets the ClickableSpans in this text receive taps. The
        // highlight color is shown behind a span while it is pressed.
        binding.tvUserProtoTip.movementMethod = LinkMovementMethod.getInstance()
        binding.tvUserProtoTip.highlightColor = ResourceColor.getColor(this, R.color.alpha_30_white)

        // The format is filled with the two link labels. If its placeholders do not match them,
        // String.format throws; the error is logged and the tip text becomes empty instead of
        // crashing the screen.
        val agreementFormat = ApiHelper.getString(R.string.login_agreement_1)
        val agreementArgs = arrayOf(
            resources.getString(R.string.user_agreement),
            resources.getString(R.string.login_privacy_policy)
        )
        val protocolAgreementStr = try {
            String.format(agreementFormat, *agreementArgs)
        } catch (e: Exception) {
            PPLog.d(e)
            ""
        }

        // The labels passed here must be the same strings inserted by String.format above, so the
        // coloured, clickable ranges can be located. They are given in the same order as
        // protoClickableSpan: agreement first, then privacy policy.
        binding.tvUserProtoTip.text = protocolAgreementStr.getSpanColorTextAndClick(
            ResourceColor.getColor(this, R.color.alpha_60_white),
            arrayOf(
                resources.getString(R.string.user_agreement),
                resources.getString(R.string.login_privacy_policy)
            ),
            protoClickableSpan
        )

        // 初始化Facebook
        FacebookLogin.init(context!!.applicationContext as Application)

        // 初始化ViewModel
        userViewModel = getViewModel(UserViewModel::class.java)
        downloadViewModel = getViewModel(DownloadViewModel::class.java)

        // Must precede observeRegisterCheck, because row entries copy the needBind flags at the
        // moment they are built.
        judgeBindType()

        // This button calls loginByPhone directly without setting currentClick. It therefore
        // forwards whatever type was last chosen, which is empty on a fresh screen.
        binding.btnLoginPhone.setOnClickListener {
            loginByPhone()
        }

        LoginConstant.loginSuccess.value = false
        // Finishes the host activity whenever a true value arrives, whether it is set by the
        // registerResult observer, by onBindResult or by any other writer of this shared LiveData.
        LoginConstant.loginSuccess.observe(this) {
            if (it == true) {
                activity?.finish()
            }
        }

        // Acts only on completed downloads. It requests a presigned upload for the downloaded
        // file; on success it posts a UserProfileSetReq carrying the returned URL to
        // profileSetRequest, and the profileSetResult observer stores the result. A failed upload
        // shows a toast through appExecutors.mainThread() and hides the loading view.
        downloadViewModel.downloadUrlRes.observeForever {
            if (it?.status == DownloadStatus.COMPLETED) {
                val file = it.task
                val presigeUrlReq = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                    .setUid(UserConfigs.getUid())
                    .setUploadType(1)
                    .setFileType("jpg")
                    .build()

                FileUploader.upload(
                    req = presigeUrlReq,
                    fileUrl = file?.filePath!!,
                    success = { url: String, filepath: String ->
                        // 保存头像URL
                        val req =
                            UserProfileSet.UserProfileSetReq.newBuilder().setAvatar(url).build()
                        userViewModel.profileSetRequest.postValue(req)
                    },
                    failure = { e: Exception? ->
                        appExecutors.mainThread().execute {
                            showToastRes(R.string.upload_avatar_failed)
                        }
                        dismissLoading()
                    }
                )
            }
        }

        // 注册ViewModel过结果
        observeRegisterCheck()

        initGoogleOpe()

        // Stores the updated profile returned after the avatar upload. Results that are not
        // SUCCESS are ignored.
        userViewModel.profileSetResult.observeForever {
            if (it?.status == ResultStatus.SUCCESS) {
                UserConfigs.saveUserProfileInfo(it.data?.profile)
            }
        }

        // LiveData响应
        userViewModel.registerResult.observe(this) {
            handleResourceState(it)
            if (it?.status == ResultStatus.SUCCESS) {
                // Only code 0 completes the login. Code 14 offers a bind dialog for Facebook or
                // Google, codes 5, 9 and 6 show fixed toasts, and any other code goes to
                // ApiHelper.showErrorCode. A status other than SUCCESS only passes through
                // handleResourceState.
                if (it.data?.code == 0) {
                    // 登陆成功
                    UserConfigs.saveUserLoginInfo(it.data!!.profile)
                    // setValue notifies an active loginSuccess observer at once, so
                    // activity?.finish() is requested here. The rest of this block still runs,
                    // however, and still opens the next screen.
                    LoginConstant.loginSuccess.value = true

                    UserConfigs.setCountryCode(it.data!!.profile.country ?: "")
                    ContactCache.clear()
                    // Tracks using the bindType currently held in the shared request, which is the
                    // one written for this attempt unless another path has since overwritten it.
                    BindTracker.track(LoginConstant.req.bindType, 1)

                    // 性别为0时进入用户信息页面, 否则跳转主页
                    if (it.data?.profile?.gender == 0) {
                        // 第三方获取的头像存储到本地
                        if (!ppThirdUserInfo?.avatar.isNullOrEmpty()) {
                            // Each non-empty avatar is queued as its own download request. If both
                            // a Facebook avatar and googleAvatar are set, both assignments run,
                            // with Google's last.
                            downloadViewModel.downloadUrlReq.value =
                                DownloadResqueseEntity(ppThirdUserInfo?.avatar!!)
                        }

                        if (googleAvatar.isNotEmpty()) {
                            downloadViewModel.downloadUrlReq.value =
                                DownloadResqueseEntity(googleAvatar)
                        }

                        // 进入注册成功的流程
                        val bundle = Bundle()

                        bundle.putInt("GIO_KEY_FROM", from)
                        openActivityWithBundle(RegisterUserInfoActivity::class.java, bundle)
                    } else {
                        // Reached only when gender is non-zero. PHONE and ALL are both saved as
                        // PHONE, and an empty or unmatched currentClick saves nothing before
                        // MainActivity opens.
                        when {
                            currentClick == FACEBOOK -> UserConfigs.setLastLoginTypeFromLogin(
                                FACEBOOK
                            )
                            currentClick == GOOGLE -> UserConfigs.setLastLoginTypeFromLogin(
                                GOOGLE
                            )
                            currentClick == PHONE || currentClick == ALL -> UserConfigs.setLastLoginTypeFromLogin(
                                PHONE
                            )
                            currentClick == ID -> UserConfigs.setLastLoginTypeFromLogin(ID)
                        }

                        openActivityByClass(MainActivity::class)
                        activity?.finish()
                    }
                } else if (it.data?.code == 14) {
                    // Both dialogs resend the third-party id and token already stored in
                    // LoginConstant.req to userBind, using type 4 for Facebook or 15 for Google
                    // and a last argument of 1, and route the result to onBindResult. Cancelling
                    // does nothing. Any other currentClick value shows no dialog.
                    if (currentClick == FACEBOOK) {
                        DialogParams(
                            this,
                            getString(R.string.facebook_login_bind_message),
                            getString(R.string.cancel),
                            getString(R.string.ok),
                            {
                                userViewModel.userBind(
                                    4,
                                    LoginConstant.req.thirdId,
                                    LoginConstant.req.thirdToken,
                                    1
                                ).observe(this) { bindRes ->
                                    onBindResult(bindRes)
                                }
                            },
                            { }
                        ).showDialog()
                    } else if (currentClick == GOOGLE) {
                        DialogParams(
                            this,
                            getString(R.string.bind_google_ope),
                            getString(R.string.cancel),
                            getString(R.string.ok),
                            {
                                userViewModel.userBind(
                                    15,
                                    LoginConstant.req.thirdId,
                                    LoginConstant.req.thirdToken,
                                    1
                                ).observe(this) { bindRes ->
                                    onBindResult(bindRes)
                                }
                            },
                            { }
                        ).showDialog()
                    }
                } else if (it.data?.code == 5) {
                    showToastRes(R.string.user_forbidden)
                } else if (it.data?.code == 9) {
                    showToastRes(R.string.user_mobile_phone_forbidden)
                } else if (it.data?.code == 6) {
                    showToastRes(R.string.not_register_more)
                } else {
                    ApiHelper.showErrorCode(context!!, it.data?.code)
                }
            }
        }

        // refreshBindType lives in the companion, so every instance shares it and it keeps its
        // last value. Each non-empty value calls observeRegisterCheck again. That adds another
        // registerCheck observer, which immediately receives the current result and rebuilds the
        // rows, rerunning checkAllBind.
        refreshBindType.observe(this) {
            if (it != null && it.isNotEmpty()) {
                observeRegisterCheck()
            }
        }

        binding.frame.setOnClickListener {
            if ("google".contains("localDevelop")) {
                activity
                    ?.let { activity -> SelectEnvironmentFragment.newInstance().show(activity.supportFragmentManager, "SelectEnvironmentFragment") }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK reply carrying the Google request code, in login mode, is forwarded to
        // googleLogin. Every other result is left to the super call.
        if (resultCode == Activity.RESULT_OK && requestCode == GoogleLogin.getRequestCode() && !isBindPage) {
            googleLogin.handleSignInResult(data)
        }
    }

    /**
     * Finishes the whole host activity rather than stepping back within it, and returns true.
     */
    override fun onBackPressed(): Boolean {
        activity?.finish()
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { StatusBarUtil.setStatusBar(it) }
    }

    /**
     * Clears the flag for each type already recorded in UserConfigs.bindInfos. Unknown types are
     * skipped, and no flag is set back to true.
     */
    private fun judgeBindType() {
        for (info in UserConfigs.bindInfos) {
            when (info.bindType) {
                1 -> {
                    needBindPhone = false
                }
                4 -> {
                    needBindFacebook = false
                }
                15 -> {
                    needBindGoogle = false
                }
            }
        }
    }

    private fun initGoogleOpe() {
        // activity!! throws if the fragment is not attached. init is the only caller.
        googleLogin = GoogleLogin(activity!!)
        googleLogin.setGoogleSignListener(object : GoogleLogin.GoogleSignListener {
            // A null account is dropped silently: no toast is shown and the loading state is not
            // changed.
            override fun googleLoginSuccess(account: GoogleSignInAccount?) {
                if (account != null) {
                    if (isBindPage) {
                        // 调用绑定接口
                        bindGoogle(account)
                    } else {
                        // 调用登录接口
                        registerByGoogle(account)
                    }
                }
            }

            override fun googleLoginFail() {
                showToastRes(R.string.auth_error)
            }
        })
    }

    /**
     * Binds the Google account from the bind page with type 15 and a last argument of 2. A null id
     * or token becomes the text null through toString. On code 0 the local bind info is updated
     * and a toast is shown; other codes go to ApiHelper.showErrorCode.
     */
    private fun bindGoogle(account: GoogleSignInAccount) {
        userViewModel.userBind(
            15,
            account.id.toString(),
            account.idToken.toString(),
            2
        ).observe(this) {
            handleResourceState(it)
            if (it?.status == ResultStatus.SUCCESS) {
                if (it.data?.code == 0) {
                    UserConfigs.updateBindInfo(it.data!!.profile)
                    showToastRes(R.string.bind_google_sucess)
                } else {
                    ApiHelper.showErrorCode(context!!, it.data?.code)
                }
            }
        }
    }

    /**
     * Writes the Google id, token, display name, bind type 15 and photo URL into the shared
     * LoginConstant.req, then posts that same object to registerRequest. Any field not set here
     * keeps its value from an earlier attempt.
     */
    private fun registerByGoogle(account: GoogleSignInAccount) {
        Analytics.logEvent("google_request_token_success")
        LoginConstant.req.setThirdId(account.id)
        LoginConstant.req.setThirdToken(account.idToken)
        LoginConstant.req.setUsername(account.displayName)
        LoginConstant.req.setBindType(15)
        LoginConstant.req.setAvatar(account.photoUrl?.toString().orEmpty())
        googleAvatar = account.photoUrl?.toString().orEmpty()

        // 获得GAID
        Adjust.getGoogleAdId(context) {
            applyAdid(it)
        }
        // Idfv comes straight from the stored GPSID here. loginById, by contrast, fetches the id
        // and stores it when GPSID is empty.
        LoginConstant.req.setIdfv(UserConfigs.getGPSID())
        LoginConstant.req.setAdjustJson(UserConfigs.getADAttribut())
        userViewModel.registerRequest.value = LoginConstant.req
    }

    /**
     * googleAdId is used only as a null check. If it is non-null, a missing Adjust adid becomes an
     * empty string; if it is null, a missing adid becomes the text "get Adid Error".
     */
    private fun applyAdid(googleAdId: String?) {
        if (googleAdId != null) {
            LoginConstant.req.setAdid(Adjust.getAdid() ?: "")
        } else {
            LoginConstant.req.setAdid(Adjust.getAdid() ?: "get Adid Error")
        }
    }

    /**
     * Does nothing when the fragment has no activity.
     */
    private fun showToastRes(msgRes: Int) {
        activity?.let { Toast.makeText(it, msgRes, Toast.LENGTH_SHORT).show() }
    }

    /**
     * Handles bind results from the code-14 dialogs. On code 0 it does what a normal login does,
     * except that it skips the gender check and the last-login type and always opens MainActivity.
     * Because loginSuccess is set first, the observer is also asked to finish the activity.
     */
    private fun onBindResult(it: Resource<UserBind.UserBindRes>?) {
        handleResourceState(it)
        if (it?.status == ResultStatus.SUCCESS) {
            if (it.data?.code == 0) {
                LoginConstant.loginSuccess.value = true
                UserConfigs.setCountryCode(it.data!!.profile.country ?: "")
                UserConfigs.saveUserLoginInfo(it.data!!.profile)
                ContactCache.clear()
                BindTracker.track(LoginConstant.req.bindType, 1)
                openActivityByClass(MainActivity::class)
                activity?.finish()
            } else {
                ApiHelper.showErrorCode(context!!, it.data?.code)
            }
        }
    }

    /**
     * Quick-ID registration with bind type 22 and a fixed id and token of 1. If a GPSID is stored,
     * it is sent as Idfv. Otherwise Adjust is asked: a returned id is saved and sent, while a null
     * one leaves Idfv at whatever the shared request already held. The loading view is shown
     * before any branch runs.
     */
    private fun loginById() {
        PPLog.d("SelectLoginRegisterFragment", "点击快速注册")
        from = 2
        Analytics.logEvent("login", type = 22)
        showLoading()
        val gaid = UserConfigs.getGPSID()
        if (gaid == "") {
            Adjust.getGoogleAdId(context) {
                // 判定返回内容是否为空
                if (it != null) {
                    PPLog.d("SelectLoginRegisterFragment", "googleAdId 不为空")
                    UserConfigs.setGPSID(it)
                    userViewModel.registerRequest.value =
                        LoginConstant.req.setBindType(22)
                            .setThirdId("1")
                            .setThirdToken("1")
                            .setAdid(Adjust.getAdid().orEmpty())
                            .setIdfv(it)
                            .setAdjustJson(UserConfigs.getADAttribut())
                } else {
                    PPLog.d("SelectLoginRegisterFragment", "为空")
                    userViewModel.registerRequest.value =
                        LoginConstant.req.setBindType(22)
                            .setThirdId("1")
                            .setThirdToken("1")
                            .setAdid(Adjust.getAdid().orEmpty())
                            .setAdjustJson(UserConfigs.getADAttribut())
                }
            }
        } else {
            PPLog.d("SelectLoginRegisterFragment", "UserConfigs.getGPSID() 不为空")
            userViewModel.registerRequest.value =
                LoginConstant.req.setBindType(22)
                    .setThirdId("1")
                    .setThirdToken("1")
                    .setAdid(Adjust.getAdid().orEmpty())
                    .setIdfv(UserConfigs.getGPSID())
                    .setAdjustJson(UserConfigs.getADAttribut())
        }
    }

    /**
     * Proceeds only when Adjust already has a non-empty adid; otherwise the tap does nothing, with
     * no toast and no loading view. currentClick is set before that check.
     */
    private fun loginByFacebook() {
        Analytics.logEvent("login", type = 4)

        currentClick = FACEBOOK
        if (Adjust.getAdid() != null && Adjust.getAdid() != "") {
            try {
                FacebookLogin.setLogout(false)
                showLoading()

                FacebookLogin.login(
                    activity!!,
                    PP_SHARE_CHANNEL.FACEBOOK,
                    object : PPUserInfoListener {
                        override fun onCancel(ppShareChannel: PP_SHARE_CHANNEL) {
                            dismissLoading()
                        }

                        override fun onError(ppShareChannel: PP_SHARE_CHANNEL, throwable: Throwable) {
                            showToastRes(R.string.auth_error)
                            PPLog.d("")
                            dismissLoading()
                        }

                        override fun onResult(
                            ppShareChannel: PP_SHARE_CHANNEL,
                            model: PPThirdUserInfoModel?
                        ) {
                            PPLog.d("")
                            // A missing model, id or token counts as an auth failure: a toast is
                            // shown, loading is hidden and no request is sent.
                            if (model == null || TextUtils.isEmpty(model.thirdId) || TextUtils.isEmpty(
                                    model.thirdToken
                                )
                            ) {
                                showToastRes(R.string.auth_error)
                                dismissLoading()
                                return
                            }

                            Analytics.logEvent("facebook_request_token_success")

                            // Both branches fill the same request fields and set from to 3; they
                            // differ only in where Idfv comes from. When GPSID is empty, the
                            // Adjust lookup supplies it and the id is saved, and a null lookup
                            // result leaves Idfv unchanged.
                            if (UserConfigs.getGPSID() == "") { // 如果为空
                                // 首先取到Adjust里的googleAdId
                                Adjust.getGoogleAdId(context) {
                                    ppThirdUserInfo = model
                                    LoginConstant.req.setThirdId(model.thirdId)
                                    LoginConstant.req.setThirdToken(model.thirdToken)
                                    LoginConstant.req.setUsername(model.name)
                                    LoginConstant.req.setBindType(4)
                                    LoginConstant.req.setAvatar(model.avatar)
                                    LoginConstant.req.setAdid(Adjust.getAdid() ?: "")
                                    LoginConstant.req.setAdjustJson(UserConfigs.getADAttribut())
                                    if (it != null) {
                                        LoginConstant.req.setIdfv(it)
                                        UserConfigs.setGPSID(it)
                                    }
                                    from = 3
                                    currentClick = FACEBOOK
                                    userViewModel.registerRequest.value = LoginConstant.req
                                }
                            } else { // 如果不为空
                                ppThirdUserInfo = model
                                LoginConstant.req.setThirdId(model.thirdId)
                                LoginConstant.req.setThirdToken(model.thirdToken)
                                LoginConstant.req.setUsername(model.name)
                                LoginConstant.req.setBindType(4)
                                LoginConstant.req.setAvatar(model.avatar)
                                LoginConstant.req.setAdid(Adjust.getAdid() ?: "")
                                LoginConstant.req.setIdfv(UserConfigs.getGPSID())
                                LoginConstant.req.setAdjustJson(UserConfigs.getADAttribut())
                                from = 3
                                currentClick = FACEBOOK
                                userViewModel.registerRequest.value = LoginConstant.req
                            }
                        }
                    }
                )
            } catch (e: Exception) {
                // Catches only exceptions thrown while starting the login. Failures reported later
                // arrive through onError.
                PPLog.d(e.toString())
                dismissLoading()
            }
        }
    }

    /**
     * currentClick is set before sign-in starts, so the registerResult observer can tell that the
     * response came from Google.
     */
    private fun loginByGoogle() {
        Analytics.logEvent("login", type = 15)
        currentClick = GOOGLE
        binding.signInButton.performClick()
        googleLogin.signIn()
    }

    /**
     * Opens the phone screen in login mode. The bundle key type carries the current value of
     * currentClick.
     */
    private fun loginByPhone() {
        Analytics.logEvent("login", type = 1)
        val bundle = Bundle().apply {
            putBoolean("login", true)
            putString("type", currentClick)
        }
        openActivityWithBundle(PhoneRegisterLoginActivity::class.java, bundle)
    }

    private fun bindPhone() {
        // Resets loginSuccess through postValue, which takes effect on a later main-thread pass
        // rather than immediately.
        LoginConstant.loginSuccess.postValue(false)
        val bundle = Bundle().apply {
            putBoolean("bind", true)
        }
        openActivityWithBundleForResult(PhoneRegisterLoginActivity::class.java, bundle, REQUEST_BIND_PHONE_CODE)
    }

    /**
     * Bind-page flow for Facebook. After a valid callback it calls userBind with type 4 and a last
     * argument of 2. On code 0 it updates the stored bind info and posts refresh to
     * refreshBindType, which makes every observing instance rerun observeRegisterCheck.
     */
    private fun bindFacebook() {
        try {
            FacebookLogin.setLogout(true)
            showLoading()

            FacebookLogin.login(
                activity!!,
                PP_SHARE_CHANNEL.FACEBOOK,
                object : PPUserInfoListener {
                    override fun onCancel(ppShareChannel: PP_SHARE_CHANNEL) {
                        dismissLoading()
                    }

                    override fun onError(ppShareChannel: PP_SHARE_CHANNEL, throwable: Throwable) {
                        showToastRes(R.string.auth_error)
                        PPLog.d("")
                        dismissLoading()
                    }

                    override fun onResult(
                        ppShareChannel: PP_SHARE_CHANNEL,
                        model: PPThirdUserInfoModel?
                    ) {
                        PPLog.d("")
                        if (model == null || TextUtils.isEmpty(model.thirdId) || TextUtils.isEmpty(
                                model.thirdToken
                            )
                        ) {
                            showToastRes(R.string.auth_error)
                            dismissLoading()
                            return
                        }
                        userViewModel.userBind(
                            4,
                            model.thirdId,
                            model.thirdToken,
                            2
                        ).observe(this@SelectLoginRegisterFragment) {
                            handleResourceState(it)
                            if (it?.status == ResultStatus.SUCCESS) {
                                if (it.data?.code == 0) {
                                    UserConfigs.updateBindInfo(it.data!!.profile)
                                    // 刷新
                                    refreshBindType.value = "refresh"
                                    showToastRes(R.string.bind_facebook_sucess)
                                } else {
                                    ApiHelper.showErrorCode(context!!, it.data?.code)
                                }
                            }
                        }
                    }
                }
            )
        } catch (e: Exception) {
            PPLog.d(e)
            dismissLoading()
        }
    }

    /**
     * Clears a flag when its type appears either in the register-check list or in
     * UserConfigs.bindInfos, so a type present in both is handled twice with the same result.
     * Flags that are already false stay false.
     */
    private fun checkAllBind(list: MutableList<UserRegisterCheck.RegisterTypes>) {
        for (info in list) {
            when (info.type) {
                1 -> {
                    needBindPhone = false
                }
                4 -> {
                    needBindFacebook = false
                }
                15 -> {
                    needBindGoogle = false
                }
            }
        }
        val infos = UserConfigs.bindInfos
        for (info in infos) {
            when (info.bindType) {
                1 -> {
                    needBindPhone = false
                }
                4 -> {
                    needBindFacebook = false
                }
                15 -> {
                    needBindGoogle = false
                }
            }
        }
    }

    /**
     * LOADING shows the loading view. SUCCESS with code 0 lays out rows from registerTypesList,
     * and leaves them untouched when that list is null. A non-zero code or ERROR falls back to
     * showAllLoginWay. Any other status, including null, does nothing.
     */
    private fun observeRegisterCheck() {
        userViewModel.registerCheck.observe(this) {
            when (it?.status) {
                ResultStatus.LOADING -> {
                    showLoading()
                }
                ResultStatus.SUCCESS -> {
                    dismissLoading()
                    if (it.data?.code == 0) {
                        val list = it.data?.registerTypesList

                        // 检测数据
                        if (list != null) {
                            // 查看Facebook、Google、手机号哪些已经绑定
                            checkAllBind(list)
                            var hasQuickLogin = false // 是否有 ID

                            list.forEach { info ->
                                if (info.type == 22) {
                                    hasQuickLogin = true
                                }
                            }

                            // Two rows are used only for exactly four types that include 22. For
                            // example, types 22, 1, 15, 4 give two rows, while 1, 15, 4, or five
                            // types that include 22, give one row.
                            if (hasQuickLogin && list.size == 4) { // 需要显示第二排
                                showMultiTypeLoginWay(list)
                            } else { // 不需要显示第二排
                                showOneTypeLoginWay(list, hasQuickLogin)
                            }
                        }
                    } else {
                        showAllLoginWay()
                    }
                }
                ResultStatus.ERROR -> {
                    dismissLoading()
                    showAllLoginWay()
                }
                else -> {}
            }
        }
    }

    // 显示一排的ui样式
    private fun showOneTypeLoginWay(list: MutableList<UserRegisterCheck.RegisterTypes>, hasQuickLogin: Boolean) {
        binding.rvLoginMain.visibility = View.VISIBLE
        binding.rvLoginOther.visibility = View.GONE
        showOneTypeLoginWayData(list, hasQuickLogin)
    }

    /**
     * With quick login, entries follow the list order and unknown types are skipped; for example,
     * types 1, 22, 4 give ALL, the ID entry and Facebook. Without quick login, ALL, Google and
     * Facebook are shown whatever the list holds. The phone entry is named ALL here, not PHONE,
     * and that name is what ends up in currentClick.
     */
    private fun showOneTypeLoginWayData(list: MutableList<UserRegisterCheck.RegisterTypes>, hasQuickLogin: Boolean) {
        val tmp = arrayListOf<LoginTypeEntity>()

        if (tmp.size > 0) {
            tmp.clear()
        }

        if (hasQuickLogin) {
            list.forEach { info ->

                if (info.type == 22) {
                    tmp.add(
                        LoginTypeEntity(
                            ID,
                            R.mipmap.login_icon_id,
                            needBindID
                        )
                    )
                }

                when (info.type) {
                    1 -> {
                        tmp.add(LoginTypeEntity(ALL, R.mipmap.login_icon_phone, needBindPhone))
                    }
                    15 -> {
                        tmp.add(LoginTypeEntity(GOOGLE, R.mipmap.login_icon_google, needBindGoogle))
                    }
                    4 -> {
                        tmp.add(LoginTypeEntity(FACEBOOK, R.mipmap.login_icon_facebook, needBindFacebook))
                    }
                }
            }
        } else {
            tmp.add(LoginTypeEntity(ALL, R.mipmap.login_icon_phone, needBindPhone))
            tmp.add(LoginTypeEntity(GOOGLE, R.mipmap.login_icon_google, needBindGoogle))
            tmp.add(LoginTypeEntity(FACEBOOK, R.mipmap.login_icon_facebook, needBindFacebook))
        }

        loginTypeAdapter.replace(tmp)
    }

    // 去过滤主要的
    private fun filterMainLoginData(list: MutableList<UserRegisterCheck.RegisterTypes>) {
        // Lists longer than two keep only their first two types, swapped: 22, 1, 15, 4 becomes 1,
        // 22, giving PHONE and then the ID entry. Shorter lists keep their order. distinct drops
        // repeated types before each is mapped through getLoginEntity with main icons.
        var copyList: List<UserRegisterCheck.RegisterTypes> = list
        // 多于两个时只取前两个并交换顺序
        if (list.size > 2) {
            copyList = listOf(list[1], list[0])
        }

        // 先清除
        if (mainLoginTypeList.isNotEmpty()) {
            mainLoginTypeList.clear()
        }

        mainLoginTypeList = copyList.map { it.type }.distinct().map {
            getLoginEntity(it, true)
        } as MutableList<LoginTypeEntity>

        loginTypeAdapter.replace(mainLoginTypeList)
    }

    /**
     * Takes the types after the first two, at most three of them (indices 2 to 4); from 22, 1, 15,
     * 4 this gives 15 and 4, so Google and Facebook. A MORE entry is added only when the list has
     * more than six types. The span count equals the entry count, so all entries share one row.
     */
    private fun filterOtherLoginData(list: MutableList<UserRegisterCheck.RegisterTypes>) {
        val subList: List<UserRegisterCheck.RegisterTypes>
        if (list.size > 4) {
            subList = list.slice(2..4)
        } else {
            subList = list.slice(2 until list.size)
        }

        // 先清除
        if (otherLoginTypeList.isNotEmpty()) {
            otherLoginTypeList.clear()
        }

        otherLoginTypeList = subList.map { it.type }.distinct().map {
            getLoginEntity(it, true)
        } as MutableList<LoginTypeEntity>

        if (list.size > 6) {
            otherLoginTypeList.add(
                LoginTypeEntity(
                    MORE,
                    R.mipmap.login_icon_more
                )
            )
        }

        val spanCount: Int = otherLoginTypeList.size

        val gridLayoutManager = GridLayoutManager(context, spanCount)

        binding.rvLoginOther.apply {
            adapter = otherLoginTypeAdapter.apply {
                setOnItemClickListener(this@SelectLoginRegisterFragment)
            }
            this.layoutManager = gridLayoutManager
            isNestedScrollingEnabled = false
        }

        otherLoginTypeAdapter.replace(otherLoginTypeList)
    }

    /**
     * Maps a register type to its entry name, and through isMain to the main or secondary icon.
     * Type 1 becomes PHONE rather than ALL, and any unlisted type falls back to a Facebook entry.
     */
    private fun getLoginEntity(value: Int, isMain: Boolean): LoginTypeEntity {
        return when (value) {
            1 -> LoginTypeEntity(
                PHONE,
                if (isMain) R.mipmap.login_icon_phone else R.mipmap.login_icon_other_phone
            )
            15 -> LoginTypeEntity(
                GOOGLE,
                if (isMain) R.mipmap.login_icon_google else R.mipmap.login_icon_other_google
            )
            22 -> LoginTypeEntity(
                ID,
                if (isMain) R.mipmap.login_icon_id else R.mipmap.login_icon_other_id
            )
            4 -> LoginTypeEntity(
                FACEBOOK,
                if (isMain) R.mipmap.login_icon_facebook else R.mipmap.login_icon_other_facebook
            )
            24 -> LoginTypeEntity(
                INSGRAME,
                if (isMain) R.mipmap.login_icon_ins else R.mipmap.login_icon_other_ins
            )
            16 -> LoginTypeEntity(
                TWITTER,
                if (isMain) R.mipmap.login_icon_twitter else R.mipmap.login_icon_other_twitter
            )
            else -> {
                LoginTypeEntity(
                    FACEBOOK,
                    if (isMain) R.mipmap.login_icon_facebook else R.mipmap.login_icon_other_facebook
                )
            }
        }
    }

    // 显示两排的ui样式
    private fun showMultiTypeLoginWay(list: MutableList<UserRegisterCheck.RegisterTypes>) {
        // Shows both rows. The main row gets the first two types, swapped, and the secondary row
        // gets the types after them.
        binding.rvLoginMain.visibility = View.VISIBLE
        binding.rvLoginOther.visibility = View.VISIBLE
        filterMainLoginData(list)
        filterOtherLoginData(list)
    }

    // 显示全部 登录方式
    private fun showAllLoginWay() {
        // Fallback used when the register check fails or returns a non-zero code. It logs the
        // check_reg_method_error event and builds fixed entries without passing the bind flags.
        Analytics.logEvent("check_reg_method_error")
        binding.rvLoginOther.visibility = View.VISIBLE
        binding.rvLoginMain.visibility = View.VISIBLE

        mainLoginTypeList.clear()
        mainLoginTypeList.add(LoginTypeEntity(ID, R.mipmap.login_icon_id))
        mainLoginTypeList.add(LoginTypeEntity(PHONE, R.mipmap.login_icon_phone))
        mainLoginTypeList.add(LoginTypeEntity(GOOGLE, R.mipmap.login_icon_google))
        mainLoginTypeList.add(LoginTypeEntity(FACEBOOK, R.mipmap.login_icon_facebook))
        loginTypeAdapter.replace(mainLoginTypeList)

        otherLoginTypeList.clear()
        otherLoginTypeList.add(LoginTypeEntity(GOOGLE, R.mipmap.login_icon_facebook))
        // The secondary row is cleared before its single entry is added; the main row above is
        // also cleared before its entries are added.
        otherLoginTypeAdapter.replace(otherLoginTypeList)
    }

    /**
     * Dispatches on the entry name. Facebook, Google and both phone names bind in bind mode when
     * their flag is still true, and otherwise show a one-button dialog; in login mode they start
     * the matching login. The ID entry starts quick registration in both modes. Names with no
     * branch, such as MORE, do nothing.
     */
    override fun onItemClick(v: View, t: LoginTypeEntity, position: Int) {
        if (t.name == FACEBOOK) {
            if (isBindPage) {
                if (needBindFacebook) {
                    bindFacebook()
                } else {
                    AlertDialog.Builder(context!!, R.style.dialog)
                        .setMessage(R.string.equipment_bind_facebook_one)
                        .setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                        .show()
                }
            } else {
                loginByFacebook()
            }
        } else if (t.name == GOOGLE) {
            googleLogin.onCheckGooglePlayServices(activity) {
                val message = getString(R.string.auth_error)
                activity?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
            }

            if (isBindPage) {
                if (needBindGoogle) {
                    googleLogin.signIn()
                } else {
                    AlertDialog.Builder(context!!, R.style.dialog)
                        .setMessage(R.string.equipment_bind_google_one)
                        .setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                        .show()
                }
            } else {
                loginByGoogle()
            }
        } else if (t.name == ID) {
            loginById()
            currentClick = ID
        } else if (t.name == PHONE) {
            currentClick = PHONE
            if (isBindPage) {
                if (needBindPhone) {
                    bindPhone()
                } else {
                    AlertDialog.Builder(context!!, R.style.dialog)
                        .setMessage(R.string.equipment_bind_phone_one)
                        .setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                        .show()
                }
            } else {
                loginByPhone()
            }
        } else if (t.name == ALL) {
            // ALL behaves like PHONE except for the currentClick value it records.
            currentClick = ALL
            if (isBindPage) {
                if (needBindPhone) {
                    bindPhone()
                } else {
                    AlertDialog.Builder(context!!, R.style.dialog)
                        .setMessage(R.string.equipment_bind_phone_one)
                        .setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                        .show()
                }
            } else {
                loginByPhone()
            }
        }
    }

    companion object {
        const val BACKGROUND_VIDEO_URL = "BACKGROUND_VIDEO_URL"
        const val COVER_IMG = "COVER_IMG"
        /**
         * Intent extra key read in init to set isBindPage.
         */
        const val NEED_BIND = "NEED_BIND"
        const val FACEBOOK = "Facebook"
        const val GOOGLE = "Google"
        const val ALL = "ALL"
        const val TWITTER = "TWITTER"
        const val WEIXIN = "WEIXIN"
        const val QQ = "QQ"
        const val PHONE = "Phone"
        const val MORE = "MORE"
        const val INSGRAME = "INSGRAME"
        /**
         * Request code passed when bindPhone launches the phone screen for a result.
         */
        const val REQUEST_BIND_PHONE_CODE = 5121

        /**
         * LiveData held at companion level and shared by every instance of this fragment.
         * bindFacebook writes refresh to it, and a later instance that starts observing it
         * receives the last value at once.
         */
        val refreshBindType = MutableLiveData<String>()

        /**
         * Returns a new fragment with no arguments. Bind mode comes from the host activity's
         * intent, not from fragment arguments.
         */
        fun getInstance(): SelectLoginRegisterFragment {
            return SelectLoginRegisterFragment()
        }
    }
}
