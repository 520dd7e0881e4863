package unnamed

import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.UserRegister
import com.galsadex.date.business.login.selectcountry.CountryEntity

/** State shared by the sign-in screens: the register request being filled and the sign-in events. */
object LoginConstant {
    /** The register request the sign-in screens fill in and post. */
    @JvmStatic
    var req: UserRegister.UserRegisterReq.Builder = UserRegister.UserRegisterReq.newBuilder()

    /** The signed-in account of the last registration. */
    val loginData = MutableLiveData<LoginRegisterInfo?>()

    /** True once a sign-in succeeded: the sign-in method screen closes. */
    val loginSuccess = MutableLiveData<Boolean>()

    /** True once the phone sign-in finished: its screens close. */
    val finishEvent = MutableLiveData<Boolean>()

    /** False when a bound account changed, so the bind screens reload. */
    val bindStatus = MutableLiveData<Boolean>()

    /** The country chosen from the server's list. */
    val currentSelectCountry = MutableLiveData<CountryEntity>()
}
