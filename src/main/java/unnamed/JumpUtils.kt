/*
 * Builds and launches intents that move the user between screens such as profiles, chat, live
 * rooms, calls, payment, albums, web pages and games. Some methods start an activity at once; the
 * ...Intent methods only return an Intent for a caller to start later. Launches made from the
 * application context add FLAG_ACTIVITY_NEW_TASK, which Android needs when a non-activity context
 * starts an activity. Fragment and Activity extensions launch from their host instead. jumpAction
 * and jumpTo turn action codes or delimited strings into one of these launches, and the call
 * screens first check TelephoneManager.isBusy.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.dorrivo.log.PPLog
import com.common.live.LiveScrollRoomActivity
import com.common.live.vo.LiveInfoEntity
import com.google.gson.Gson
import com.galsadex.date.MCApplication
import com.galsadex.date.R
import com.galsadex.date.business.album.AlbumActivity
import com.galsadex.date.business.album.AlbumFragment
import com.galsadex.date.business.album.preview.AlbumPreviewActivity
import com.galsadex.date.business.album.preview.AlbumPreviewItemFragment
import com.galsadex.date.business.album.publish.VideoPublishFragment
import com.galsadex.date.business.album.vo.AlbumEntity
import com.galsadex.date.business.game.GameActivity
import com.galsadex.date.business.main.MainFragment
import com.galsadex.date.business.message.ChatPageActivity
import com.galsadex.date.business.message.StrategyActivity
import com.galsadex.date.business.message.vo.BriefProfileEntity
import com.galsadex.date.business.message.vo.SysGroupActionType
import com.galsadex.date.business.mine.vip.VipCenterActivity
import com.galsadex.date.business.pay.CommonPayActivity
import com.galsadex.date.business.pay.diamond.DiamondActivity
import com.galsadex.date.business.pay.intercept.vip.VipInterceptDialog
import com.galsadex.date.business.pay.result.PaymentStatusActivity
import com.galsadex.date.business.pay.vo.PaymentResultEntity
import com.galsadex.date.business.pay.vo.ProductInfoList
import com.galsadex.date.business.phonecall.TelephoneActivity
import com.galsadex.date.business.phonecall.TelephoneFragment
import com.galsadex.date.business.profile.ProfileActivity
import com.galsadex.date.business.record.reward.RecordRewardActivity
import com.galsadex.date.business.webview.WebViewActivity
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import java.util.UUID

/**
 * Keeps no state of its own; every method reads shared singletons such as MCApplication.context,
 * UserConfigs and Configs at call time.
 */
@NBSInstrumented
object JumpUtils {

    /**
     * The whole list travels as one Serializable extra, with position as the start index; for
     * example, position 2 with five rooms puts 2 under live_index.
     */
    private fun jumpToLiveIntent(
        position: Int,
        list: ArrayList<LiveInfoEntity>
    ): Intent {
        val context = MCApplication.context
        val intent = Intent(context, LiveScrollRoomActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val bundle = Bundle().apply {
            putSerializable("bundle_key_live_data", list)
            putInt("live_index", position)
        }
        intent.putExtras(bundle)
        return intent
    }

    /**
     * Wraps a single room in a one-element list at index 0, so the scrolling room screen opens on
     * that room alone.
     */
    fun jumpToLiveIntent(entity: LiveInfoEntity): Intent {
        return jumpToLiveIntent(0, arrayListOf(entity))
    }

    /**
     * Does nothing when the application context is null; the entity goes in through putExtra, so
     * it must be Serializable or Parcelable to compile.
     */
    fun jumpToPaymentStatus(paymentResultEntity: PaymentResultEntity) {
        MCApplication.context?.also { context ->
            val intent = Intent(MCApplication.context, PaymentStatusActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("bundle_key_payment_entity", paymentResultEntity)
            context.startActivity(intent)
        }
    }

    /**
     * While TelephoneManager reports busy, only a toast is shown and no second call screen opens;
     * otherwise phoneCallIntent is built from the same arguments and started from the application
     * context.
     */
    fun jumpToPhoneCall(
        dialingUid: Long,
        phoneCallType: Int,
        mediaType: Int,
        avatar: String? = "",
        freeCallTicket: Int = 0
    ) {
        if (TelephoneManager.isBusy()) {
            Toast.makeText(MCApplication.context, R.string.phonecall_busy, Toast.LENGTH_SHORT).show()
        } else {
            MCApplication.context?.also {
                it.startActivity(
                    phoneCallIntent(
                        dialingUid, phoneCallType,
                        mediaType, avatar, freeCallTicket
                    )
                )
            }
        }
    }

    /**
     * Does nothing while activity is null.
     */
    fun Fragment.jumpToProfile(
        uid: Long,
        from: Int = JumpToProfileEnum.RECOMMEND.value
    ) {

        // Inside apply, this is the host Activity, so the call resolves to Activity.jumpToProfile
        // below rather than back into this Fragment extension.
        activity?.apply {
            this.jumpToProfile(uid, from)
        }
    }

    /**
     * Has no default for from, so callers must pass it; forwards to the Context overload.
     */
    fun Activity.jumpToProfile(
        vid: Long,
        from: Int
    ) {
        jumpToProfile(this, vid, from)
    }

    fun jumpToProfile(
        context: Context,
        vid: Long,
        from: Int = JumpToProfileEnum.RECOMMEND.value
    ) {
        // Ids of zero or below, and the signed-in user's own id, open nothing; for example, vid 0
        // or vid equal to UserConfigs.getUid() returns silently.
        if (vid <= 0 || vid == UserConfigs.getUid()) return

        var bundle = Bundle()
        bundle.putLong("vid", vid)
        // from carries one of the JumpToProfileEnum values.
        bundle.putInt("FROM_KEY", from)
        context.openActivityWithBundle(ProfileActivity::class.java, bundle)
    }


    /**
     * Applies the same guard as jumpToProfile but returns null instead, so callers must handle
     * null; it sets no FROM_KEY extra.
     */
    fun jumpToProfileIntent(vid: Long): Intent? {
        if (vid <= 0 || vid == UserConfigs.getUid()) return null

        val intent = Intent(MCApplication.context, ProfileActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("vid", vid)
        return intent
    }

    /**
     * Only builds the diamond screen intent; the caller decides when to start it.
     */
    fun jumpToRechargeIntent(): Intent {
        val intent = Intent(MCApplication.context, DiamondActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }


    /**
     * The numeric value, not the ordinal, is what goes into FROM_KEY, so reordering entries keeps
     * the values sent, while editing a number changes what the profile screen receives.
     */
    enum class JumpToProfileEnum(val value: Int) {
        RECOMMEND(1),
        RECOMMEND_FOLLOW(2),
        FOLLOW(3),
        FANS(4),
        VISITOR(5),

        CHAT(6),

        OFFICE(7),
        BLOCK(8),
        LIVE(10)
    }


    // Shows the recharge dialog; the callback opens the recharge web page
    fun Fragment.jumpToRechargeWebView() {
        with(RechargeDialogHelper) {
            showRechargeDialog(rechargeSource, UserConfigs.rechargeType) {
                // This is the object's one-argument web view overload, so no showBack extra is
                // set.
                jumpToWebView(H5Urls.getDIAMONDS_URL())
            }
        }
    }


    /**
     * Opens the recorder in record mode with the album allowed, using REQUEST_REWARD_CODE as the
     * request code.
     */
    fun Fragment.jumpToRecordVideo() {
        val bundle = Bundle()
        bundle.putInt(VideoPublishFragment.BUNDLE_KEY_IS_FROM, VideoPublishFragment.FROM_RECORD)
        bundle.putBoolean(VideoPublishFragment.BUNDLE_KEY_BAN_ALBUM, false)
        openActivityWithBundleForResult(
            RecordRewardActivity::class.java, bundle,
            VideoPublishFragment.REQUEST_REWARD_CODE
        )
    }


    fun Fragment.jumpToRewardVideo(banAlbum: Boolean = false) {
        if (TelephoneManager.isBusy()) {
            // The text is read from the fragment's resources. The toast is shown only while
            // activity is non-null.
            val message: String =  getString(R.string.current_phonecall)
            activity?.also {
                Toast.makeText(it, message, Toast.LENGTH_SHORT).apply { show() }
            }
        } else {
            //跳转录制界面
            val bundle = Bundle()
            // Reward mode passes banAlbum through. It uses the same request code as
            // jumpToRecordVideo, so a result handler cannot separate the two by code alone.
            bundle.putInt(VideoPublishFragment.BUNDLE_KEY_IS_FROM, VideoPublishFragment.FROM_REWARD)
            bundle.putBoolean(VideoPublishFragment.BUNDLE_KEY_BAN_ALBUM, banAlbum)
            openActivityWithBundleForResult(
                RecordRewardActivity::class.java,
                bundle,
                VideoPublishFragment.REQUEST_REWARD_CODE
            )
        }
    }

    fun Fragment.jumpToScrollLiveRoom(
        position: Int,
        list: ArrayList<LiveInfoEntity>
    ) {
        // Starts from the fragment, yet the intent still carries FLAG_ACTIVITY_NEW_TASK from
        // jumpToLiveIntent.
        startActivity(jumpToLiveIntent(position, list))
    }


    /**
     * Uses the same busy gate as jumpToPhoneCall but opens the strategy screen with only the uid
     * and media type.
     */
    fun jumpToStrategy(dialingUid: Long, mediaType: Int) {
        if (TelephoneManager.isBusy()) {
            Toast.makeText(MCApplication.context, R.string.phonecall_busy, Toast.LENGTH_SHORT).show()
        } else {
            MCApplication.context?.also {
                it.startActivity(strategyIntent(dialingUid, mediaType))
            }
        }
    }

    /**
     * Does nothing when the application context is null.
     */
    fun jumpToVIP() {
        MCApplication.context?.also { context ->
            val intent = Intent(MCApplication.context, VipCenterActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }


    /**
     * A video call is phone-call type 0 with media type 2 and an empty avatar; for example,
     * jumpToVideoChat(42, 1) becomes jumpToPhoneCall(42, 0, 2, "", 1). The fragment receiver is
     * not used, so the launch goes through the application context.
     */
    fun Fragment.jumpToVideoChat(vid: Long, ticketCount: Int = 0) {
        jumpToPhoneCall(vid, 0, 2, "", ticketCount)
    }

    /**
     * Always returns a non-null intent, even though the declared type is nullable.
     */
    fun jumpToVipIntent(): Intent? {
        val intent = Intent(MCApplication.context, VipCenterActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * A voice call differs from a video call only in media type 1 and carries no free-call
     * tickets.
     */
    fun Fragment.jumpToVoiceChat(vid: Long) {
        jumpToPhoneCall(vid, 0, 1, "", 0)
    }

    /**
     * Puts only the url extra and sets no showBack.
     */
    fun jumpToWebView(url: String) {
        MCApplication.context?.also { context ->
            val intent = Intent(MCApplication.context, WebViewActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("url", url)
            }
            context.startActivity(intent)
        }
    }

    fun jumpToWebView(
        url: String,
        showBack: Boolean
    ) {

        // Same as the overload above, plus the showBack extra.
        MCApplication.context?.also { context ->
            val intent = Intent(MCApplication.context, WebViewActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("url", url)
                putExtra("showBack", showBack)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Builds the same intent as jumpToWebView(url, showBack) without starting it.
     */
    fun jumpToWebViewIntent(url: String, showBack: Boolean): Intent {
        return Intent(MCApplication.context, WebViewActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("url", url)
            putExtra("showBack", showBack)
        }
    }


    /**
     * Sends the profile as a JSON string under bundle_key_chat_user_info_by_json, whereas
     * jumpToChatPage sends a Parcelable under another key, so the two entry points deliver it in
     * different forms. A null avatar or userName becomes an empty string.
     */
    fun chatPageIntent(
        uid: Long,
        avatar: String? = "",
        userName: String? = ""
    ): Intent {
        val intent = Intent(MCApplication.context, ChatPageActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        val bundle = Bundle()
        val gson = Gson()
        val entity = BriefProfileEntity().apply {
            this.id = uid
            this.avatar = avatar ?: ""
            // The system, team and office uids always get the fixed team display name, and any
            // userName passed for them is ignored.
            this.username = if (uid == MessageStatus.systemUid || uid == MessageStatus.teamUid || uid == MessageStatus.officeUid) {
                "Nightowl Team"
            } else {
                userName ?: ""
            }
        }
        bundle.putString("bundle_key_chat_user_info_by_json", NBSGsonInstrumentation.toJson(gson, entity))
        intent.putExtras(bundle)
        return intent
    }


    /**
     * Performs no busy check; only jumpToPhoneCall checks. A null avatar becomes an empty string,
     * so that extra is always a non-null String.
     */
    fun phoneCallIntent(
        dialingUid: Long,
        phoneCallType: Int,
        mediaType: Int,
        avatar: String? = "",
        freeCallTicket: Int = 0
    ): Intent {
        return Intent(
            MCApplication.context,
            TelephoneActivity::class.java
        ).apply {
            putExtra("dialing_uid", dialingUid)
            putExtra(TelephoneFragment.BUNDLE_KEY_AVATAR, avatar ?: "")
            putExtra("phonecall_type", phoneCallType)
            putExtra("av_type", mediaType)
            putExtra("free_call", freeCallTicket)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }


    /**
     * Uses the same dialing_uid and av_type keys as phoneCallIntent.
     */
    fun strategyIntent(dialingUid: Long, mediaType: Int): Intent {
        return Intent(
            MCApplication.context,
            StrategyActivity::class.java
        ).apply {
            putExtra("dialing_uid", dialingUid)
            putExtra("av_type", mediaType)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    /**
     * Maps a SysGroupActionType code to a destination. Tab codes post an index to
     * MainFragment.navigationLiveData and then finish the fragment's activity so the main screen
     * below shows that tab. For example, ACTION_2_CHATPAGE posts 3 and ACTION_2_USER_ME posts 4.
     * Codes with no branch do nothing.
     */
    fun jumpAction(
        fragment: Fragment?,
        goto: Int,
        gotoContent: String
    ) {
        when (goto) {
            SysGroupActionType.ACTION_2_RECOMMENDED.value -> {
                // Assigning LiveData.value must happen on the main thread.
                MainFragment.navigationLiveData.value = 0
                fragment?.also { it.activity?.finish() }
            }
            //六、会员页面
            SysGroupActionType.ACTION_2_MEMBERSHIP.value -> jumpToVIP()
            //五、充值页面
            SysGroupActionType.ACTION_2_DIAMOND.value,
            SysGroupActionType.ACTION_2_TO_RECHARGE.value -> {
                // With a null fragment the diamond codes do nothing, because jumpToDiamond starts
                // from the fragment's activity.
                fragment?.let {
                    it.jumpToDiamond()
                }

            }
            // 七、积分页面
            SysGroupActionType.ACTION_2_INTEGRAL.value -> jumpToWebView(H5Urls.getH5_DOC_URL())
            // 九、H5页面
            SysGroupActionType.ACTION_2_H5.value -> jumpToWebView(gotoContent, true)
            // 十一、用户个人详情页
            SysGroupActionType.ACTION_2_USER_PERSONAL_PAGE.value -> {
                try {
                    // gotoContent must be a decimal user id. A non-numeric string throws
                    // NumberFormatException, which the catch absorbs, and jumpToProfile's own
                    // guard still skips ids of zero or below and the user's own id.
                    jumpToProfile(MCApplication.context!!, gotoContent.toLong())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // 十二、用户个人资料页
            SysGroupActionType.ACTION_2_USER_ME.value -> {
                MainFragment.navigationLiveData.value = 4
                fragment?.also { it.activity?.finish() }
            }
            //  用户相册页
            SysGroupActionType.ACTION_2_USER_PHOTO_ALBUM.value -> {
                // Calling with only the uid resolves to the no-result jumpToAlbumList overload,
                // because the other one needs resultCode, so the user's own album opens.
                fragment?.also { it.jumpToAlbumList(UserConfigs.getUid()) }
            }
            // 十三、添加照片
            SysGroupActionType.ACTION_2_USER_ADD_PHOTO.value -> {
                // Adding a photo goes to the same own-album screen as the album code.
                fragment?.also { it.jumpToAlbumList(UserConfigs.getUid()) }
            }
            // 十四、消息页面
            SysGroupActionType.ACTION_2_CHATPAGE.value -> {
                // 跳转到消息
                MainFragment.navigationLiveData.value = 3
                fragment?.also { it.activity?.finish() }
            }
            else -> {
                return
            }
        }
    }


    /**
     * The dialog gets ChatEventType.TO_MINE_SPACE's name and position as its arguments. With no
     * fragment and an empty activity list, last() throws NoSuchElementException.
     */
    fun showVipDialog(fragment: Fragment? = null, position: Int = 0) {
        // The dialog goes into the fragment's child fragment manager under the tag "Jump".
        // Without a fragment it goes into the screen on top.
        VipInterceptDialog.newInstance(ChatEventType.TO_MINE_SPACE.name, position)
            .show(fragment?.childFragmentManager ?: Configs.INSTANCE.getActivities().last().supportFragmentManager, "Jump")
    }



    /**
     * Returns without doing anything when the context or class is null. The flags are assigned
     * rather than added, so CLEAR_TASK with NEW_TASK is the only flag pair, and the target becomes
     * the root of a fresh task.
     */
    fun jumpAndClearActivity(
        context: Context?,
        jumpClass: Class<*>?,
        bundle: Bundle?
    ) {
        if (null == context || null == jumpClass) {
            return
        }
        val intent = Intent(context, jumpClass)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        bundle?.also {
            intent.putExtras(it)
        }
        // The tracked activity list is emptied before the start because the task clear destroys
        // those screens.
        Configs.INSTANCE.getActivities().clear()
        context.startActivity(intent)
    }


    /**
     * Builds a signed customer-service web URL and opens it without a back control. The base URL
     * is Configs' HELP_CENTER, or, when that is null or empty, the h5customerurl preference stored
     * under freeMessage_key, with an empty default.
     */
    fun jumpCumstomService() {
        // 充值h5客服
        Configs.INSTANCE.getHELP_CENTER().let {
            val isEmpty = it.isNullOrEmpty()
            val rechargeH5Url =
                if (isEmpty) UserConfigs.getSharedPreferences("freeMessage_key").getString("h5customerurl", "")
            else it
            // A fresh nonce and millisecond timestamp make each call's signature differ.
            val nonce = UUID.randomUUID()
            val timestamp = System.currentTimeMillis().toString()
            val userConfigs = UserConfigs
            val web_token = userConfigs.uid.toString()

            // Signs nonce, timestamp and web_token in this fixed order with a fixed suffix and
            // uppercases the result; the query below must carry exactly these same values.
            val signature = ApiHelper.sign("nonce=$nonce" + "&timestamp=" + timestamp +
                    "&web_token=" + web_token + "&YOUR_SIGN_SECRET").uppercase();

            // This string always contains two hyphens, so it is never empty and the model part is
            // always added. Spaces are then removed: for example, "A-b-C D" becomes "A-b-CD".
            val androidVersion = Build.MANUFACTURER + "-" + Build.BOARD + "-" + Build.MODEL;
            val deviceInfo = "Android/${Configs.INSTANCE.getCURRENT_CHANNEL()}" +
                    " version/1.9.1 build/19100" +
                    "${if (!TextUtils.isEmpty(androidVersion)) " model/" + Regex(" ").replace(androidVersion, "") else ""}" +
                    " os/" + Build.VERSION.RELEASE;

            // c_vip is "vip" when getVip() is above zero and "normal" otherwise; when the
            // application context is null, the app name falls back to a fixed package-style
            // string.
            val h5Url = StringBuilder().append(rechargeH5Url.toString())
                .append("?nonce=").append(nonce).append("&timestamp=").append(timestamp)
                .append("&web_token=").append(web_token).append("&signature=").append(signature)
                .append("&c_name=").append(userConfigs.username)
                .append("&c_vip=").append(
                    if (userConfigs.getVip() > 0L) "vip" else "normal"
                )
                .append("&c_cf_用户手机信息=").append(deviceInfo)
                .append("&c_cf_用户类型=").append(userConfigs.getUserTypeST())
                .append("&c_cf_用户ID=").append(userConfigs.uid)
                .append("&c_cf_应用版本号=1.9.1")
                .append("&c_cf_应用名称=").append(MCApplication.context?.getString(com.dorrivo.pay.R.string.app_name) ?: "com.nightowl.app")
                .append("&c_cf_国家=").append(userConfigs.country)
                .append(" &c_cf_数美串=").append(Configs.INSTANCE.getSHUMEI_DEVICEID())
                .append(" &c_cf_用户余额=").append(userConfigs.assetDiamond)
                .toString()


            jumpToWebView(h5Url, false)
        }
    }


    /**
     * Splits jump on "*#*". With gotoType given, gotoInfo is the second piece, or the whole string
     * when there is no separator. Without gotoType, more than two pieces supply the type and info,
     * so "lamour105*#*page*#*x" gives type lamour105 and info page. One piece opens as a web page,
     * while exactly two pieces leave the type empty and do nothing.
     */
    fun jumpTo(jump: String, gotoType: String = "") {
        PPLog.d("JumpUtils", "jump to $jump")
        val jumpArrayList = jump.split("*#*")
        var gotoType = gotoType
        var gotoInfo = ""
        if (!TextUtils.isEmpty(gotoType)) {
            gotoInfo = if (jumpArrayList.size >= 2) {
                jumpArrayList[1]
            } else {
                jumpArrayList[0]
            }
        } else {
            if (jumpArrayList.size > 2) {
                gotoType = jumpArrayList[0]
                gotoInfo = jumpArrayList[1]
            } else if (jumpArrayList.isNotEmpty() && jumpArrayList.size == 1) {
                // 部分链接没有通知类型要跳转 走h5
                jumpToWebView(jumpArrayList[0], true)
                return
            }
        }

        // lamour105 opens gotoInfo as a web page with a back control, lamour113 and unknown types
        // do nothing, and lamour114 loads a room by numeric id.
        when (gotoType) {
            "lamour105" -> jumpToWebView(gotoInfo, true)
            "lamour113" -> {
            }
            "lamour114" -> {
                try {
                    // A non-numeric id throws NumberFormatException here and is swallowed, so
                    // nothing happens.
                    APIUtil.INSTANCE.loadRoomInfo(gotoInfo.toLong(), 0L, 0L)
                } catch (e: Exception) {
                    //ignore
                }
            }
            else -> {
            }
        }
    }

    /**
     * resultCode has no default, so calls that omit it resolve to the next overload. This one sets
     * from_perfect to true, passes no name, and returns the result under the caller's code.
     */
    fun Fragment.jumpToAlbumList(
        vid: Long,
        intimate: Int = 0,
        resultCode: Int
    ) {
        val bundle = Bundle()
        bundle.putLong("vid", vid)
        bundle.putBoolean("from_perfect", true)
        bundle.putInt("intimate", intimate)
        openActivityWithBundleForResult(
            AlbumActivity::class.java,
            bundle,
            resultCode
        )
    }

    /**
     * Opens the album without expecting a result; name may be null and is stored as given.
     */
    fun Fragment.jumpToAlbumList(
        vid: Long,
        name: String? = "",
        intimate: Int = 0
    ) {
        val bundle = Bundle()
        bundle.putLong("vid", vid)
        bundle.putString("name", name)
        bundle.putInt("intimate", intimate)
        openActivityWithBundle(AlbumActivity::class.java, bundle)
    }


    /**
     * Every preview overload uses AlbumFragment's REQUEST_SEE_CODE, so their results share one
     * request code.
     */
    fun Fragment.jumpToAlbumPreview(
        vid: Long,
        position: Int = 0,
        intimate: Int = 0
    ) {

        val bundle = Bundle().apply {
            putLong("vid", vid)
            putInt("position", position)
            putInt("intimate", intimate)

        }
        openActivityWithBundleForResult(
            AlbumPreviewActivity::class.java, bundle,
            AlbumFragment.companion.getREQUEST_SEE_CODE()
        )
    }

    /**
     * Same as the overload above, plus a type string.
     */
    fun Fragment.jumpToAlbumPreview(
        vid: Long,
        position: Int = 0,
        intimate: Int = 0,
        type: String = ""
    ) {

        val bundle = Bundle().apply {
            putLong("vid", vid)
            putInt("position", position)
            putInt("intimate", intimate)
            putString("type", type)
        }
        openActivityWithBundleForResult(
            AlbumPreviewActivity::class.java, bundle,
            AlbumFragment.companion.getREQUEST_SEE_CODE()
        )
    }


    /**
     * Passes the items directly instead of a user id. deadTime defaults to 30 * 1000, that is
     * 30000, and secret defaults to AlbumPreviewItemFragment.NONE.
     */
    fun Fragment.jumpToAlbumPreview(
        list: ArrayList<AlbumEntity>,
        secret: Int = AlbumPreviewItemFragment.NONE,
        deadTime: Long = 30 * 1000
    ) {
        val bundle = Bundle().apply {
            putParcelableArrayList("list", list)
            putLong("deadTime", deadTime)
            putInt("secret", secret)
        }
        openActivityWithBundleForResult(
            AlbumPreviewActivity::class.java, bundle,
            AlbumFragment.companion.getREQUEST_SEE_CODE()
        )
    }

    /**
     * Passes the item list together with the owner's id, avatar, name and gender, with gender
     * defaulting to 1.
     */
    fun Fragment.jumpToAlbumPreview(
        list: ArrayList<AlbumEntity>,
        vid: Long,
        position: Int = 0,
        avatar: String = "",
        userName: String = "",
        gender: Int = 1
    ) {

        val bundle = Bundle().apply {
            putParcelableArrayList("list", list)
            putLong("vid", vid)
            putInt("position", position)
            putString("avatar", avatar)
            putString("userName", userName)
            putInt("gender", gender)
        }
        openActivityWithBundleForResult(
            AlbumPreviewActivity::class.java, bundle,
            AlbumFragment.companion.getREQUEST_SEE_CODE()
        )
    }

    /**
     * Same extras as the overload above, plus type.
     */
    fun Fragment.jumpToAlbumPreviewByType(
        list: ArrayList<AlbumEntity>,
        vid: Long,
        position: Int = 0,
        avatar: String = "",
        userName: String = "",
        gender: Int = 1,
        type: String = ""
    ) {

        val bundle = Bundle().apply {
            putParcelableArrayList("list", list)
            putLong("vid", vid)
            putInt("position", position)
            putString("avatar", avatar)
            putString("userName", userName)
            putString("type", type)
            putInt("gender", gender)
        }
        openActivityWithBundleForResult(
            AlbumPreviewActivity::class.java, bundle,
            AlbumFragment.companion.getREQUEST_SEE_CODE()
        )
    }

    fun Activity.jumpToChatPage(
        uid: Long,
        avatar: String,
        userName: String
    ) {
        // Forwards with the activity as the context.
        jumpToChatPage(this, uid, avatar, userName)
    }

    /**
     * avatar and userName are non-null here and used as given, with no team-name substitution as
     * in chatPageIntent.
     */
    fun jumpToChatPage(
        context: Context,
        uid: Long,
        avatar: String,
        userName: String
    ) {
        val bundle = Bundle()
        val entity = BriefProfileEntity().apply {
            this.id = uid
            this.avatar = avatar
            this.username = userName
        }
        bundle.putParcelable("bundle_key_chat_user_info", entity)
        context.openActivityWithBundle(ChatPageActivity::class.java, bundle)
    }

    fun Fragment.jumpToCommonPayActivity(product: ProductInfoList) {
        // The product is handed over through PayProductStore instead of the intent, and it is
        // saved even when activity is null and nothing starts.
        PayProductStore.save(product)
        activity?.startActivity(
            Intent(
                activity,
                CommonPayActivity::class.java
            )
        )
    }


    /**
     * Starts from the fragment's activity, so no NEW_TASK flag is needed; a null activity starts
     * nothing.
     */
    fun Fragment.jumpToDiamond() {
        activity?.startActivity(
            Intent(
                activity,
                DiamondActivity::class.java
            )
        )
    }


    /**
     * The game address travels under the same url key the web view uses; nothing starts when the
     * application context is null.
     */
    fun jumpToGame(jump: String) {
        MCApplication.context?.also { context ->
            val intent = Intent(MCApplication.context, GameActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("url", jump)
            }
            context.startActivity(intent)
        }
    }

    /** Opens the VIP centre; from names the screen the user came from, which the VIP centre does not read. */
    fun Fragment.jumpToVip(from: Int) {
        // The intent from jumpToVipIntent still carries FLAG_ACTIVITY_NEW_TASK although a fragment
        // starts it.
        startActivity(jumpToVipIntent())
    }
}
