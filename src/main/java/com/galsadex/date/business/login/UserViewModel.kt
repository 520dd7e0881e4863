package com.galsadex.date.business.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.UserBind
import com.belderia.pepper.proto.UserLogout
import com.belderia.pepper.proto.UserProfileSet
import com.belderia.pepper.proto.UserRegister
import com.belderia.pepper.proto.UserRegisterCheck
import com.belderia.pepper.proto.UserSendSms
import com.galsadex.date.base.BaseViewModel
import javax.inject.Inject
import unnamed.Resource
import unnamed.UserRepository

/** Sign-in, registration, binding, profile and logout: each request LiveData starts its call. */
class UserViewModel @Inject constructor(private val userRepository: UserRepository) : BaseViewModel() {

    val sendSmsRequest = MutableLiveData<UserSendSms.UserSendSmsReq>()
    val sendSmsResult: LiveData<Resource<UserSendSms.UserSendSmsRes>> =
        Transformations.switchMap(sendSmsRequest) { userRepository.sendSms(it) }

    val registerRequest = MutableLiveData<UserRegister.UserRegisterReq.Builder>()
    val registerResult: LiveData<Resource<UserRegister.UserRegisterRes>> =
        Transformations.switchMap(registerRequest) { userRepository.register(it.build()) }

    /** The sign-in methods the server offers, asked for once when first observed. */
    val registerCheck: LiveData<Resource<UserRegisterCheck.UserRegisterCheckRes>> by lazy {
        userRepository.registerCheck()
    }

    val profileSetRequest = MutableLiveData<UserProfileSet.UserProfileSetReq>()
    val profileSetResult: LiveData<Resource<UserProfileSet.UserProfileSetRes>> =
        Transformations.switchMap(profileSetRequest) { userRepository.profileSet(it) }

    val logoutRequest = MutableLiveData<UserLogout.UserLogoutReq>()
    val logoutResult: LiveData<Resource<UserLogout.UserLogoutRes>> =
        Transformations.switchMap(logoutRequest) { userRepository.logout(it) }

    /** The gender picked on the profile screen. */
    val genderSelection = MutableLiveData<String>()

    /** Binds a phone number (1), Facebook (4) or Google (15) id; mode 1 signs in with it, 2 adds it to this account. */
    fun userBind(bindType: Int, thirdId: String, thirdToken: String, mode: Int): LiveData<Resource<UserBind.UserBindRes>> =
        userRepository.bind(
            UserBind.UserBindReq.newBuilder().setBindType(bindType).setThirdId(thirdId).setThirdToken(thirdToken).setMode(mode).build()
        )
}
