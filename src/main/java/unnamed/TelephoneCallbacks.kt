package unnamed

import android.os.Handler
import android.os.Looper
import com.belderia.pepper.proto.MultiliveApply
import com.belderia.pepper.proto.MultiliveAuth
import com.belderia.pepper.proto.MultiliveJoin
import com.belderia.pepper.proto.MultiliveOut
import com.belderia.pepper.proto.MultilivePay
import com.dorrivo.log.PPLog
import com.galsadex.date.business.message.vo.BriefProfileEntity
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

private const val TAG = "TelephoneManager"

/** The call server's answer to a caller whose diamonds don't pay a minute of the call. */
private const val CALL_BALANCE_NOT_ENOUGH = 3001

/** Answers of the call server that only need logging: refuse and rating. */
class RefuseCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        PPLog.e(TAG, "callRefuse failed: " + e.message)
    }

    override fun onResponse(call: Call, response: Response) {
        PPLog.d(TAG, "callRefuse http " + response.code())
        response.close()
    }
}

class RatingCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        PPLog.e(TAG, "callRating failed: " + e.message)
    }

    override fun onResponse(call: Call, response: Response) {
        PPLog.d(TAG, "callRating http " + response.code())
        response.close()
    }
}

/**
 * The dialled call was opened: its room, token and price are taken and the room is entered. A caller
 * short of diamonds is offered the top-up; another refusal ends the call.
 */
class ApplyCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        PPLog.e(TAG, "callApply failed: " + e.message)
        TelephoneManager.finishCall()
    }

    override fun onResponse(call: Call, response: Response) {
        val res = response.body()!!.use { MultiliveApply.MultiliveApplyRes.parseFrom(it.bytes()) }
        if (res.code != 0) {
            PPLog.e(TAG, "callApply code " + res.code + " " + res.msg)
            if (res.code == CALL_BALANCE_NOT_ENOUGH) {
                // the diamonds don't pay the price: the screen on top offers the top-up, whose closing
                // ends the call still dialing (RechargeDialogFragment.onDismiss)
                Handler(Looper.getMainLooper()).post {
                    val screen = Configs.INSTANCE.getActivities().lastOrNull()
                    if (screen != null) TelephoneManager.showIntercept(screen) else TelephoneManager.finishCall()
                }
            } else {
                TelephoneManager.finishCall()
            }
            return
        }
        TelephoneManager.multiLiveId = res.multiLiveId
        TelephoneManager.zegoChannelName = res.channelName
        TelephoneManager.zegoAuthMsg = res.authMsg
        // renewed a minute before the token runs out, as for an incoming call
        TelephoneManager.zegoAuthAvailableTime = (res.authEffectTime - 60).toInt()
        TelephoneManager.price.postValue(res.costDiamond)
        TelephoneManager.isNewVersion = res.currentPush == 1
        TelephoneManager.checkUserUserVersion(true)
    }
}

/** Joining the accepted call: a refusal ends it. */
class JoinCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        PPLog.e(TAG, "callJoin failed: " + e.message)
        TelephoneManager.finishCall()
    }

    override fun onResponse(call: Call, response: Response) {
        val res = response.body()!!.use { MultiliveJoin.MultiliveJoinRes.parseFrom(it.bytes()) }
        if (res.code != 0) {
            PPLog.e(TAG, "callJoin code " + res.code + " " + res.msg)
            TelephoneManager.finishCall()
        }
    }
}

/** A minute's charge: each failure counts, and the second one ends the call. */
class PayCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        PPLog.e(TAG, "callPay failed: " + e.message)
        TelephoneManager.payFailedTimes++
    }

    override fun onResponse(call: Call, response: Response) {
        val res = response.body()!!.use { MultilivePay.MultilivePayRes.parseFrom(it.bytes()) }
        if (res.code != 0) {
            PPLog.e(TAG, "callPay code " + res.code + " " + res.msg)
            TelephoneManager.payFailedTimes++
        } else {
            TelephoneManager.payFailedTimes = 0
        }
    }
}

/**
 * The call was left: its summary (time, points, diamonds) is shown, and the call ends. A refused or
 * failed quit hands on a summary without time, so the call screen waiting for it closes.
 */
class QuitCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        PPLog.e(TAG, "callQuit failed: " + e.message)
        TelephoneManager.multiliveOutRes.postValue(MultiliveOut.MultiliveOutRes.getDefaultInstance())
    }

    override fun onResponse(call: Call, response: Response) {
        val res = response.body()!!.use { MultiliveOut.MultiliveOutRes.parseFrom(it.bytes()) }
        if (res.code != 0) {
            PPLog.e(TAG, "callQuit code " + res.code + " " + res.msg)
        }
        TelephoneManager.multiliveOutRes.postValue(res)
    }
}

/** The room token was renewed before it ran out. */
class ReauthCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        PPLog.e(TAG, "callReauth failed: " + e.message)
    }

    override fun onResponse(call: Call, response: Response) {
        val res = response.body()!!.use { MultiliveAuth.MultiliveAuthRes.parseFrom(it.bytes()) }
        if (res.code == 0) {
            TelephoneManager.zegoAuthMsg = res.authMsg
        }
    }
}

/** A caller's profile: the answer is cached and handed on, or the failure is. */
class ProfileCallback(
    private val onFailed: (Exception?) -> Unit,
    private val uid: Long,
    private val onSuccess: (BriefProfileEntity) -> Unit
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        ProfileFailureCallback(onFailed).invoke(e)
    }

    override fun onResponse(call: Call, response: Response) {
        ProfileResponseCallback(onFailed, onSuccess, uid).invoke(response)
    }
}
