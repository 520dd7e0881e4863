/*
 * Runs one-to-one audio or video call sessions for the app. The session's state lives in LiveData
 * fields, and the rest is shared singleton fields. It turns incoming call signalling messages into
 * state changes, sends protobuf requests to the multilive endpoints, and drives per-call scheduled
 * executors for timeouts, duration, billing and re-authorisation. init must run first so that chat
 * messages and state changes are observed. An outgoing call goes through startCall, an incoming
 * one through an action-1 message, and both reach ON_THE_LINE. finishCall tears everything down
 * and posts hangUpCall, which signals the server according to the current state and returns to
 * IDLE. Work arrives from executor threads and network callbacks, so LiveData writes that need the
 * main thread are posted through mainHandler.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.MultiliveApply
import com.belderia.pepper.proto.MultiliveAuth
import com.belderia.pepper.proto.MultiliveEvaluate
import com.belderia.pepper.proto.MultiliveJoin
import com.belderia.pepper.proto.MultiliveMessage
import com.belderia.pepper.proto.MultiliveOut
import com.belderia.pepper.proto.MultilivePay
import com.belderia.pepper.proto.UserBatchProfileGet
import com.dorrivo.log.PPLog
import com.galsadex.date.MCApplication
import com.galsadex.date.R
import com.galsadex.date.business.main.perfect.CommentsPerfectDialogFragment
import com.galsadex.date.business.message.vo.BriefProfileEntity
import com.galsadex.date.business.message.vo.ChatEntity
import com.galsadex.date.business.phonecall.vo.FreeTimeData
import com.galsadex.date.business.recharge.RechargeDialogFragment
import unnamed.MediaState
import com.zego.zegoliveroom.ZegoLiveRoom
import java.util.TimerTask
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody

/**
 * Single process-wide instance, so every field below is shared by all screens and by the
 * background executors and callbacks that touch it.
 */
object TelephoneManager {
    const val CALL_PAY_RESULT = "call_pay_result"
    private val TAG = "TelephoneManager"

    /**
     * IDLE is set after every hang-up. isBusy treats only DIALING, INCOMING and ON_THE_LINE as an
     * active call, and hangUpCall picks its server request from the current value.
     */
    enum class PhoneCallState {
        IDLE,
        DIALING,
        INCOMING,
        ON_THE_LINE,
        HANGUP,
        RATING,
        ONLY_SHOW_DIALING_VIEW
    }

    /**
     * Set to the remote stream id once it can be played, and reset to null by both reset paths.
     */
    val remoteStreamId = MediatorLiveData<String?>()
    val remoteMediaState = MediatorLiveData<MediaState?>()
    val phoneCallState =
        MediatorLiveData<PhoneCallState?>()
    /**
     * Holds costDiamond from the incoming apply message; finishCall posts 0 to clear it.
     */
    var price: MediatorLiveData<Int> = MediatorLiveData()
    private val mainHandler = Handler(Looper.getMainLooper())
    val multiliveOutRes = MediatorLiveData<MultiliveOut.MultiliveOutRes?>()
    /**
     * Elapsed call time in milliseconds, ticked every second while on the line. startCall and
     * setIncoming post null so that the next ON_THE_LINE restarts the clock.
     */
    val duration = MediatorLiveData<Long?>()
    /**
     * Non-zero only while a notification is shown; finishCall cancels it and puts this back to 0.
     */
    var currentNotification = 0

    var callStartTime: Long = 0

    private var mediaPlayer: MediaPlayer? = null

    // 次数达到2次时结束通话并清零
    internal var payFailedTimes = 0
        set(value) {
            field = value
            if (value >= 2) {
                finishCall()
                // finishCall itself assigns 0 to this property, which re-enters the setter with 0
                // and so does not trigger a second finish.
                field = 0
            }
        }
    /**
     * The deferred "open call screen" action kept while the app is in the background;
     * checkJumpTask runs it once and clears it.
     */
    private var jumpTask: Runnable? = null
    var lastPayTimeStamp: Long = 0
    var loginZegoTime: Long = 0
    var isReportDialogShowing = false
    var isNewVersion = false
    var isAccept = false
    /**
     * Server-side session id sent with pay, out, join, auth and refuse requests; it is set from
     * applyMultiLiveId on action 1 and 2 messages.
     */
    var multiLiveId: Long = 0
    /**
     * Run once by checkAlert and then swapped for ClearAlertAction, so later checkAlert calls no
     * longer run the original action.
     */
    var alertTask: (activity: Activity) -> Unit? = DefaultAlertAction
    var freeCallTicket = 0 //免费通话券，0表示普通通话

    private var freeCallTipsTimer: CountDownTimer? = null
    private var freeTimer: CountDownTimer? = null

    internal var zegoChannelName: String? = null
    /**
     * Highest applyMultiLiveId accepted as an incoming call so far; call messages with a smaller
     * id are dropped in onChatMessage.
     */
    private var currentHisId = 0L

    var username = ""

    var avatarUrl = ""

    /**
     * Each executor below is single-threaded and owned by one purpose. Code that reschedules one
     * shuts down the old instance first, and finishCall shuts all five down and nulls them.
     */
    private var callTimeOutScheduledThreadPool: ScheduledExecutorService? = null

    private var streamTimeOutScheduledThreadPool: ScheduledExecutorService? =
        null

    private var callAuthScheduledThreadPool: ScheduledExecutorService? = null

    private var payScheduledThreadPool: ScheduledExecutorService? = null

    private var durationScheduledThreadPool: ScheduledExecutorService? =
        null

    // 呼叫鉴权有效时间(单位秒)
    internal var zegoAuthAvailableTime = 0

    /**
     * Auth string passed to the room login; finishCall clears it together with
     * zegoAuthAvailableTime.
     */
    internal var zegoAuthMsg: String? = null
    /**
     * Used as the ringtone's completion listener: it restarts the player that just finished, which
     * makes the ring loop.
     */
    private fun startPlayer(player: MediaPlayer, completedPlayer: MediaPlayer) {
        player.start()
    }

    var mediaType = 0

    /**
     * freeTime arrives in seconds and becomes milliseconds for the timer, so freeTime 30 gives
     * 30000 ms. A zero freeTime starts nothing.
     */
    private fun countDownFree(freeTime: Long, blurredTime: Long) {

        PPLog.d(TAG, "countDownFree freeTime:" + freeTime + "  blurredTime:" + blurredTime);
        if (freeTime == 0L)
            return
        freeCallTipsTimer =
            FreeCountDownTimer(blurredTime, freeTime, freeTime * 1000).start()
    }

    private var dialingUid: Long = 0
    private var incomingUid: Long = 0
    var gender = 1
    var oppositeUid: Long = 0
    var restTime = 0

    /**
     * Safe to call from any thread, because the reset runs on the main looper where LiveData
     * setValue is allowed.
     */
    fun retsetCallState() {
        mainHandler.post { resetCallStateOnMain() }
    }

    /**
     * Clears the same call fields as the tail of hangUpCall, but sends no server request and does
     * not close the camera.
     */
    private fun resetCallStateOnMain() {
        phoneCallState.setValue(PhoneCallState.IDLE)
        remoteStreamId.setValue(null)
        remoteMediaState.setValue(null)
        teleStreamId = null
        CallSessionHelper.reset()
    }

    var teleStreamId: String? = null
    /**
     * The message type is 2 when the caller cancels while dialing and 1 when refusing an incoming
     * call. The request uses the current dialingUid and, by default, the current multiLiveId; the
     * reply goes to RefuseCallback.
     */
    private fun callRefuse(type: Int, mId: Long = multiLiveId) {
        PPLog.d(TAG, "callRefuse type:" + type + " Rid:" + dialingUid + " MultiLiveId：" + mId)
        HttpClientProvider.getClient()
            .newCall(
                withApiUrl("multilive/pepper/multilive/message", Request.Builder()).post(
                    RequestBody.create(
                        MediaType.parse("application/x-protobuf"),
                        MultiliveMessage.MultiliveMessageReq.newBuilder()
                            .setRid(dialingUid)
                            .setMessageType(type)
                            .setMultiLiveId(mId).build().toByteArray()
                    )
                )
                    .build()
            )
            .enqueue(RefuseCallback())
    }

    var uid: Long? = null
    /**
     * Must run on the main thread because it uses setValue. finishCall posts it through
     * mainHandler for that reason.
     */
    private fun hangUpCall() {
        PPLog.d(TAG, "current phoneCallState" + phoneCallState.value)
        // HANGUP and RATING send nothing, since the call is already over. Any other value, such as
        // IDLE or null, is only marked HANGUP before the reset below.
        when (phoneCallState.value) {
            PhoneCallState.DIALING -> {
                callRefuse(2)
                phoneCallState.setValue(PhoneCallState.HANGUP)
            }

            PhoneCallState.INCOMING -> {
                callRefuse(1)
                phoneCallState.setValue(PhoneCallState.HANGUP)
            }

            PhoneCallState.ON_THE_LINE -> {
                callQuit()
            }

            PhoneCallState.HANGUP -> {}
            PhoneCallState.RATING -> {}
            else -> phoneCallState.setValue(PhoneCallState.HANGUP)
        }
        // Runs in every branch, so after this method the state always ends at IDLE and the stream
        // fields are null, even when a branch set HANGUP just before.
        CameraDelegate.INSTANCE.closeCamera()
        phoneCallState.setValue(PhoneCallState.IDLE)
        remoteStreamId.setValue(null)
        remoteMediaState.setValue(null)
        teleStreamId = null
        CallSessionHelper.reset()
    }

    /**
     * 展示AlertDialog
     *
     * @param posText 确认按钮文字
     * @param message 正文
     * @param nagText 取消按钮文字
     * @param posAction 确定后的行为
     * @param nagAction 取消后的行为
     */
    private fun buildAlertDialog(
        activity: Activity,
        title: String?,
        message: String,
        posText: String,
        nagText: String,
        outside: Boolean,
        posAction: () -> Unit,
        nagAction: () -> Unit
    ) {
        // A null or empty title leaves the dialog without a title.
        val builder = AlertDialog.Builder(activity)
        title?.let { t ->
            if (t.isNotEmpty()) builder.setTitle(t)
        }

        builder.setMessage(message)
        builder.setPositiveButton(posText) { dig, id -> posAction() }
        // The negative button dismisses the dialog itself after running its action; the positive
        // button only runs posAction.
        builder.setNegativeButton(nagText) { dialog, id ->
            nagAction()
            dialog.dismiss()
        }
        val dialog = builder.show()
        dialog.setCanceledOnTouchOutside(outside)
    }

    /**
     * The default button texts are read from the application context when the call is made, so
     * MCApplication.context must be set by then. The dialog is built later on the main thread.
     */
    private fun showAlertDialog(
        activity: Activity,
        title: String? = null,
        message: String,
        posText: String = MCApplication.context!!.getString(R.string.ok),
        posListener: () -> Unit,
        nagText: String = MCApplication.context!!.getString(R.string.cancel),
        nagListener: () -> Unit = DefaultNagListener,
        outside: Boolean = true
    ) {
        mainHandler.post {
            buildAlertDialog(
                activity,
                title,
                message,
                posText,
                nagText,
                outside,
                posListener,
                nagListener
            )
        }

    }

    /**
     * freeTime is in seconds, so 180 becomes a 180000 ms FreeTipTimer. Zero means no tip is
     * scheduled.
     */
    private fun showEndFreeTip(freeTime: Long) {
        PPLog.d(TAG, "showEndFreeTip freeTime: " + freeTime);
        if (freeTime == 0L)
            return
        freeTimer = FreeTipTimer(freeTime * 1000).start()
    }

    /**
     * Registers observers with observeForever, which never removes them. Calling this more than
     * once adds duplicate handlers for every message and state change.
     */
    fun init() {
        ChatMessageStore.newMessage.observeForever { onChatMessage(it) }
        phoneCallState.observeForever { state: PhoneCallState? ->
            onPhoneCallStateChanged(state)
        }
        ZegoDelegate.setZegoListener(ZegoListenerImpl())
    }

    /**
     * Runs on the main thread for every phoneCallState value, including repeated values, so each
     * ON_THE_LINE restarts the duration ticker and the re-auth schedule.
     */
    private fun onPhoneCallStateChanged(state: PhoneCallState?) {
        PPLog.d(TAG, "state = " + state)
        when (state) {
            PhoneCallState.ON_THE_LINE -> {
                if (callTimeOutScheduledThreadPool != null) callTimeOutScheduledThreadPool!!.shutdownNow()
                callTimeOutScheduledThreadPool = null
                // Keeps callStartTime when duration already has a value, so a repeated ON_THE_LINE
                // in the same call does not reset the clock.
                if (duration.value == null) {
                    callStartTime = System.currentTimeMillis()
                }
                if (durationScheduledThreadPool != null) durationScheduledThreadPool!!.shutdownNow()
                // Posts elapsed milliseconds from callStartTime right away and then every second;
                // 65 s into the call it posts 65000.
                durationScheduledThreadPool = Executors.newScheduledThreadPool(1)
                durationScheduledThreadPool?.scheduleAtFixedRate(object : TimerTask() {
                    override fun run() {
                        duration.postValue(System.currentTimeMillis() - callStartTime)
                    }
                }, 0, 1, TimeUnit.SECONDS)
                lastPayTimeStamp = System.currentTimeMillis()
                // Created only when absent, so a second ON_THE_LINE keeps the existing billing
                // rhythm. The first callPay fires 60 s after the call connects and then every 60 s
                // until HANGUP or finishCall stops it.
                if (payScheduledThreadPool == null) {
                    payScheduledThreadPool = Executors.newScheduledThreadPool(1)
                    payScheduledThreadPool?.scheduleAtFixedRate(object : TimerTask() {
                        override fun run() {
                            callPay()
                        }
                    }, 60, 60, TimeUnit.SECONDS)
                }
                // The interval is zegoAuthAvailableTime in seconds; an authEffectTime of 600 gives
                // 540, so callReauth runs at 540 s, 1080 s and so on. A value of 0 or less, such
                // as authEffectTime 60 or less, schedules no re-auth.
                if (zegoAuthAvailableTime > 0) {
                    if (callAuthScheduledThreadPool != null) callAuthScheduledThreadPool!!.shutdownNow()
                    callAuthScheduledThreadPool = Executors.newScheduledThreadPool(1)
                    callAuthScheduledThreadPool?.scheduleAtFixedRate(
                        object : TimerTask() {
                            override fun run() {
                                callReauth()
                            }
                        },
                        zegoAuthAvailableTime * 1000L,
                        1000L * zegoAuthAvailableTime,
                        TimeUnit.MILLISECONDS
                    )
                }
                stopAlarmSound()
            }

            // Stops billing as soon as the call is hung up. The other executors are left for
            // finishCall to shut down.
            PhoneCallState.HANGUP -> {
                if (payScheduledThreadPool != null) payScheduledThreadPool!!.shutdownNow()
                payScheduledThreadPool = null
            }

            else -> {}
        }
    }

    private fun toast(string: Int) {
        mainHandler.post { showToastOnMain(string) }
    }

    /**
     * @param msg
     * 显示toast
     */
    private fun showToastOnMain(msg: Int) {
        Toast.makeText(
            MCApplication.context!!,
            MCApplication.context!!.getString(msg),
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * Checks the 60 s window again because this can run late through jumpTask: a call received at
     * t and opened at t + 70 s is ignored without ringing.
     */
    private fun startPhoneCallNow(receiveTime: Long, phoneCallIntent: Intent) {
        if (System.currentTimeMillis() > receiveTime + 60 * 1000) {
            PPLog.d(TAG, "过期呼叫 忽略")
            return
        }
        MCApplication.context!!.startActivity(phoneCallIntent)
        playAlarmSound()
        startVibrator()
    }

    private fun setHangUpState() {
        phoneCallState.setValue(PhoneCallState.HANGUP)
    }

    /**
     * Runs on the main thread for each new chat message. Call signalling arrives as commands 2002
     * and 2077, while 2060 messages are collected into chatList for the current peer.
     */
    private fun onChatMessage(entity: ChatEntity) {
        val cmd = entity?.cmd;
        when (cmd) {
            // Keeps only messages from oppositeUid and skips any that isSameChatEntity matches
            // with an entry already in the list.
            2060 -> entity?.let {
                if (it.chatWithId == oppositeUid) {
                    var needAdd = true
                    for (item in chatList) {
                        if (entity.isSameChatEntity(item)) {
                            needAdd = false
                            break
                        }
                    }
                    if (needAdd) {
                        chatList.add(it)
                    }
                }
            }

            2002,
            2077 -> {
                // Offline-delivered call messages, and any that arrive while
                // CommentsPerfectDialogFragment.getReceiveFlag() is true, are dropped before any state
                // changes.
                if (entity.onLineState == MessageStatus.offlineState() || CommentsPerfectDialogFragment.getReceiveFlag() == true) {
                    //离线消息忽略
                    PPLog.d(
                        TAG,
                        "离线消息onLineState: ${entity.onLineState} 抛弃,CommentsPerfectDialogFragment.isReceive:${CommentsPerfectDialogFragment.getReceiveFlag()}"
                    )
                    return
                }

                if (entity.msg == null) {
                    entity.msg = MessageBodyParser.parse(2002, entity.body)
                }
                val zegoMessage = entity.msg as AigIMContent.Multilive
                // Messages belonging to an older session than the last accepted incoming call are
                // ignored; with currentHisId 42, a message for session 41 is dropped.
                if (currentHisId > zegoMessage.applyMultiLiveId) {
                    PPLog.d(TAG, "hisid 小于当前 抛弃")
                    return
                }
                if (zegoMessage.applyMultiLiveId == -1L) {
                    PPLog.d(TAG, "收到了自动呼叫假来电，跳转到了策略页面")
                    JumpUtils.jumpToStrategy(entity.chatWithId, zegoMessage.chatType)
                    return
                }
                PPLog.d(
                    TAG,
                    "recieve multilive message " + entity.cmd + " action：" + zegoMessage.mulAction
                )
                // Actions 3, 4 and 5 end the call and differ only in the feedback they give,
                // action 1 is a new incoming request and action 2 is the peer's acceptance. Any
                // other value does nothing.
                when (zegoMessage.mulAction) {
                    // The toast appears only if a call was still active; stopVibrator and
                    // finishCall run in every case.
                    3 -> {
                        if (isBusy()) {
                            toast(R.string.phone_call_refused)
                        }
                        stopVibrator()
                        finishCall()
                    }
                    4 -> {
                        if (isBusy()) {
                            toast(R.string.phone_call_canceled)
                        }
                        stopVibrator()
                        finishCall()
                    }
                    // A call longer than 30 s whose message carries a positive keepTime publishes
                    // a summary through multiliveOutRes; otherwise the state moves to HANGUP. For
                    // example, a call of 25000 ms takes the HANGUP branch whatever keepTime holds.
                    5 -> {
                        val tempDuration = duration.value ?: 0L
                        // The HANGUP write is posted, and finishCall then posts hangUpCall, so the
                        // HANGUP write runs first and hangUpCall sees HANGUP and sends no further
                        // request.
                        if (tempDuration > 30000L && zegoMessage.keepTime > 0) {
                            multiliveOutRes.setValue(
                                MultiliveOut.MultiliveOutRes.newBuilder()
                                    .setKeepTime(zegoMessage.keepTime)
                                    .setGetPoint(zegoMessage.getPoint)
                                    .setCostDiamond(zegoMessage.costDiamond).build()
                            )
                        } else {
                            mainHandler.post { setHangUpState() }
                        }
                        stopVibrator()
                        finishCall()
                    }

                    // The request is dropped if it arrived more than 60 s ago, measured from
                    // entity.receiveTime.
                    1 -> {
                        PPLog.d(TAG, "申请连麦")
                        if (System.currentTimeMillis() > entity.receiveTime + 60 * 1000) {
                            PPLog.d(TAG, "过期呼叫 忽略")
                            return
                        }
                        // While another call is active, the new request is refused with type 1,
                        // using the current dialingUid and multiLiveId fields.
                        if (!isBusy()) {
                            startCallTimeout()
                            val receiveTime = entity.receiveTime
                            val phoneCallIntent = JumpUtils.phoneCallIntent(
                                zegoMessage.inviterUid,
                                1,
                                zegoMessage.chatType
                            )
                            // The receive time and intent are captured now, so a screen opened
                            // later from jumpTask still gets this call's data and its own expiry
                            // check.
                            val openCallScreen = Runnable { startPhoneCallNow(receiveTime, phoneCallIntent) }
                            isNewVersion = zegoMessage.currentPush == 1
                            zegoChannelName = zegoMessage.channelName
                            price.setValue(zegoMessage.costDiamond)
                            zegoAuthMsg = zegoMessage.authMsg
                            // The renewal interval is the server's auth lifetime minus 60 s, so an
                            // authEffectTime of 300 schedules re-auth every 240 s once the line is
                            // open.
                            zegoAuthAvailableTime = (zegoMessage.authEffectTime - 60).toInt()
                            currentHisId = zegoMessage.applyMultiLiveId
                            // In the foreground the call screen opens and rings at once. In the
                            // background the screen is held in jumpTask and a notification is
                            // posted once the caller's profile has loaded, with a title that
                            // depends on mediaType being 2.
                            if (ActivityLifecycleHelper.isAppForeground()) {
                                openCallScreen.run()
                            } else {
                                PPLog.d(TAG, "应用在后台，展示一条通知")
                                jumpTask = openCallScreen
                                getProfile(zegoMessage.inviterUid, { briefProfileEntity: BriefProfileEntity ->
                                    val contentTitle =
                                        MCApplication.context!!.getString(
                                            if (mediaType == 2) R.string.incoming_call_noti_titile_video else R.string.incoming_call_noti_titile_audio
                                        )
                                            .format(briefProfileEntity.username)
                                    PushManager.INSTANCE.onReceivePush(
                                        PushDataUtil.INSTANCE.convertPushDataFromChatEntity(
                                            entity, briefProfileEntity, contentTitle
                                        ), true, null
                                    )
                                }, ProfileFailureAction)
                            }
                            // Stored only for a call that is taken on, so the session id of a
                            // refused call never replaces the current one.
                            multiLiveId = zegoMessage.applyMultiLiveId
                        } else {
                            callRefuse(1)
                        }
                    }
                    // Runs only while no stream watch is active, so a repeated acceptance does not
                    // restart the call. It plays the remote stream at once if its id is known, and
                    // otherwise waits for it.
                    2 -> {
                        if (callTimeOutScheduledThreadPool != null) callTimeOutScheduledThreadPool!!.shutdownNow()
                        callTimeOutScheduledThreadPool = null
                        if (streamTimeOutScheduledThreadPool == null) {
                            phoneCallState.postValue(PhoneCallState.ON_THE_LINE)
                            stopVibrator()
                            PPLog.e("dd", "------chatLiveData 对方同意消息 streamId:$teleStreamId")
                            isAccept = true
                            if (teleStreamId != null) {
                                ZegoDelegate.playStream(teleStreamId!!, null)
                                remoteStreamId.postValue(teleStreamId)
                            } else {
                                // The shutdownNow here acts on a null field and does nothing,
                                // because this branch is entered only when the field is null.
                                streamTimeOutScheduledThreadPool?.shutdownNow()
                                streamTimeOutScheduledThreadPool = Executors.newScheduledThreadPool(1)
                                streamTimeOutScheduledThreadPool?.scheduleAtFixedRate(
                                    object : TimerTask() {
                                        private var elapsedSeconds = 0L
                                        override fun run() {
                                            // Every 15 s the counter grows by 15. At 15 s (20 or
                                            // less) the library log is uploaded, and from 30 s on
                                            // the call is finished if teleStreamId is still null.
                                            // If the id has arrived, the task keeps running until
                                            // finishCall stops it.
                                            elapsedSeconds += 15
                                            val scheduledTime = elapsedSeconds
                                            if (scheduledTime <= 20) {
                                                ZegoLiveRoom.uploadLog()
                                            } else if (teleStreamId == null) {
                                                PPLog.i(
                                                    TAG,
                                                    "------chatLiveData:finishCall()," + "超过" + scheduledTime + "秒没有显示流信息"
                                                )
                                                finishCall()
                                            }
                                        }
                                    },
                                    15,
                                    15,
                                    TimeUnit.SECONDS
                                )
                            }
                            // Older-protocol peers start publishing only here, after acceptance.
                            // New-protocol sessions already publish in checkUserUserVersion.
                            if (!isNewVersion) {
                                startPublishing()
                            }
                        }
                        multiLiveId = zegoMessage.applyMultiLiveId
                        // Free-call handling applies only when a ticket was used. A zero
                        // blurredTime schedules just the end-of-free tip; otherwise countDownFree
                        // receives both times.
                        if (freeCallTicket == 0)
                            return
                        if (zegoMessage.blurredTime == 0L) {
                            showEndFreeTip(zegoMessage.freeTime)
                        } else {
                            countDownFree(zegoMessage.freeTime, zegoMessage.blurredTime)
                        }
                    }
                }
            }
        }
    }

    var chatList: ArrayList<ChatEntity> = ArrayList()

    /**
     * Vibrates only when UserConfigs.isPrincess() is true, with alternating 800 ms and 1000 ms
     * values passed as the pattern and true as the repeat flag.
     */
    private fun startVibrator() {
        if (UserConfigs.isPrincess()) {
            VibratorHelper.vibrate(longArrayOf(800, 1000, 800, 1000, 800, 1000), true)
        }
    }

    private fun stopVibrator() {
        VibratorHelper.cancel()
    }

    /**
     * Releasing and nulling the player ends the completion-listener loop and lets playAlarmSound
     * create a new one.
     */
    fun stopAlarmSound() {
        PPLog.d(TAG, "--------stopAlarmSound")
        if (mediaPlayer != null) mediaPlayer!!.release()
        mediaPlayer = null
    }

    /**
     * The local media state is video-enabled only when mediaType is 2; the second flag is always
     * true.
     */
    fun startPublishing() {
        ZegoDelegate.startPublishing()
        ZegoDelegate.setMediaState(MediaState(mediaType == 2, true))
    }

    /**
     * Cancels the blur countdown and publishes the "not blurred" and finished-tip values, so
     * observers clear their free-call overlay.
     */
    fun stopFreeTimer() {
        PPLog.d(TAG, "取消蒙层");
        if (freeCallTipsTimer != null) freeCallTipsTimer!!.cancel()
        freeCallBlurredListener.postValue(false)
        freeTipListener.postValue(FreeTimeData(true, 0))
    }


    val freeCallBlurredListener = MutableLiveData<Boolean>()

    val freeTipListener = MutableLiveData<FreeTimeData>()

    /**
     * Asks the server to start a call to incomingUid. chatType is the media type, and a non-zero
     * consumeFreeCallTicket spends a free ticket; the reply goes to ApplyCallback.
     */
    private fun callApply(chatType: Int, consumeFreeCallTicket: Int = 0) {
        HttpClientProvider.getClient().newCall(
            withApiUrl("multilive/pepper/multilive/apply", Request.Builder()).post(
                RequestBody.create(
                    MediaType.parse("application/x-protobuf"),
                    MultiliveApply.MultiliveApplyReq.newBuilder()
                        .setRid(incomingUid)
                        .setConsumeFreeCallTicket(consumeFreeCallTicket)
                        .setChatType(chatType)
                        .build().toByteArray()
                )
            )
                .build()
        )
            .enqueue(ApplyCallback())
    }

    /**
     * Publishing starts right after the login request is issued and does not wait for the login
     * callback. loginZegoTime records when the attempt began, and finishCall sets it back to 0.
     */
    private fun zegoLogin(roomName: String, push: Boolean = false) {
        loginZegoTime = System.currentTimeMillis()
        ZegoDelegate.loginLiveRoom(roomName, zegoAuthMsg, NoOpCallback, ZegoLoginCallback(roomName, push))

        if (push) {
            startPublishing()
        }
    }

    /**
     * Fetches a single user's brief profile through the batch endpoint; ProfileCallback routes the
     * result to onSuccess or onFailed.
     */
    fun getProfile(
        uid: Long,
        onSuccess: (briefProfileEntity: BriefProfileEntity) -> Unit,
        onFailed: (e: Exception?) -> Unit
    ) {
        HttpClientProvider.getClient()
            .newCall(
                withApiUrl("user-web/user/batch/profile/get", Request.Builder()).post(
                    RequestBody.create(
                        MediaType.parse("application/x-protobuf"),
                        UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid)
                            .build().toByteArray()
                    )
                ).build()
            )
            .enqueue(ProfileCallback(onFailed, uid, onSuccess))
    }

    /**
     * Fires once a minute during a call and records the time of the attempt before sending, so
     * lastPayTimeStamp marks the last request, not the last success.
     */
    private fun callPay() {
        PPLog.d(TAG, "调用callPay")
        lastPayTimeStamp = System.currentTimeMillis()
        HttpClientProvider.getClient()
            .newCall(
                withApiUrl("/multilive/pepper/multilive/pay", Request.Builder()).post(
                    RequestBody.create(
                        MediaType.parse("application/x-protobuf"),
                        MultilivePay.MultilivePayReq.newBuilder()
                            .setRid(dialingUid)
                            .setMultiLiveId(multiLiveId).build().toByteArray()
                    )
                )
                    .build()
            )
            .enqueue(PayCallback())
    }

    /**
     * The ending request for a connected call, sent only from hangUpCall when the state is
     * ON_THE_LINE.
     */
    private fun callQuit() {
        PPLog.d(TAG, "调用callQuit")
        HttpClientProvider.getClient()
            .newCall(
                withApiUrl("/multilive/pepper/multilive/out", Request.Builder()).post(
                    RequestBody.create(
                        MediaType.parse("application/x-protobuf"),
                        MultiliveOut.MultiliveOutReq.newBuilder()
                            .setRid(dialingUid)
                            .setMultiLiveId(multiLiveId).build().toByteArray()
                    )
                )
                    .build()
            )
            .enqueue(QuitCallback())
    }

    /**
     * Reads phoneCallState.value, so a state that was posted but not yet delivered still counts as
     * the old value.
     */
    fun isBusy(): Boolean {
        return (phoneCallState.value == PhoneCallState.DIALING ||
                phoneCallState.value == PhoneCallState.INCOMING ||
                phoneCallState.value == PhoneCallState.ON_THE_LINE
                )
    }

    fun isFreeCall(): Boolean {
        return freeCallTicket != 0

    }

    /**
     * Used when taking an incoming call. New-protocol sessions always log in and publish, while
     * older ones log in without publishing only when apply is true. zegoChannelName must already
     * be set, otherwise the non-null assertion throws.
     */
    fun checkUserUserVersion(apply: Boolean) {
        PPLog.d("checkUserUserVersion:$isNewVersion")
        if (isNewVersion) {
            zegoLogin(zegoChannelName!!, true)
        } else if (apply) {
            zegoLogin(zegoChannelName!!, false)
        }
    }

    /**
     * The remote caller becomes dialingUid and the local user becomes incomingUid. If another call
     * is active, the state and mediaType are left alone, but the outcome and duration are still
     * cleared and the login check still runs.
     */
    fun setIncoming(mediaType: Int, dialingUid: Long) {
        multiliveOutRes.postValue(null)
        this.dialingUid = dialingUid
        incomingUid = UserConfigs.getUid()
        if (!isBusy()) {
            this.mediaType = mediaType
            phoneCallState.setValue(PhoneCallState.INCOMING)
        }
        duration.postValue(null)
        checkUserUserVersion(false)
    }

    /**
     * The local user becomes dialingUid. While busy, nothing is sent and no timeout starts; only
     * the uids, the outcome and the duration are reset. setValue requires the caller to be on the
     * main thread.
     */
    fun startCall(mediaType: Int, incomingUid: Long, freeCallTicket: Int) {
        dialingUid = UserConfigs.getUid()
        this.incomingUid = incomingUid
        multiliveOutRes.postValue(null)
        if (!isBusy()) {
            this.mediaType = mediaType
            phoneCallState.setValue(PhoneCallState.DIALING)
            callApply(mediaType, freeCallTicket)
            startCallTimeout()
        }
        duration.postValue(null)
    }

    // After 45 s without an answer, finishCall ends the call; a timeout started before is dropped.
    private fun startCallTimeout() {
        // Shutting down the previous executor cancels its pending timeout, so repeated calls keep
        // only the newest 45 s deadline.
        if (callTimeOutScheduledThreadPool != null) callTimeOutScheduledThreadPool!!.shutdownNow()
        callTimeOutScheduledThreadPool = Executors.newScheduledThreadPool(1)
        callTimeOutScheduledThreadPool?.schedule(object : TimerTask() {
            override fun run() {
                finishCall()
            }
        }, 45, TimeUnit.SECONDS)
    }

    /**
     * Accepts an incoming call locally: it cancels the ring timeout, moves to ON_THE_LINE and
     * sends the join request.
     */
    fun callJoin() {
        if (callTimeOutScheduledThreadPool != null) callTimeOutScheduledThreadPool!!.shutdownNow()
        callTimeOutScheduledThreadPool = null
        phoneCallState.postValue(PhoneCallState.ON_THE_LINE)
        // A one-shot 30 s wait for the remote stream; if it never shows up, the call is finished.
        if (teleStreamId == null) {
            if (streamTimeOutScheduledThreadPool != null) streamTimeOutScheduledThreadPool!!.shutdownNow()
            streamTimeOutScheduledThreadPool = Executors.newScheduledThreadPool(1)
            streamTimeOutScheduledThreadPool?.schedule(object : TimerTask() {
                override fun run() {
                    PPLog.e(TAG, "------chatLiveData 等待拉流超时")
                    finishCall()
                }
            }, 30, TimeUnit.SECONDS)
        }
        HttpClientProvider.getClient().newCall(
            withApiUrl("multilive/pepper/multilive/join", Request.Builder()).post(
                RequestBody.create(
                    MediaType.parse("application/x-protobuf"),
                    MultiliveJoin.MultiliveJoinReq.newBuilder()
                        .setRid(dialingUid)
                        .setMultiLiveId(multiLiveId).build().toByteArray()
                )
            )
                .build()
        )
            .enqueue(JoinCallback())
    }

    /**
     * Resets the ticket to 0, so isFreeCall becomes false, and stops both free-call timers.
     */
    fun clearAllAboutFreeCall() {
        PPLog.d(TAG, "clearAllAboutFreeCall has invoked")
        freeCallTicket = 0
        if (freeTimer != null) freeTimer!!.cancel()
        stopFreeTimer()
    }

    /**
     * Can be called from any thread, including executor tasks. The main-thread parts, clearing the
     * list and hangUpCall, are posted, while timers, auth data and the media engine are released
     * right away.
     */
    fun finishCall() {
        PPLog.d(TAG, "finishCall has invoke")
        // chatList is cleared on the main thread, the same thread onChatMessage uses to add to it.
        mainHandler.post { chatList.clear() }
        isAccept = false
        isNewVersion = false
        payFailedTimes = 0
        price.postValue(0)
        loginZegoTime = 0
        clearAllAboutFreeCall()
        // Every per-call executor is shut down and nulled, so the next call starts from empty
        // schedules.
        if (payScheduledThreadPool != null) payScheduledThreadPool!!.shutdownNow()
        payScheduledThreadPool = null
        if (durationScheduledThreadPool != null) durationScheduledThreadPool!!.shutdownNow()
        durationScheduledThreadPool = null
        if (callTimeOutScheduledThreadPool != null) callTimeOutScheduledThreadPool!!.shutdownNow()
        callTimeOutScheduledThreadPool = null
        if (streamTimeOutScheduledThreadPool != null) streamTimeOutScheduledThreadPool!!.shutdownNow()
        streamTimeOutScheduledThreadPool = null
        if (callAuthScheduledThreadPool != null) callAuthScheduledThreadPool!!.shutdownNow()
        callAuthScheduledThreadPool = null
        zegoAuthMsg = null
        zegoAuthAvailableTime = 0
        stopAlarmSound()
        ZegoDelegate.setMediaState(MediaState(true, true))
        ZegoDelegate.release()
        jumpTask = null
        if (currentNotification != 0) {
            NotificationUtils.cancelNotification(currentNotification)
            currentNotification = 0
        }
        // Posted before zegoChannelName is cleared, but it runs later. By then phoneCallState
        // still holds the call's state, which decides whether a refuse, a quit or nothing is sent.
        mainHandler.post { hangUpCall() }
        zegoChannelName = null
    }

    /**
     * Renews the media session's authorisation on the schedule set up at ON_THE_LINE; the reply
     * goes to ReauthCallback.
     */
    private fun callReauth() {
        PPLog.d(TAG, "调用callReauth")
        HttpClientProvider.getClient()
            .newCall(
                withApiUrl("/multilive/pepper/multilive/auth", Request.Builder()).post(
                    RequestBody.create(
                        MediaType.parse("application/x-protobuf"),
                        MultiliveAuth.MultiliveAuthReq.newBuilder()
                            .setRid(dialingUid)
                            .setMultiLiveId(multiLiveId).build().toByteArray()
                    )
                )
                    .build()
            )
            .enqueue(ReauthCallback())
    }

    /**
     * Runs the deferred call-screen opening at most once, after which the held task is dropped.
     */
    fun checkJumpTask() {
        if (jumpTask != null) jumpTask!!.run()
        jumpTask = null
    }

    /**
     * The first call runs the stored action, and each later call runs ClearAlertAction until
     * alertTask is assigned again.
     */
    fun checkAlert(activity: Activity) {
        alertTask(activity)
        alertTask = ClearAlertAction
    }

    /**
     * The request is built by the caller and sent unchanged; the reply goes to RatingCallback.
     */
    fun callRating(request: MultiliveEvaluate.MultiliveEvaluateReq) {
        PPLog.d(TAG, "调用callRating")
        HttpClientProvider.getClient().newCall(
            withApiUrl("/multilive/pepper/multilive/evaluate", Request.Builder()).post(
                RequestBody.create(
                    MediaType.parse("application/x-protobuf"),
                    request.toByteArray()
                )
            ).build()
        ).enqueue(RatingCallback())
    }

    /**
     * Calling this while a player exists does nothing, so repeated incoming signals never stack
     * ringtones.
     */
    fun playAlarmSound() {
        PPLog.d(TAG, "--------playAlarmSound")
        if (mediaPlayer == null) {
            // The completion listener restarts the same player, so the ring loops until
            // stopAlarmSound releases it. A second call while ringing does nothing; a ringtone that
            // can't be played (create answers null) leaves the call silent.
            mediaPlayer = MediaPlayer.create(MCApplication.context, R.raw.comming)?.apply {
                setOnCompletionListener { completedPlayer -> startPlayer(this, completedPlayer) }
                start()
            }
        }
    }

    /**
     * The event's sex value is 2 when mediaType is 2 and 1 otherwise. Nothing is shown unless the
     * activity is an AppCompatActivity.
     */
    fun showIntercept(activity: Activity, isReceive: Boolean = false) {
        EventReporter.report(
            "intercept_arrive",
            "dmd",
            sex = if (mediaType == 2) 2 else 1
        )
        if (activity is AppCompatActivity) {
            // VIP users and mediaType 1 get a toast plus a recharge dialog. Others get a recharge
            // dialog created with true as its first argument. In both cases the dialog gets the
            // receive-call or send-call source from isReceive.
            if (UserConfigs.isVip() || mediaType == 1) {
                if (activity.supportFragmentManager != null) {
                    toast(R.string.gift_send_error_2)
                    RechargeDialogFragment.newInstance(
                        from = if (isReceive) RechargeDialogFragment.WayFromEnum.RECEIVE_CALL.value else RechargeDialogFragment.WayFromEnum.SEND_CALL.value
                    ).show(activity.supportFragmentManager, DialogTagHelper.getTag())
                }
            } else {
                RechargeDialogFragment.newInstance(
                    true,
                    if (isReceive) RechargeDialogFragment.WayFromEnum.RECEIVE_CALL.value else RechargeDialogFragment.WayFromEnum.SEND_CALL.value
                ).show(activity.supportFragmentManager, DialogTagHelper.getTag())
            }
            // Cleared only on the AppCompatActivity path, after the dialog is shown.
            username = ""
            avatarUrl = ""
        }
    }
}
