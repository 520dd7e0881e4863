/*
 * Keeps the signed-in user's profile and many device-wide and per-user flags in one singleton
 * backed by Android SharedPreferences. Most profile fields load lazily: a null backing field is
 * read from the PREFS_KEY file on first access, so assigning null makes the next read reload the
 * stored value. Login flows call saveUserLoginInfo or saveUserProfileInfo, which copy a protobuf
 * profile into the fields and then write the non-null ones back to storage. Logout goes through
 * clearLoginCache, which nulls the fields, wipes the PREFS_KEY file and resets shared caches.
 * Counters and once-only flags that must outlive logout live in the NEVER_CLEAR_KEY file, which
 * cleanSP does not touch.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.telephony.TelephonyManager
import androidx.lifecycle.MediatorLiveData
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass
import com.belderia.pepper.proto.MediaInfoOuterClass
import com.belderia.pepper.proto.ProfileInfoOuterClass
import com.belderia.pepper.proto.UserRegister
import com.dorrivo.log.PPLog
import com.galsadex.date.MCApplication
import com.galsadex.date.business.pay.vo.SubEntity
import com.galsadex.date.business.profile.vo.BindEntity
import com.galsadex.date.db.DBManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONObject

object UserConfigs {
    val BUY_GODDESS_RECORD_KEY = "goddess_record"
    val replys = ArrayList<String>()
    /**
     * Observable diamond balance. setDiamond sets it synchronously and saveUserLoginInfo posts it,
     * so observers see both update paths.
     */
    val currentDiamond = MediatorLiveData<Long>()
    const val PREFS_KEY = "prefs"
    /**
     * Name of the preference file for values that must survive logout; cleanSP clears only the
     * PREFS_KEY file, so anything written here persists across accounts unless its key embeds the
     * uid.
     */
    const val NEVER_CLEAR_KEY = "freeMessage_key"
    val FREE_MESSAGE_COUNT_KEY = "freeMessage"
    const val LAST_LOGIN = "lastLoginType"
    const val H5_CUSTOMER_URL = "h5customerurl"
    const val FIRST_APP_INSTALL = "first_app_install"
    const val KEY_CAMERA_STATUS = "camera_status"
    const val KEY_GUIDE_STATUS = "guide_status"
    const val PUSH_PROMPT_KEY = "prompt_push_time"

    /**
     * Unlike the other lazy fields, a cached 0 also triggers a reload from storage. With nothing
     * stored the getter caches and returns 0, so reads through this getter are never null.
     */
    var uid: Long? = null
        get() {
            if (field == null || field == 0L) {
                field = getSharedPreferences().getLong("uid", 0L)
            }
            return field
        }

    /**
     * Only null triggers the load here. If nothing is stored, an empty string is cached and kept
     * until null is assigned again.
     */
    var username: String? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getString("username", "")
            }
            return field
        }

    var avatar: String? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getString("avatar", "")
            }
            return field
        }

    var gender: Int? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getInt("gender", 0)
            }
            return field
        }

    var password: String? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getString("password", "")
            }
            return field
        }

    var userToken: String? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getString("userToken", "")
            }
            return field
        }

    var country: String? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getString("country", "")
            }
            return field
        }

    var language: String? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getString("language", "")
            }
            return field
        }

    var vip: Int? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getInt("vip", 0)
            }
            return field
        }

    var assetDiamond: Long? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getLong("assetDiamond", 0.toLong())
            }
            return field
        }

    var userType: Int? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getInt("userType", 0)
            }
            return field
        }

    /**
     * The property uid already compiles to a JVM getUid(), so this function needs a different JVM
     * name. Java callers use getUidValue() to get a non-null 0 fallback.
     */
    @JvmName("getUidValue")
    fun getUid(): Long {
        return uid ?: 0L
    }

    @JvmName("getVipValue")
    fun getVip(): Int {
        return vip ?: 0
    }

    @JvmName("getGenderValue")
    fun getGender(): Int {
        return gender ?: 0
    }

    /**
     * Maps the stored userType code to a fixed label. Any other code, including the 0 the getter
     * returns when nothing is stored, gives the final fallback label.
     */
    fun getUserTypeST(): String {
        return when (userType) {
            60000005 -> "非会员男"
            60000002 -> "非会员女"
            60000006 -> "机器男"
            60000001 -> "机器女"
            60000003 -> "陪聊女"
            60000008 -> "陪聊男"
            60000004 -> "会员男"
            60000007 -> "会员女"
            else -> "未知"
        }
    }

    var cityCode: String? = null
        get() {
            if (field == null) {
                field = getSharedPreferences().getString("cityCode", "")
            }
            return field
        }

    /** How recharging is offered: 0 the in-app dialog, RechargeDialogHelper.TYPE_WEB the web page. */
    var rechargeType: Int = 0

    var occupation: Int? = null

    var affection: Int? = null

    var education: Int? = null

    var height: Int? = null

    var weight: Int? = null

    /**
     * Starts at 0 rather than null, so the stored value is not read until something assigns null,
     * as clearUserInfo does.
     */
    var vipExpireTime: Long? = 0
        get() {
            if (field == null) {
                field = getSharedPreferences().getLong("vipExpireTime", 0)
            }
            return field
        }

    var videoChat: MediaInfoOuterClass.MediaInfo? = null

    var sweetVoice: MediaInfoOuterClass.MediaInfo? = null

    var interest: String? = null

    var bindInfos: java.util.ArrayList<BindEntity> = java.util.ArrayList()

    var userBaseInfo: MutableMap<String, String>? = null

    var selectedSubEntity: com.galsadex.date.business.pay.vo.SubEntity? = null

    var hasPaid: Boolean = false

    var primaryChatroomHost: String? = null

    var backupChatroomHosts: List<String>? = null

    var freeTickets: Int = 0

    /**
     * Cache for getCountryCode. clearLoginCache resets it to null and setCountryCode overwrites
     * it.
     */
    private var countryCode: String? = null

    fun getCountryCode(): String? {
        if (countryCode == null) {
            // Reading the SIM country can fail; a failure is logged and treated as an empty ISO so
            // the later fallback applies.
            val countryIso: String = try {
                val telephonyManager = MCApplication.getInstance()!!.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                telephonyManager.simCountryIso
            } catch (e: Exception) {
                PPLog.d(e)
                ""
            }

            // The stored country wins. The default argument is evaluated first, though: an empty
            // SIM ISO falls back to ApiHelper.getCountryIso, otherwise the SIM ISO is used, and
            // that default is only returned when no country is stored.
            countryCode = getSharedPreferences().getString("country", if (countryIso == "") ApiHelper.getCountryIso(MCApplication.getInstance()!!) else countryIso)
        }
        return countryCode
    }

    /**
     * Minimum balance canSendMessage accepts when the user has neither a free message nor VIP.
     */
    var messageDiamond = 2 // 钻石阈值
    var strategyVideoDiamond = 300
    /**
     * The getter always reads storage and ignores the backing field, so the stored value is what
     * callers see even if another process changed it.
     */
    var whiteList = ""
        get() {
            return getSharedPreferences().getString("white_list", "") ?: ""
        }
        set(value) {
            if (value.isEmpty()) {
                getSharedPreferences().edit().putString("white_list", "").apply()
                field = ""
            } else {
                getSharedPreferences().edit().putString("white_list", value).apply()
                field = value
            }
        }

    /**
     * JSON text evaluated by showStrategyTip; while it is empty the tip is always shown.
     */
    var cloudStrategyConfig = ""

    // 由云控配置决定：全部不显示、或国家命中且 uid 尾号落在区间内时不显示
    var showStrategyTip: Boolean = true
        get() {
            // The getter ignores the backing field and recomputes from cloudStrategyConfig on
            // every read.
            if (cloudStrategyConfig.isNotEmpty()) {
                try {
                    PPLog.i("UserConfigs", "云控策略信开关 $cloudStrategyConfig")
                    // Last two digits of the uid, for example uid 12345 gives 45. If uid is null
                    // this stays null, and the later non-null assertion throws into the catch,
                    // which returns true.
                    val tail = uid?.rem(100)
                    val config = JSONObject(cloudStrategyConfig)
                    // getString throws if the key is absent, so a config without allNoShow ends in
                    // the catch and shows the tip. A non-empty value hides it for everyone.
                    val allNoShow = config.getString("allNoShow")
                    if (!allNoShow.isNullOrEmpty()) {
                        return false
                    }
                    val countries = config.getJSONArray("country")
                    var inCountry = false
                    for (index in 0 until countries.length()) {
                        // A null or empty user country never matches, so the tip stays visible
                        // whatever the tail range is.
                        if (!country.isNullOrEmpty() && country == countries.get(index).toString().trim()) {
                            inCountry = true
                            break
                        }
                    }
                    val tailRange = config.getJSONArray("tailRange")
                    // tailRange holds an inclusive start and end. For example [40, 49] with tail
                    // 45 and a matching country hides the tip, while tail 50 shows it.
                    val start = tailRange.get(0).toString().toInt()
                    val end = tailRange.get(1).toString().toInt()
                    val tailValue = tail!!
                    return !(inCountry && tailValue in start..end)
                } catch (e: Exception) {
                    PPLog.i("UserConfigs", e.message)
                    // Any parse failure, missing key or bad number falls back to showing the tip.
                    return true
                }
            }
            return true
        }

    var privatePhoto = 0

    var messageLimit = 0

    var m1: String? = null

    var authToken: String? = null

    var imHosts: List<String>? = null

    var signature: String? = null

    var location: String? = null

    var age: Int? = null

    var birthday: Long? = null

    fun getADAttribut(): String {
        // Attribution and GPS id use a separate "configs" file, which neither cleanSP nor
        // clearLoginCache clears.
        return getSharedPreferences("configs").getString("adjust_attribution", "") ?: ""
    }

    fun setADAttribut(attributionJson: String) {
        getSharedPreferences("configs").edit().putString("adjust_attribution", attributionJson).apply()
    }

    fun getGPSID(): String {
        return getSharedPreferences("configs").getString("gps_id", "") ?: ""
    }

    fun setGPSID(gps_id: String) {
        getSharedPreferences("configs").edit().putString("gps_id", gps_id).apply()
    }

    fun getFreeMessageCount(): Int {
        val prefs = getSharedPreferences(NEVER_CLEAR_KEY)
        // The key is the current uid as text, so each account has its own count. -1 means nothing
        // was stored for this uid, and haveFreeMessage treats it like zero.
        return prefs.getInt((uid ?: 0L).toString(), -1)
    }

    fun setFreeMessageCount(count: Int) {
        getSharedPreferences(NEVER_CLEAR_KEY).edit().putInt((uid ?: 0L).toString(), count).apply()
    }

    fun getRegisterDay(): Int {
        val mPrefs = getSharedPreferences(NEVER_CLEAR_KEY)
        return mPrefs.getInt("register_day", 0)
    }

    /**
     * Private because only isFirstLaunch advances this counter, once for each new calendar day it
     * sees.
     */
    private fun setRegisterDay(day: Int) {
        getSharedPreferences(NEVER_CLEAR_KEY).edit().putInt("register_day", day).apply()
    }

    fun getLastRegisterType(): Int {
        return getSharedPreferences().getInt("bindType", 0)
    }

    fun setLastRegisterType(bindType: Int) {
        getSharedPreferences().edit()?.run {
            putInt("bindType", bindType)
            apply()
        }
    }

    fun getInstallInfo(): String {
        return getSharedPreferences().getString("install_info", "") ?: ""
    }

    fun getInterceptPopupCount(): Int {
        // Per-uid key in the never-clear file, so the count survives logout and restarts for a
        // different account.
        return getSharedPreferences(NEVER_CLEAR_KEY).getInt("intercept_count_${uid}", 0)
    }

    fun getLastUpdateSensitiveWordTime(): Long {
        return getSharedPreferences().getLong("lastUpdateSensitiveWordTime", 0L)
    }

    fun setLastUpdateSensitiveWordTime(time: Long = System.currentTimeMillis()) {
        getSharedPreferences().edit().putLong("lastUpdateSensitiveWordTime", time).apply()
    }

    /**
     * Stored as strings by setLocation; the default "0.0" parses to 0.0 when no location has been
     * saved.
     */
    fun getLatitude(): Double = getSharedPreferences().getString("latitude", "0.0")!!.toDouble()

    fun getLongitude(): Double = getSharedPreferences().getString("longitude", "0.0")!!.toDouble()

    fun getAppFirstInstall(): Int = getSharedPreferences(NEVER_CLEAR_KEY).getInt(FIRST_APP_INSTALL, 0)

    fun getAppInstall(): Int = getSharedPreferences(NEVER_CLEAR_KEY).getInt("app_install", 0)

    fun getAppStartCount(): Int = getSharedPreferences(NEVER_CLEAR_KEY).getInt(APP_START_COUNT, 0)

    fun getMatchTranslate(): Boolean = getSharedPreferences().getBoolean("matchTranslate", false)

    fun setMatchTranslate(autoTranslate: Boolean) {
        getSharedPreferences().edit().putBoolean("matchTranslate", autoTranslate).apply()
    }

    /**
     * The main user file; everything written through this overload is erased by cleanSP on logout.
     */
    fun getSharedPreferences(): SharedPreferences {
        return getSharedPreferences(PREFS_KEY)
    }

    /**
     * apply() writes asynchronously, but the in-memory preference map is cleared at once, so reads
     * right after see the defaults.
     */
    fun cleanSP() = getSharedPreferences(PREFS_KEY).edit().clear().apply()

    fun setCountryCode(country: String) {
        getSharedPreferences().edit().putString("country", country).apply()
        // The country feeds the user agent, so it is rebuilt after the write. The cache is updated
        // last so getCountryCode returns the new value without a lookup.
        Configs.INSTANCE.initUA(false)
        countryCode = country
    }

    fun getSharedPreferences(name: String): SharedPreferences {
        if (Configs.INSTANCE.mContext == null) {
            Configs.INSTANCE.mContext = MCApplication.getInstance()
        }
        // Falls back to the application instance when Configs holds no context yet, so these
        // helpers work before anything has set one.
        return Configs.INSTANCE.mContext!!.getSharedPreferences(name, Context.MODE_MULTI_PROCESS)
    }

    fun haveFreeMessage(): Boolean {
        return getFreeMessageCount() > 0
    }

    fun useOneFreeMessage() {
        // Read, subtract one, write back. For example 3 becomes 2. This is not atomic, so
        // concurrent callers can lose a decrement.
        setFreeMessageCount(getFreeMessageCount() - 1)
    }

    fun saveUserProfile(profile: LoginRegisterInfoOuterClass.LoginRegisterInfo?) {
        // A null profile sets every field to null. Because the lazy getters then reload from
        // storage, the later write-back stores the existing values again instead of erasing them.
        uid = profile?.uid
        username = profile?.username
        avatar = profile?.avatar
        gender = profile?.gender
        password = profile?.password
        userToken = profile?.userToken
        country = profile?.country
        language = profile?.language
        vip = profile?.vip
        assetDiamond = profile?.assetDiamond
        userType = profile?.userType
        authToken = profile?.authToken.toString()
        m1 = profile?.m1.toString()
        imHosts = profile?.imHostsList
        primaryChatroomHost = profile?.primaryChatroomHost
        backupChatroomHosts = profile?.backupChatroomHostsList
        // Cleared before refilling so repeated saves replace the bind list instead of appending
        // duplicates.
        bindInfos.clear()
        profile?.bindInfosList?.forEach {
            bindInfos.add(BindEntity(it))
        }
        // Persists only the fields the private overload lists. authToken, m1, imHosts and the
        // chatroom hosts stay in memory only.
        saveUserProfile()
    }

    /**
     * Replaces only the bind list. Nothing else in memory or in storage changes.
     */
    fun updateBindInfo(profile: LoginRegisterInfoOuterClass.LoginRegisterInfo?) {
        bindInfos.clear()
        profile?.bindInfosList?.forEach {
            bindInfos.add(BindEntity(it))
        }
    }

    /**
     * Also fills in-memory-only fields such as signature, location, age, birthday and the media
     * infos. These are not written to storage and are lost on process restart.
     */
    fun saveUserProfile(profile: ProfileInfoOuterClass.ProfileInfo?) {
        uid = profile?.uid
        username = profile?.username
        avatar = profile?.avatar
        gender = profile?.gender
        signature = profile?.signature
        location = profile?.location
        country = profile?.country
        age = profile?.age
        birthday = profile?.birthday
        occupation = profile?.occupation
        affection = profile?.affection
        education = profile?.education
        height = profile?.height
        weight = profile?.weight
        vip = profile?.vip
        assetDiamond = profile?.assetDiamond
        userType = profile?.userType
        cityCode = profile?.cityCode
        interest = profile?.interest
        vipExpireTime = profile?.vipExpireTime
        videoChat = profile?.videoChat
        sweetVoice = profile?.sweetVoice
        bindInfos.clear()
        profile?.bindInfosList?.forEach {
            bindInfos.add(BindEntity(it))
        }
        saveUserProfile()
    }

    fun cleanStaticField() {
        // Resets login state, location results, contact and message caches, and notifications held
        // outside this object, so the next account starts empty.
        LoginConstant.loginData.value = null
        LoginConstant.req = UserRegister.UserRegisterReq.newBuilder()
        LocationHelper.INSTANCE.lbsRes.value = null
        ContactCache.clear()
        MessageCache.clean()
        NotificationUtils.clearAll()
    }


    fun clearLoginCache() {
        // Ends any ongoing call and resets the profile repository before the user data they may
        // read is cleared.
        TelephoneManager.finishCall()
        ProfileRepository2.getInstance().reset()
        Configs.INSTANCE.httpLogin = false
        // Without this reset, the next account would reuse the cached country from the previous
        // session.
        countryCode = null
        clearUserInfo()
        // Runs after clearUserInfo. Once the file is wiped, the nulled lazy fields reload as
        // defaults instead of the old account's values.
        cleanSP()
        cleanStaticField()
    }

    /**
     * Save and register the user's basic information
     */
    fun saveUserLoginInfo(profile: LoginRegisterInfoOuterClass.LoginRegisterInfo?) {
        // Marked as logged in first, then the profile is stored before the database and HTTP
        // client pick up the uid. The repository and balance observers are updated last.
        Configs.INSTANCE.httpLogin = true
        saveUserProfile(profile)
        // Opens the database for this uid; a null profile opens it for uid 0.
        DBManager.initDatabase(profile?.uid ?: 0L)
        // The requests from here on carry this login's uid and token.
        HttpClientProvider.uid = profile?.uid
        HttpClientProvider.token = profile?.userToken
        ProfileRepository2.getInstance().updateLoginInfo(profile)
        // postValue hands the update to the main thread, so this method can run on a background
        // thread.
        currentDiamond.postValue(profile?.assetDiamond)
    }

    fun saveUserProfileInfo(profile: ProfileInfoOuterClass.ProfileInfo?) {
        saveUserProfile(profile)
    }

    /**
     * Clears memory only; storage keeps the old values. The lazy getters would reload them unless
     * cleanSP follows, as it does in clearLoginCache.
     */
    fun clearUserInfo() {
        userToken = null
        password = null
        language = null
        authToken = null
        m1 = null
        imHosts = null
        uid = null
        username = null
        avatar = null
        gender = null
        signature = null
        location = null
        country = null
        age = null
        birthday = null
        occupation = null
        affection = null
        education = null
        height = null
        weight = null
        vip = null
        assetDiamond = null
        userType = null
        cityCode = null
        interest = null
        userBaseInfo = null
        selectedSubEntity = null
        primaryChatroomHost = null
        backupChatroomHosts = null
        vipExpireTime = null
        videoChat = null
        sweetVoice = null
        bindInfos.clear()
        // the requests from here on carry no user's uid and token
        HttpClientProvider.uid = null
        HttpClientProvider.token = null
    }

    fun saveAppInstall() {
        val prefs = getSharedPreferences(NEVER_CLEAR_KEY)
        prefs.edit().putInt("app_install", 1).apply()
    }

    fun setTodayFirst(name: String = PREFS_KEY, time: String) {
        val prefs = getSharedPreferences(name)
        prefs.edit().putString("login_time", time).apply()
    }

    fun setTodayFirstPushPrompt(name: String = PREFS_KEY, time: String) {
        val prefs = getSharedPreferences(name)
        prefs.edit().putString(PUSH_PROMPT_KEY, time).apply()
    }

    /**
     * Returns true on the first call of a calendar day and false afterwards, because it always
     * stores today's date before comparing. For example stored "2000-01-01" on a later day gives
     * true, and a second call that day gives false.
     */
    fun isTodayFirst(name: String = PREFS_KEY): Boolean {
        var flag = false
        try {
            val time =
                getSharedPreferences(name).getString("login_time", "")
            // The formatter uses the default locale, so the stored text depends on the device
            // locale. A locale change on the same day can make the stored and current strings
            // differ.
            val current = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            setTodayFirst(name, current)
            flag = time != current
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
        return flag
    }

    /**
     * Same read-store-compare pattern as isTodayFirst but under PUSH_PROMPT_KEY, so the push
     * prompt and the login check count days independently.
     */
    fun isTodayFirstPushPrompt(name: String = PREFS_KEY): Boolean {
        var flag = false
        try {
            val time =
                getSharedPreferences(name).getString(PUSH_PROMPT_KEY, "")
            val current = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            setTodayFirstPushPrompt(name, current)
            flag = time != current
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
        return flag
    }

    fun setLocation(latitude: Double, longitude: Double) {
        getSharedPreferences().edit()?.run {
            // Doubles are stored as text and parsed back by getLatitude and getLongitude.
            putString("latitude", latitude.toString())
            putString("longitude", longitude.toString())
            apply()
        }
    }

    fun saveFirstAppInstall() {
        getSharedPreferences(NEVER_CLEAR_KEY).edit().putInt(FIRST_APP_INSTALL, 1).apply()
    }

    fun setInstallInfo() {
        getSharedPreferences().edit()?.putString("install_info", "installed")?.apply()
    }

    fun saveInterceptPopupCount() {
        // Read-increment-write on the per-uid key that getInterceptPopupCount reads.
        val count = getInterceptPopupCount() + 1
        PPLog.d("UserConfigs", "当前拦截弹窗展示次数${count}")
        getSharedPreferences(NEVER_CLEAR_KEY).edit().putInt("intercept_count_${uid}", count).apply()
    }

    fun setDiamond(diamond: Long) {
        // setValue must run on the main thread, unlike the postValue used at login. Memory,
        // LiveData and storage are all updated together.
        currentDiamond.value = diamond
        assetDiamond = diamond
        getSharedPreferences().edit().putLong("assetDiamond", diamond).apply()
    }

    /**
     * The default key embeds the uid, so each account records this flag separately in the
     * never-clear file.
     */
    fun setDiscountPayed(key: String = "discount_$uid") {
        getSharedPreferences(NEVER_CLEAR_KEY).edit().putBoolean(key, true).apply()
    }

    fun hasShowDiscount(key: String = "discount_$uid"): Boolean {
        return getSharedPreferences(NEVER_CLEAR_KEY).getBoolean(key, false)
    }

    /**
     * Sets VIP to 1 and stores it; subEndTime and vipExpireTime are not touched here.
     */
    fun setVip(subEndTime: Long) {
        vip = 1
        getSharedPreferences().edit().putInt("vip", vip!!).apply()
    }

    fun isVip(): Boolean {
        // The vip getter loads 0 from storage when nothing is cached, so the assertion holds after
        // clearUserInfo too.
        return vip!! > 0
    }

    fun setPromptShowed() {
        getSharedPreferences().edit().putBoolean("main_prompt", true).apply()
    }

    fun isPromptShow(): Boolean {
        return getSharedPreferences().getBoolean("main_prompt", false)
    }

    /**
     * Uses a key in the main file, so logout resets it and the next launch that day counts as the
     * first again.
     */
    fun isTodayFstLaunch(): Boolean {
        var ret = false
        val today = getSharedPreferences().getString("todayfstlaunch_info", "")

        val date = Date()
        val present = SimpleDateFormat("yyyyMMdd", Locale.SIMPLIFIED_CHINESE).format(date)
        if (present != today) {
            getSharedPreferences().edit().putString("todayfstlaunch_info", present).apply()
            ret = true
        }
        return ret
    }

    /**
     * The default key embeds the uid in the never-clear file. Each new calendar day for that key
     * returns true once and advances the register-day counter.
     */
    fun isFirstLaunch(key: String = "today_first_launch${uid}"): Boolean {
        var ret = false
        val prefs = getSharedPreferences(NEVER_CLEAR_KEY)
        val isFirst = prefs.getString(key, "")

        val date = Date()
        val present = SimpleDateFormat("yyyyMMdd", Locale.SIMPLIFIED_CHINESE).format(date)
        if (present != isFirst) {
            // The counter is shared across uids because register_day has no uid in its key. For
            // example two accounts each seeing a new day add 2.
            setRegisterDay(getRegisterDay() + 1)
            prefs.edit().putString(key, present).apply()
            ret = true
        }
        return ret
    }

    /**
     * Same daily once-only check as isFirstLaunch but under its own key, without advancing the
     * register-day counter.
     */
    fun isTodayGetFreeCount(key: String = "today_first_msg_launch${uid}"): Boolean {
        var ret = false
        val prefs = getSharedPreferences(NEVER_CLEAR_KEY)
        val isFirst = prefs.getString(key, "")

        val date = Date()
        val present = SimpleDateFormat("yyyyMMdd", Locale.SIMPLIFIED_CHINESE).format(date)
        if (present != isFirst) {
            prefs.edit().putString(key, present).apply()
            ret = true
        }
        return ret
    }

    fun setLastLoginTypeFromLogin(type: String) {
        val prefs = getSharedPreferences(NEVER_CLEAR_KEY)
        prefs.edit().putString(LAST_LOGIN, type).apply()
    }

    fun setH5CustomerURLByMain(type: String) {
        val prefs = getSharedPreferences(NEVER_CLEAR_KEY)
        prefs.edit().putString(H5_CUSTOMER_URL, type).apply()
    }

    /**
     * Writes each non-null field in its own edit. A field left null is skipped, and reading it
     * through its getter loads the stored value first, so stored data is rewritten unchanged
     * rather than cleared.
     */
    private fun saveUserProfile() {
        uid?.let { getSharedPreferences().edit().putLong("uid", it).apply() }
        username?.let { getSharedPreferences().edit().putString("username", it).apply() }
        avatar?.let { getSharedPreferences().edit().putString("avatar", it).apply() }
        gender?.let { getSharedPreferences().edit().putInt("gender", it).apply() }
        password?.let { getSharedPreferences().edit().putString("password", it).apply() }
        userToken?.let { getSharedPreferences().edit().putString("userToken", it).apply() }
        country?.let { getSharedPreferences().edit().putString("country", it).apply() }
        language?.let { getSharedPreferences().edit().putString("language", it).apply() }
        vip?.let { getSharedPreferences().edit().putInt("vip", it).apply() }
        assetDiamond?.let { getSharedPreferences().edit().putLong("assetDiamond", it).apply() }
        userType?.let { getSharedPreferences().edit().putInt("userType", it).apply() }
        cityCode?.let { getSharedPreferences().edit().putString("cityCode", it).apply() }
        vipExpireTime?.let { getSharedPreferences().edit().putLong("vipExpireTime", it).apply() }
    }

    fun setFeedBackShowState() {
        val id = getUid()
        getSharedPreferences().edit().putString("FeedBackShowState_${id}", "1").apply()
    }

    /**
     * Shown at most once per uid, and only when the channel is "galsaDex".
     */
    fun canShowFeedBack(): Boolean {
        val id = getUid()
        val state = getSharedPreferences().getString("FeedBackShowState_${id}", "")
        return state == "" && "galsaDex" == ChannelInfo.getChannel()
    }

    /**
     * Storing a non-empty state hides the recommendation. Calling this with the default empty
     * string makes canShowRecommendUnReadMessage return true again.
     */
    fun setRecommendUnReadMessageState(state: String = "") {
        val id = getUid()
        getSharedPreferences().edit().putString("RecommendUnReadMessage_${id}", state).apply()
    }

    fun canShowRecommendUnReadMessage(): Boolean {
        val id = getUid()
        val state = getSharedPreferences().getString("RecommendUnReadMessage_${id}", "")
        return state == ""
    }

    /**
     * Defaults to true for every chat partner until setCanShowQuickGift stores false for this uid
     * and partner pair.
     */
    fun canShowQuickGift(chatWithId: Long): Boolean {
        val cacheId = "showQuickGift${UserConfigs.uid}_$chatWithId"
        return getSharedPreferences().getBoolean(cacheId, true)
    }

    fun setCanShowQuickGift(chatWithId: Long) {
        val cacheId = "showQuickGift${UserConfigs.uid}_$chatWithId"
        getSharedPreferences().edit().putBoolean(cacheId, false).apply()
    }

    /**
     * Checked in order: free messages, then VIP, then balance. For example a non-VIP user with no
     * free messages and 1 diamond against the threshold of 2 gets false.
     */
    fun canSendMessage(): Boolean {
        return when {
            haveFreeMessage() -> true
            vip!! > 0 -> true
            assetDiamond!! >= messageDiamond -> true
            else -> false
        }
    }

    fun saveAppStartCount(count: Int) {
        val prefs = getSharedPreferences(NEVER_CLEAR_KEY)
        prefs.edit().putInt(APP_START_COUNT, count).apply()
    }

    val APP_START_COUNT = "app_start_count"
    /**
     * Keeps purchased uids as strings in one set in the main file, so logout erases the record;
     * isBuy checks the same set.
     */
    fun addBuyGoddessRecord(uid: Long) {
        val stringSet = getSharedPreferences().getStringSet(BUY_GODDESS_RECORD_KEY, HashSet<String>())!!
        stringSet.add("${uid}")
        getSharedPreferences().edit().putStringSet(BUY_GODDESS_RECORD_KEY, stringSet).apply()
    }

    fun isBuy(uid: Long): Boolean {
        val stringSet = getSharedPreferences().getStringSet(BUY_GODDESS_RECORD_KEY, HashSet<String>())!!
        return stringSet.contains("$uid")
    }

    fun getUploadCount(data: String): Int {
        return getSharedPreferences().getInt(data, 0)
    }

    /**
     * JvmOverloads generates a one-argument overload so Java callers can rely on the default key.
     */
    @JvmOverloads
    fun saveLanguageSet(languageKey: String, key: String = "language_local") {
        val prefs = getSharedPreferences(NEVER_CLEAR_KEY)
        prefs.edit().putString(key, languageKey).apply()
    }

    @JvmOverloads
    fun getLanguageSet(key: String = "language_local"): String {
        val prefs = getSharedPreferences(NEVER_CLEAR_KEY)
        return prefs.getString(key, "")!!
    }

    fun isDoubleUid(): Boolean {
        val id = uid ?: 0
        // uid 0, or no stored uid, counts as even.
        return id % 2 == 0L
    }

    fun cameraIsOpen(): Boolean {
        // Defaults to open until saveCameraStatus stores a value.
        return getSharedPreferences().getBoolean(KEY_CAMERA_STATUS, true)
    }

    fun saveCameraStatus(isOpen: Boolean) {
        getSharedPreferences().edit().putBoolean(KEY_CAMERA_STATUS, isOpen).apply()
    }

    fun guideStatus(isGuide: Boolean) {
        getSharedPreferences().edit().putBoolean(KEY_GUIDE_STATUS, isGuide).apply()
    }

    /**
     * Defaults to false until guideStatus stores a value.
     */
    fun showGuide(): Boolean {
        return getSharedPreferences().getBoolean(KEY_GUIDE_STATUS, false)
    }

    /**
     * 此直接返回今天是否可以邀请，即一天20次次以内，以及同一个uid是否有过邀请
     * 返回 1 可以邀请，2 今日次数已满，3 今日已邀请过该用户；isFind 为 true 时只查询不记录
     */
    fun canInviteVideoToday(otherId: Long, isFind: Boolean = false, key: String = "today_can_invite_video${UserConfigs.uid}"): Int {
        val prefs = getSharedPreferences(NEVER_CLEAR_KEY)
        val lastInviteTime = prefs.getString(key, "")
        PPLog.i("UserConfigs", lastInviteTime)
        val date = Date()
        val currentDate = SimpleDateFormat("yyyyMMdd", Locale.SIMPLIFIED_CHINESE).format(date)

        // The stored value reads "date:count:id1,id2,". If it does not contain today's date, the
        // day restarts with count 1 and this id.
        if (lastInviteTime?.contains(currentDate) == false) {
            if (!isFind) {
                val newString = "${currentDate}:1:${otherId},"
                prefs.edit().putString(key, newString).apply()
            }
            return 1
        } else {
            // Takes the text after the last colon and splits it on commas, so "D:2:7,9," gives 7,
            // 9 and an empty entry. An id already listed today returns 3.
            if (lastInviteTime?.substringAfterLast(":")?.split(",")?.contains("$otherId") == true) return 3
            if (isVip()) {
                if (!isFind) {
                    // VIP users append the id without raising the count, so they never reach the
                    // daily limit of 20.
                    val newString = "${lastInviteTime}${otherId},"
                    prefs.edit().putString(key, newString).apply()
                }
                return 1
            } else {
                // Splits into date, count and id list. For example "D:19:7," becomes count 19, and
                // the invite is allowed and stored as "D:20:7,42,"; a count of 20 returns 2.
                val splitList = lastInviteTime?.split(":")!!
                val currentCount = splitList[1].toInt()
                if (currentCount < 20) {
                    if (!isFind) {
                        val newString = "${splitList[0]}:${currentCount + 1}:${splitList[2]}${otherId},"
                        prefs.edit().putString(key, newString).apply()
                    }
                    return 1
                } else {
                    return 2
                }
            }
        }
    }

    fun isPrincess(): Boolean {
        // True only for two of the type codes listed in getUserTypeST.
        return userType == 60000003 || userType == 60000008
    }

    fun setAutoTranslate(chatWithId: Long, autoTranslate: Boolean) {
        // Stored as text per chat partner and current uid; getAutoTranslate parses it and treats a
        // missing entry as false.
        getSharedPreferences().edit().putString("autoTranslate_${chatWithId}_${getUid()}", "$autoTranslate").apply()
    }

    fun getAutoTranslate(chatWithId: Long): Boolean {
        val result = getSharedPreferences().getString("autoTranslate_${chatWithId}_${getUid()}", "")
        return if (!result.isNullOrEmpty()) {
            "$result".toBoolean()
        } else {
            false
        }
    }

    /**
     * Both checks only test the in-memory media info, which only the ProfileInfo overload of
     * saveUserProfile sets and which is not persisted.
     */
    fun hasVideoChat(): Boolean {
        return videoChat != null
    }

    fun hasSweetVoice(): Boolean {
        return sweetVoice != null
    }
}
