/*
 * Keeps app-wide configuration in static fields behind one shared instance: storage paths, HTTP
 * header values, channel and app identifiers, login flags, and references to a context and a list
 * of activities. init1 builds the base directories from a Context. init2 then derives the language
 * and the sub-paths from those directories and creates the chat folder, so init1 has to run first.
 * initUA builds the user-agent string from the channel, build, device and country data. The
 * setters and getters read and write the statics directly, with no locking, so every caller sees
 * the last value written.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.dorrivo.log.PPLog;
import com.quavalin.ppim.remote.IMProfile;
import com.galsadex.date.base.BaseActivity;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Lint's static-field-leak warning is silenced for the whole class, which keeps a Context and
 * BaseActivity objects in static fields.
 */
@SuppressLint("StaticFieldLeak")
public final class Configs {
    @NotNull
    private static final String SHUMEI_KEY = "YOUR_SHUMEI_KEY";
    private static boolean DEBUG_MODEL = false;
    @NotNull
    private static String CURRENT_CHANNEL = "google";
    @NotNull
    private static String APPKEY = "galsaDex";

    @NotNull
    private static String CURRENT_FEATURE = "";
    public static String SHUMEI_DEVICEID;
    @NotNull
    private static String APPID = "YOUR_APP_ID";

    public static String HTTP_USER_AGENT;
    @Nullable
    private static String MEMORY_SIZE_LOW;
    @Nullable
    private static String MEMORY_SIZE_MEDIUM;
    @Nullable
    private static String MEMORY_SIZE;

    /**
     * Defaults to PRODUCT until setEnv replaces it.
     */
    @NotNull
    private static Environment env = Environment.PRODUCT;
    /**
     * Stays 0 until setLastAction stores a time; the shown code does not give its unit.
     */
    private static long lastAction = 0;


    private static boolean httpLogin;
    private static boolean imLogin;
    /**
     * setActivities swaps in the caller's list object, and getActivities returns the field itself,
     * so callers share one list.
     */
    @NotNull
    private static ArrayList<BaseActivity> activities = new ArrayList<>();
    public static String PENGPENG_DIR;

    @Nullable
    private static IMProfile imProfile;

    @Nullable
    private static Context mContext;

    public static String HTTP_ACCEPT_LANGUAGE;
    public static String PENGPENG_CACHE;
    public static String PENGPENG_RESOURCE;
    public static String PENGPENG_IMAGE;
    public static String PENGPENG_IMAGE_NAME;
    public static String PENGPENG_VISIBLE_DIR;
    public static String PENGPENG_CHAT;
    public static String PENGPENG_CHAT_NAME;

    @Nullable
    private static String PENGPENG_LOG;
    @Nullable
    private static String PENGPENG_GIFT_DIR;
    @Nullable
    private static String SDCARD_PATH;
    @Nullable
    private static String PENGPENG_GIFT_AUDIO_DIR;
    @Nullable
    private static String ZEGO_LOG;
    @NotNull
    private static String HELP_CENTER = "";
    /**
     * Every field is static, so this instance only gives access to the instance methods; all
     * callers share the same state.
     */
    @NotNull
    public static final Configs INSTANCE = new Configs();

    private Configs() {
    }

    /**
     * Always returns an empty string, so each user agent built by initUA ends with a bare "adj/".
     */
    @NotNull
    public final String getAdjsutAdid() {
        return "";
    }



    @NotNull
    public final String getPENGPENG_IMAGE() {
        return PENGPENG_IMAGE;
    }

    @NotNull
    public final String getPENGPENG_IMAGE_NAME() {
        return PENGPENG_IMAGE_NAME;
    }


    @Nullable
    public final String getPENGPENG_LOG() {
        return PENGPENG_LOG;
    }

    @NotNull
    public final String getPENGPENG_RESOURCE() {
        return PENGPENG_RESOURCE;
    }

    @NotNull
    public final String getPENGPENG_VISIBLE_DIR() {
        return PENGPENG_VISIBLE_DIR;
    }

    @Nullable
    public final String getSDCARD_PATH() {
        return SDCARD_PATH;
    }

    @NotNull
    public final String getSHUMEI_DEVICEID() {
        return SHUMEI_DEVICEID;
    }

    @NotNull
    public final String getSHUMEI_KEY() {
        return SHUMEI_KEY;
    }

    @Nullable
    public final String getZEGO_LOG() {
        return ZEGO_LOG;
    }

    /**
     * Fills in the storage paths that later steps read. Assignment order matters: PENGPENG_LOG and
     * ZEGO_LOG are built from PENGPENG_VISIBLE_DIR, so they must come after it. For example,
     * SDCARD_PATH "/sd" and app name "App" give PENGPENG_DIR "/sd/App/".
     */
    public final void init1(@NotNull Context context) {
        SDCARD_PATH = ApiHelper.INSTANCE.getSdcardPath(context, null);
        // String.valueOf turns a null SDCARD_PATH into the text "null" instead of throwing, and
        // the plain concatenation on the next line does the same.
        PENGPENG_DIR = (String.valueOf(SDCARD_PATH) + File.separator + ApiHelper.INSTANCE.getAPP_NAME(context)) + File.separator;
        PENGPENG_VISIBLE_DIR = (SDCARD_PATH + File.separator + ApiHelper.INSTANCE.getVisibleDirName(context) + File.separator);
        // The gift and audio directories sit under the app's internal files directory, so they do
        // not depend on SDCARD_PATH.
        PENGPENG_GIFT_DIR = context.getFilesDir().getAbsolutePath() + File.separator + "gifts" + File.separator;
        PENGPENG_GIFT_AUDIO_DIR = context.getFilesDir().getAbsolutePath() + File.separator + "audio" + File.separator;
        PENGPENG_LOG = getPENGPENG_VISIBLE_DIR() + "pplog" + File.separator;
        ZEGO_LOG = getPENGPENG_VISIBLE_DIR() + "zego" + File.separator;
    }

    /**
     * Relies on PENGPENG_DIR, which init1 sets; the language key is logged right after it is read.
     */
    public final void init2() {
        HTTP_ACCEPT_LANGUAGE = LocaleUtil.currentLanguageKey();
        PPLog.i("HTTP_ACCEPT_LANGUAGE", getHTTP_ACCEPT_LANGUAGE());

        String separator = File.separator;
        // The separator goes before PENGPENG_DIR. With PENGPENG_DIR "/sd/App/", this gives
        // "//sd/App/cache/", and PENGPENG_RESOURCE likewise gives "//sd/App/resources/".
        PENGPENG_CACHE =separator + getPENGPENG_DIR() + "cache" + File.separator;
        PENGPENG_RESOURCE =  separator + getPENGPENG_DIR() + "resources" + File.separator;
        PENGPENG_IMAGE_NAME = "images";
        // There is no trailing separator here, so "/sd/App/" gives "/sd/App/images"; PENGPENG_CHAT
        // gives "/sd/App/chat" the same way.
        PENGPENG_IMAGE = getPENGPENG_DIR() + PENGPENG_IMAGE_NAME;
        PENGPENG_CHAT_NAME = "chat";
        PENGPENG_CHAT = getPENGPENG_DIR() + PENGPENG_CHAT_NAME;
        // This method creates only the chat directory; the cache, resource and image values are
        // just stored as path strings.
        File file = new File(getPENGPENG_CHAT());
        if (!file.exists()) {
            file.mkdirs();
        }

    }

    /**
     * Builds HTTP_USER_AGENT from channel, version, device model, OS release, feature, app key,
     * device id and country code. An example is "Android/google version/1.9.1 build/19100 model/X
     * os/13 feature/F appkey/galsaDex smd/ID cc/CC adj/". deviceInfo only changes the tag order
     * and where the feature value comes from.
     */
    public final void initUA(boolean deviceInfo) {
        // Joins manufacturer, board and model with hyphens, then URL-encodes them in UTF-8. If
        // encoding throws, the exception is only logged and the raw joined text is used.
        @NotNull String model = Build.MANUFACTURER + "-" + Build.BOARD + "-" + Build.MODEL;
        try {
            model = URLEncoder.encode(model, "UTF-8");
        } catch (Exception e) {
            PPLog.d(e);
        }
        if (deviceInfo) {
            // TextUtils.isEmpty is true for both null and "", so this branch runs only when a
            // country code with at least one character is present.
            if ( !TextUtils.isEmpty(UserConfigs.INSTANCE.getCountryCode())) {
                // The feature tag takes its value from ChannelInfo. When model is empty, the empty
                // model itself is appended, which adds nothing.
                HTTP_USER_AGENT = (((((((((((((("Android/" + CURRENT_CHANNEL) + " version/1.9.1 build/19100") +
                        (!TextUtils.isEmpty(model) ? " model/" + new Regex(" ").replace(model, "") : model)) + " os/") + Build.VERSION.RELEASE) + " feature/") + ChannelInfo.INSTANCE.getFeature()) + " appkey/") + APPKEY) + " smd/") + getSHUMEI_DEVICEID()) + " cc/") + UserConfigs.INSTANCE.getCountryCode()) + " adj/") + getAdjsutAdid();
            } else {
                // Reached when the country code is null or empty, so "cc/" is followed by whatever
                // getCountryCode returns. The feature comes from CURRENT_FEATURE; "F" gives
                // "feature/F", and an empty value writes no feature tag at all.
                HTTP_USER_AGENT = ((((((((((((((("Android/") + CURRENT_CHANNEL) + " version/1.9.1 build/19100") + (TextUtils.isEmpty(model) ? "" : " model/" + new Regex(" ").replace(model, "")))
                        + " os/") + Build.VERSION.RELEASE) + ' ') + (!TextUtils.isEmpty(CURRENT_FEATURE) ? ("feature/" + CURRENT_FEATURE) : "")) + " appkey/") + APPKEY) + " smd/") + getSHUMEI_DEVICEID()) + " cc/") + UserConfigs.INSTANCE.getCountryCode()) + " adj/") + getAdjsutAdid();
            }
        } else {
            // With deviceInfo false, cc/ comes right after the model and before os/. For example:
            // "Android/google version/1.9.1 build/19100 model/X cc/CC os/13 feature/F ...".
            HTTP_USER_AGENT = (((((((((((((("Android/" + CURRENT_CHANNEL) + " version/1.9.1 build/19100") + (!TextUtils.isEmpty(model) ? " model/" + new Regex(" ").replace(model, "") : model)) + " cc/")
                    + UserConfigs.INSTANCE.getCountryCode()) + " os/") + Build.VERSION.RELEASE) + " feature/") + ChannelInfo.INSTANCE.getFeature()) + " appkey/") + APPKEY) + " smd/") + getSHUMEI_DEVICEID()) + " adj/") + getAdjsutAdid();
        }
    }

    public final void setAPPID(@NotNull String appId) {
        APPID = appId;
    }

    public final void setAPPKEY(@NotNull String appKey) {
        APPKEY = appKey;
    }

    /**
     * Replaces the list object itself rather than copying its items into the current list.
     */
    public final void setActivities(@NotNull ArrayList<BaseActivity> list) {
        activities = list;
    }

    public final void setCURRENT_CHANNEL(@NotNull String channel) {
        CURRENT_CHANNEL = channel;
    }

    public final void setCURRENT_FEATURE(@NotNull String feature) {
        CURRENT_FEATURE = feature;
    }

    public final void setDEBUG_MODEL(boolean debug) {
        DEBUG_MODEL = debug;
    }

    public final void setEnv(@NotNull Environment environment) {
        env = environment;
    }

    public final void setHELP_CENTER(@NotNull String helpCenter) {
        HELP_CENTER = helpCenter;
    }

    public final void setHTTP_ACCEPT_LANGUAGE(@NotNull String language) {
        HTTP_ACCEPT_LANGUAGE = language;
    }

    public final void setHTTP_USER_AGENT(@NotNull String userAgent) {
        HTTP_USER_AGENT = userAgent;
    }

    public final void setHttpLogin(boolean loggedIn) {
        httpLogin = loggedIn;
    }

    public final void setImLogin(boolean loggedIn) {
        imLogin = loggedIn;
    }

    public final void setImProfile(@Nullable IMProfile profile) {
        imProfile = profile;
    }

    public final void setLastAction(long time) {
        lastAction = time;
    }

    /**
     * Stores the given Context in a static field; passing null clears it.
     */
    public final void setMContext(@Nullable Context context) {
        mContext = context;
    }

    public final void setMEMORY_SIZE(@Nullable String size) {
        MEMORY_SIZE = size;
    }

    public final void setMEMORY_SIZE_LOW(@Nullable String size) {
        MEMORY_SIZE_LOW = size;
    }

    public final void setMEMORY_SIZE_MEDIUM(@Nullable String size) {
        MEMORY_SIZE_MEDIUM = size;
    }

    public final void setPENGPENG_CACHE(@NotNull String path) {
        PENGPENG_CACHE = path;
    }

    public final void setPENGPENG_CHAT(@NotNull String path) {
        PENGPENG_CHAT = path;
    }

    public final void setPENGPENG_CHAT_NAME(@NotNull String name) {
        PENGPENG_CHAT_NAME = name;
    }

    public final void setPENGPENG_DIR(@NotNull String path) {
        PENGPENG_DIR = path;
    }

    public final void setPENGPENG_GIFT_AUDIO_DIR(@Nullable String path) {
        PENGPENG_GIFT_AUDIO_DIR = path;
    }

    public final void setPENGPENG_GIFT_DIR(@Nullable String path) {
        PENGPENG_GIFT_DIR = path;
    }

    public final void setPENGPENG_IMAGE(@NotNull String path) {
        PENGPENG_IMAGE = path;
    }

    public final void setPENGPENG_IMAGE_NAME(@NotNull String name) {
        PENGPENG_IMAGE_NAME = name;
    }

    public final void setPENGPENG_LOG(@Nullable String path) {
        PENGPENG_LOG = path;
    }

    public final void setPENGPENG_RESOURCE(@NotNull String path) {
        PENGPENG_RESOURCE = path;
    }

    public final void setPENGPENG_VISIBLE_DIR(@NotNull String path) {
        PENGPENG_VISIBLE_DIR = path;
    }

    public final void setSDCARD_PATH(@Nullable String path) {
        SDCARD_PATH = path;
    }

    public final void setSHUMEI_DEVICEID(@NotNull String deviceId) {
        SHUMEI_DEVICEID = deviceId;
    }

    public final void setZEGO_LOG(@Nullable String path) {
        ZEGO_LOG = path;
    }

    @NotNull
    public final String getAPPID() {
        return APPID;
    }

    @NotNull
    public final String getAPPKEY() {
        return APPKEY;
    }

    @NotNull
    public final ArrayList<BaseActivity> getActivities() {
        return activities;
    }

    @NotNull
    public final String getCURRENT_CHANNEL() {
        return CURRENT_CHANNEL;
    }

    @NotNull
    public final String getCURRENT_FEATURE() {
        return CURRENT_FEATURE;
    }

    public final boolean getDEBUG_MODEL() {
        return DEBUG_MODEL;
    }

    @NotNull
    public final Environment getEnv() {
        return env;
    }

    @NotNull
    public final String getHELP_CENTER() {
        return HELP_CENTER;
    }

    @NotNull
    public final String getHTTP_ACCEPT_LANGUAGE() {
        return HTTP_ACCEPT_LANGUAGE;
    }


    @NotNull
    public final String getHTTP_USER_AGENT() {
        return HTTP_USER_AGENT;
    }

    public final boolean getHttpLogin() {
        return httpLogin;
    }

    public final boolean getImLogin() {
        return imLogin;
    }

    @Nullable
    public final IMProfile getImProfile() {
        return imProfile;
    }

    public final long getLastAction() {
        return lastAction;
    }

    @Nullable
    public final Context getMContext() {
        return mContext;
    }

    @Nullable
    public final String getMEMORY_SIZE() {
        return MEMORY_SIZE;
    }

    @Nullable
    public final String getMEMORY_SIZE_LOW() {
        return MEMORY_SIZE_LOW;
    }

    @Nullable
    public final String getMEMORY_SIZE_MEDIUM() {
        return MEMORY_SIZE_MEDIUM;
    }

    @NotNull
    public final String getPENGPENG_CACHE() {
        return PENGPENG_CACHE;
    }

    @NotNull
    public final String getPENGPENG_CHAT() {
        return PENGPENG_CHAT;
    }

    @NotNull
    public final String getPENGPENG_CHAT_NAME() {
        return PENGPENG_CHAT_NAME;
    }

    @NotNull
    public final String getPENGPENG_DIR() {
        return PENGPENG_DIR;
    }

    @Nullable
    public final String getPENGPENG_GIFT_AUDIO_DIR() {
        return PENGPENG_GIFT_AUDIO_DIR;
    }

    @Nullable
    public final String getPENGPENG_GIFT_DIR() {
        return PENGPENG_GIFT_DIR;
    }

    /**
     * Builds the user agent on first use with deviceInfo false if nothing has set it yet. After
     * that, this returns whatever initUA or setHTTP_USER_AGENT last stored.
     */
    @NotNull
    public final String getHttpUserAgent() {
        if (getHTTP_USER_AGENT() == null) {
            initUA(false);
        }

        return getHTTP_USER_AGENT();
    }


}
