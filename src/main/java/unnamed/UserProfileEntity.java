/*
 * Holds one user's profile in nullable boxed fields and moves it between protobuf login and
 * profile messages, the app's shared preferences, and an Android Parcel. The two saveUserProfile
 * overloads copy message fields into the receiver and then call saveToPreferences, which writes
 * each non-null field under a key named after it. loadFromPreferences reads those keys back into
 * the static shared instance, but only when a non-empty user token is stored. That static
 * instance, reached through getUserProfile, setUserProfile and the CREATOR's getInstance and
 * setInstance, serves as the process-wide current profile. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order, and the album, media and evaluation
 * fields appear in neither preferences nor parcels.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass;
import com.belderia.pepper.proto.MediaInfoOuterClass;
import com.belderia.pepper.proto.ProfileInfoOuterClass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * Every field is a nullable box, so null can mean "not set". saveToPreferences relies on this to
 * skip fields. loadFromPreferences instead fills missing keys with 0, 0L or the empty string, so a
 * reloaded profile holds no nulls among its persisted fields.
 */
public final class UserProfileEntity implements Parcelable {

    /**
     * Android locates this public static field by the name CREATOR when unparceling. It builds
     * entities through the Parcel constructor and also exposes the shared instance.
     */
    @NotNull
    public static final UserProfileEntityCreator CREATOR = new UserProfileEntityCreator();

    /**
     * Stored as a long under the key "uid". After loadFromPreferences, a missing key reads as 0
     * rather than null.
     */
    @Nullable
    private Long uid;

    @Nullable
    private String username;

    @Nullable
    private String avatar;

    @Nullable
    private Integer gender;

    /**
     * Assigned only by the login overload, setPassword or loadFromPreferences. It is stored in
     * preferences under "password" and also written into parcels.
     */
    @Nullable
    private String password;

    /**
     * loadFromPreferences loads nothing unless a non-empty string is stored under "userToken". An
     * empty stored token counts the same as no token.
     */
    @Nullable
    private String userToken;

    @Nullable
    private String country;

    @Nullable
    private String language;

    /**
     * Filled only by the login overload, setAuthToken or a parcel. It is never written to
     * preferences, and loadFromPreferences leaves it as it was.
     */
    @Nullable
    private String authToken;

    /**
     * Handled like authToken: set from the login message through String.valueOf, carried through
     * parcels, never persisted.
     */
    @Nullable
    private String m1;

    /**
     * The login overload sets this list on both the receiver and the shared instance. It is
     * parceled as a string list, where null survives as null, but it is not persisted.
     */
    @Nullable
    private List<String> imHosts;

    @Nullable
    private Integer vip;

    @Nullable
    private Long assetDiamond;

    @Nullable
    private Integer userType;

    @Nullable
    private Integer age;

    @Nullable
    private String signature;

    @Nullable
    private String location;

    @Nullable
    private Long birthday;

    @Nullable
    private Integer showVip;

    @Nullable
    private Integer newVisitorCount;

    @Nullable
    private Integer albumsCount;

    /**
     * The fields from here through sweetVoiceEvaluate are set only by the ProfileInfo overload and
     * their setters. Neither saveToPreferences nor writeToParcel touches them, so a parceled copy
     * has them null.
     */
    @Nullable
    private List<MediaInfoOuterClass.MediaInfo> albumListList;

    @Nullable
    private MediaInfoOuterClass.MediaInfo videoChat;

    @Nullable
    private MediaInfoOuterClass.MediaInfo sweetVoice;

    @Nullable
    private ProfileInfoOuterClass.EvaluateInfo videoEvaluate;

    @Nullable
    private ProfileInfoOuterClass.EvaluateInfo sweetVoiceEvaluate;

    @Nullable
    private Integer occupation;

    @Nullable
    private Integer affection;

    @Nullable
    private Integer education;

    @Nullable
    private Integer height;

    @Nullable
    private Integer weight;

    @Nullable
    private Integer usernameReviewStatus;

    @Nullable
    private Integer avatarReviewStatus;

    @Nullable
    private Integer signatureReviewStatus;

    @Nullable
    private String briefVoice;

    /**
     * Persisted as an int under "online" and parceled with writeValue. A reloaded profile with no
     * such key gets 0.
     */
    @Nullable
    private Integer online;

    @Nullable
    private Long followCount;

    @Nullable
    private Integer followStatus;

    @Nullable
    private String cityCode;

    public final void setOnline(@Nullable Integer num) {
        this.online = num;
    }

    @Nullable
    public final Integer getOnline() {
        return this.online;
    }

    /**
     * Handled like the other Long fields, even though it is declared after the online accessors.
     * It is persisted under "vipExpireTime" and parceled with writeValue.
     */
    @Nullable
    private Long vipExpireTime;

    @Nullable
    private String interest;

    /**
     * The process-wide current profile, which starts as an empty entity with every field null.
     * setUserProfile swaps in another object. loadFromPreferences and the login overload's imHosts
     * copy write into whichever object is here when they run.
     */
    @NotNull
    private static UserProfileEntity instance = new UserProfileEntity();

    // Writes every non-null field to the user preferences
    private final void saveToPreferences() {
        // Each field gets its own edit()...apply(), which queues an asynchronous write. A null
        // field is skipped, so its key keeps whatever an earlier save stored. Example: the login
        // overload leaves signature alone, so a signature set by an earlier ProfileInfo save is
        // written again unchanged.
        Long uid = this.uid;
        // Key names here must match those read in loadFromPreferences, and each put type must
        // match the get type there. SharedPreferences throws ClassCastException when a key holds a
        // different type, for example a value written with putLong but read with getInt.
        if (uid != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putLong("uid", uid.longValue()).apply();
        }
        String username = this.username;
        if (username != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putString("username", username).apply();
        }
        String avatar = this.avatar;
        if (avatar != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putString("avatar", avatar).apply();
        }
        Integer gender = this.gender;
        if (gender != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putInt("gender", gender.intValue()).apply();
        }
        String password = this.password;
        if (password != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putString("password", password).apply();
        }
        String userToken = this.userToken;
        if (userToken != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putString("userToken", userToken).apply();
        }
        String country = this.country;
        if (country != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putString("country", country).apply();
        }
        String language = this.language;
        if (language != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putString("language", language).apply();
        }
        Integer vip = this.vip;
        if (vip != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putInt("vip", vip.intValue()).apply();
        }
        Long assetDiamond = this.assetDiamond;
        if (assetDiamond != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putLong("assetDiamond", assetDiamond.longValue()).apply();
        }
        Integer userType = this.userType;
        if (userType != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putInt("userType", userType.intValue()).apply();
        }
        String signature = this.signature;
        if (signature != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putString("signature", signature).apply();
        }
        String location = this.location;
        if (location != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putString("location", location).apply();
        }
        Integer age = this.age;
        if (age != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putInt("age", age.intValue()).apply();
        }
        Long birthday = this.birthday;
        if (birthday != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putLong("birthday", birthday.longValue()).apply();
        }
        Integer showVip = this.showVip;
        if (showVip != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putInt("showVip", showVip.intValue()).apply();
        }
        Integer newVisitorCount = this.newVisitorCount;
        if (newVisitorCount != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putInt("newVisitorCount", newVisitorCount.intValue()).apply();
        }
        Integer albumsCount = this.albumsCount;
        if (albumsCount != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putInt("albumsCount", albumsCount.intValue()).apply();
        }
        Integer occupation = this.occupation;
        if (occupation != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putInt("occupation", occupation.intValue()).apply();
        }
        Integer affection = this.affection;
        if (affection != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putInt("affection", affection.intValue()).apply();
        }
        Integer education = this.education;
        if (education != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putInt("education", education.intValue()).apply();
        }
        Integer height = this.height;
        if (height != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putInt("height", height.intValue()).apply();
        }
        Integer weight = this.weight;
        if (weight != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putInt("weight", weight.intValue()).apply();
        }
        Integer usernameReviewStatus = this.usernameReviewStatus;
        if (usernameReviewStatus != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putInt("usernameReviewStatus", usernameReviewStatus.intValue()).apply();
        }
        Integer avatarReviewStatus = this.avatarReviewStatus;
        if (avatarReviewStatus != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putInt("avatarReviewStatus", avatarReviewStatus.intValue()).apply();
        }
        Integer signatureReviewStatus = this.signatureReviewStatus;
        if (signatureReviewStatus != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putInt("signatureReviewStatus", signatureReviewStatus.intValue()).apply();
        }
        String briefVoice = this.briefVoice;
        if (briefVoice != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putString("briefVoice", briefVoice).apply();
        }
        Integer online = this.online;
        if (online != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putInt("online", online.intValue()).apply();
        }
        Long followCount = this.followCount;
        if (followCount != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putLong("followCount", followCount.longValue()).apply();
        }
        Integer followStatus = this.followStatus;
        if (followStatus != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putInt("followStatus", followStatus.intValue()).apply();
        }
        String cityCode = this.cityCode;
        if (cityCode != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putString("cityCode", cityCode).apply();
        }
        Long vipExpireTime = this.vipExpireTime;
        if (vipExpireTime != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putLong("vipExpireTime", vipExpireTime.longValue()).apply();
        }
        // interest is the last key written. authToken, m1, imHosts and the album, media and
        // evaluation fields get no key here and have no counterpart in loadFromPreferences.
        String interest = this.interest;
        if (interest != null) {
            UserConfigs.INSTANCE.getSharedPreferences().edit().putString("interest", interest).apply();
        }
    }

    /**
     * Returns the object held in instance, not a copy. Changes made through its setters are seen
     * by every caller holding that reference.
     */
    @NotNull
    public static final UserProfileEntity getUserProfile() {
        return instance;
    }

    /**
     * Replaces the shared object. References obtained earlier from getUserProfile still point to
     * the old one, while later loads and the login overload's imHosts copy target the new one.
     */
    public static final void setUserProfile(@NotNull UserProfileEntity userProfileEntity) {
        instance = userProfileEntity;
    }

    public final void setSweetVoiceEvaluate(@Nullable ProfileInfoOuterClass.EvaluateInfo evaluateInfo) {
        this.sweetVoiceEvaluate = evaluateInfo;
    }

    /**
     * After loadFromPreferences, a missing "password" key reads as the empty string, not null.
     */
    @Nullable
    public final String getPassword() {
        return this.password;
    }

    /**
     * Like every setter here, it changes memory only. The value reaches preferences on a later
     * saveUserProfile call only if that overload does not overwrite the field first, and the
     * ProfileInfo overload always reassigns uid.
     */
    public final void setUid(@Nullable Long l) {
        this.uid = l;
    }

    @Nullable
    public final Integer getShowVip() {
        return this.showVip;
    }

    public final void setUserToken(@Nullable String str) {
        this.userToken = str;
    }

    @Nullable
    public final String getSignature() {
        return this.signature;
    }

    public final void setUserType(@Nullable Integer num) {
        this.userType = num;
    }

    @Nullable
    public final Integer getSignatureReviewStatus() {
        return this.signatureReviewStatus;
    }

    public final void setUsername(@Nullable String str) {
        this.username = str;
    }

    @Nullable
    public final MediaInfoOuterClass.MediaInfo getSweetVoice() {
        return this.sweetVoice;
    }

    public final void setUsernameReviewStatus(@Nullable Integer num) {
        this.usernameReviewStatus = num;
    }

    @Nullable
    public final ProfileInfoOuterClass.EvaluateInfo getSweetVoiceEvaluate() {
        return this.sweetVoiceEvaluate;
    }

    public final void setVideoChat(@Nullable MediaInfoOuterClass.MediaInfo mediaInfo) {
        this.videoChat = mediaInfo;
    }

    /**
     * Null until a save, load, setter or parcel sets it. After loadFromPreferences, a missing key
     * reads as 0.
     */
    @Nullable
    public final Long getUid() {
        return this.uid;
    }

    public final void setVideoEvaluate(@Nullable ProfileInfoOuterClass.EvaluateInfo evaluateInfo) {
        this.videoEvaluate = evaluateInfo;
    }

    // Fills the shared instance from the preferences; null when no user token is stored
    @Nullable
    public final UserProfileEntity loadFromPreferences() {
        // With the default "", a missing key and a stored empty token both fail the isEmpty check.
        // In that case the method returns null and leaves the shared instance unchanged.
        String string = UserConfigs.INSTANCE.getSharedPreferences().getString("userToken", "");
        UserProfileEntity userProfileEntity = null;
        if (!TextUtils.isEmpty(string)) {
            // Every assignment below targets the static instance, not this, so calling the method
            // on any other entity still fills the shared one. Missing keys fall back to 0, 0L or
            // "": a profile whose height was never saved reads back height 0 rather than null.
            instance.uid = Long.valueOf(UserConfigs.INSTANCE.getSharedPreferences().getLong("uid", 0L));
            instance.assetDiamond = Long.valueOf(UserConfigs.INSTANCE.getSharedPreferences().getLong("assetDiamond", 0L));
            instance.birthday = Long.valueOf(UserConfigs.INSTANCE.getSharedPreferences().getLong("birthday", 0L));
            instance.followCount = Long.valueOf(UserConfigs.INSTANCE.getSharedPreferences().getLong("followCount", 0L));
            // getInt returns an int that is autoboxed into the Integer field. The Long fields
            // above use Long.valueOf explicitly, with the same effect.
            instance.gender = UserConfigs.INSTANCE.getSharedPreferences().getInt("gender", 0);
            instance.vip = UserConfigs.INSTANCE.getSharedPreferences().getInt("vip", 0);
            instance.age = UserConfigs.INSTANCE.getSharedPreferences().getInt("age", 0);
            instance.userType = UserConfigs.INSTANCE.getSharedPreferences().getInt("userType", 0);
            instance.showVip = UserConfigs.INSTANCE.getSharedPreferences().getInt("showVip", 0);
            instance.newVisitorCount = UserConfigs.INSTANCE.getSharedPreferences().getInt("newVisitorCount", 0);
            instance.albumsCount = UserConfigs.INSTANCE.getSharedPreferences().getInt("albumsCount", 0);
            instance.occupation = UserConfigs.INSTANCE.getSharedPreferences().getInt("occupation", 0);
            instance.affection = UserConfigs.INSTANCE.getSharedPreferences().getInt("affection", 0);
            instance.education = UserConfigs.INSTANCE.getSharedPreferences().getInt("education", 0);
            instance.height = UserConfigs.INSTANCE.getSharedPreferences().getInt("height", 0);
            instance.weight = UserConfigs.INSTANCE.getSharedPreferences().getInt("weight", 0);
            instance.usernameReviewStatus = UserConfigs.INSTANCE.getSharedPreferences().getInt("usernameReviewStatus", 0);
            instance.avatarReviewStatus = UserConfigs.INSTANCE.getSharedPreferences().getInt("avatarReviewStatus", 0);
            instance.signatureReviewStatus = UserConfigs.INSTANCE.getSharedPreferences().getInt("signatureReviewStatus", 0);
            instance.online = UserConfigs.INSTANCE.getSharedPreferences().getInt("online", 0);
            instance.followStatus = UserConfigs.INSTANCE.getSharedPreferences().getInt("followStatus", 0);
            instance.username = UserConfigs.INSTANCE.getSharedPreferences().getString("username", "");
            instance.avatar = UserConfigs.INSTANCE.getSharedPreferences().getString("avatar", "");
            instance.password = UserConfigs.INSTANCE.getSharedPreferences().getString("password", "");
            instance.userToken = UserConfigs.INSTANCE.getSharedPreferences().getString("userToken", "");
            instance.country = UserConfigs.INSTANCE.getSharedPreferences().getString("country", "");
            instance.language = UserConfigs.INSTANCE.getSharedPreferences().getString("language", "");
            instance.signature = UserConfigs.INSTANCE.getSharedPreferences().getString("signature", "");
            instance.location = UserConfigs.INSTANCE.getSharedPreferences().getString("location", "");
            instance.briefVoice = UserConfigs.INSTANCE.getSharedPreferences().getString("briefVoice", "");
            instance.cityCode = UserConfigs.INSTANCE.getSharedPreferences().getString("cityCode", "");
            instance.vipExpireTime = Long.valueOf(UserConfigs.INSTANCE.getSharedPreferences().getLong("vipExpireTime", 0L));
            instance.interest = UserConfigs.INSTANCE.getSharedPreferences().getString("interest", "");
            // The method returns the same object getUserProfile returns at this moment. authToken,
            // m1, imHosts and the media fields keep whatever values that object already had.
            userProfileEntity = instance;
        }
        return userProfileEntity;
    }

    public final void setVip(@Nullable Integer num) {
        this.vip = num;
    }

    @Nullable
    public final Integer getUserType() {
        return this.userType;
    }

    public final void setVipExpireTime(@Nullable Long l) {
        this.vipExpireTime = l;
    }

    public final void setWeight(@Nullable Integer num) {
        this.weight = num;
    }

    @Nullable
    public final Integer getUsernameReviewStatus() {
        return this.usernameReviewStatus;
    }

    @Nullable
    public final MediaInfoOuterClass.MediaInfo getVideoChat() {
        return this.videoChat;
    }

    @Nullable
    public final ProfileInfoOuterClass.EvaluateInfo getVideoEvaluate() {
        return this.videoEvaluate;
    }

    @Nullable
    public final Integer getVip() {
        return this.vip;
    }

    @Nullable
    public final Long getVipExpireTime() {
        return this.vipExpireTime;
    }

    @Nullable
    public final Integer getWeight() {
        return this.weight;
    }

    /**
     * Only a null check; it says nothing about the media object's contents. A freshly unparceled
     * copy returns false, because sweetVoice is not parceled.
     */
    public final boolean hasSweetVoice() {
        return this.sweetVoice != null;
    }

    /**
     * Same null check for videoChat, which is likewise absent from parcels and preferences.
     */
    public final boolean hasVideoChat() {
        return this.videoChat != null;
    }

    /**
     * Copies the login message into this object and then persists it. A null message sets every
     * field assigned here to null, but saveToPreferences skips those nulls, so the stored values
     * stay. Only fields this overload does not assign, such as signature or cityCode, are written
     * if they are non-null.
     */
    public final void saveUserProfile(@Nullable LoginRegisterInfoOuterClass.LoginRegisterInfo loginRegisterInfo) {
        this.uid = loginRegisterInfo == null ? null : Long.valueOf(loginRegisterInfo.getUid());
        this.username = loginRegisterInfo == null ? null : loginRegisterInfo.getUsername();
        this.avatar = loginRegisterInfo == null ? null : loginRegisterInfo.getAvatar();
        this.gender = loginRegisterInfo == null ? null : Integer.valueOf(loginRegisterInfo.getGender());
        this.password = loginRegisterInfo == null ? null : loginRegisterInfo.getPassword();
        this.userToken = loginRegisterInfo == null ? null : loginRegisterInfo.getUserToken();
        this.country = loginRegisterInfo == null ? null : loginRegisterInfo.getCountry();
        this.language = loginRegisterInfo == null ? null : loginRegisterInfo.getLanguage();
        this.vip = loginRegisterInfo == null ? null : Integer.valueOf(loginRegisterInfo.getVip());
        this.assetDiamond = loginRegisterInfo == null ? null : Long.valueOf(loginRegisterInfo.getAssetDiamond());
        this.userType = loginRegisterInfo == null ? null : Integer.valueOf(loginRegisterInfo.getUserType());
        this.authToken = loginRegisterInfo == null ? null : String.valueOf(loginRegisterInfo.getAuthToken());
        this.m1 = loginRegisterInfo == null ? null : String.valueOf(loginRegisterInfo.getM1());
        // Stores the reference the getter returns, without copying the list.
        this.imHosts = loginRegisterInfo == null ? null : loginRegisterInfo.getImHostsList();
        // The IM hosts are also copied to the shared instance
        instance.imHosts = loginRegisterInfo != null ? loginRegisterInfo.getImHostsList() : null;
        // Persisting runs after all assignments, so the preferences receive the new values. If
        // this object is not the shared instance, only imHosts reaches the instance directly; the
        // other fields get there through a later loadFromPreferences.
        saveToPreferences();
    }

    /**
     * Copies the profile message into this object. It covers more fields than the login overload
     * but not password, userToken, language, authToken, m1 or imHosts, which keep their previous
     * values in memory and in preferences.
     */
    public final void saveUserProfile(@Nullable ProfileInfoOuterClass.ProfileInfo profileInfo) {
        this.uid = profileInfo == null ? null : Long.valueOf(profileInfo.getUid());
        this.username = profileInfo == null ? null : profileInfo.getUsername();
        this.avatar = profileInfo == null ? null : profileInfo.getAvatar();
        this.gender = profileInfo == null ? null : Integer.valueOf(profileInfo.getGender());
        this.signature = profileInfo == null ? null : profileInfo.getSignature();
        this.location = profileInfo == null ? null : profileInfo.getLocation();
        this.country = profileInfo == null ? null : profileInfo.getCountry();
        this.age = profileInfo == null ? null : Integer.valueOf(profileInfo.getAge());
        this.birthday = profileInfo == null ? null : Long.valueOf(profileInfo.getBirthday());
        this.showVip = profileInfo == null ? null : Integer.valueOf(profileInfo.getShowVip());
        this.newVisitorCount = profileInfo == null ? null : Integer.valueOf(profileInfo.getNewVisitorCount());
        this.albumsCount = profileInfo == null ? null : Integer.valueOf(profileInfo.getAlbumsCount());
        // The album list and the media and evaluation objects are stored by reference. They are
        // not persisted or parceled, so they exist only in this object.
        this.albumListList = profileInfo == null ? null : profileInfo.getAlbumListList();
        this.videoChat = profileInfo == null ? null : profileInfo.getVideoChat();
        this.sweetVoice = profileInfo == null ? null : profileInfo.getSweetVoice();
        this.videoEvaluate = profileInfo == null ? null : profileInfo.getVideoEvaluate();
        this.sweetVoiceEvaluate = profileInfo == null ? null : profileInfo.getSweetVoiceEvaluate();
        this.occupation = profileInfo == null ? null : Integer.valueOf(profileInfo.getOccupation());
        this.affection = profileInfo == null ? null : Integer.valueOf(profileInfo.getAffection());
        this.education = profileInfo == null ? null : Integer.valueOf(profileInfo.getEducation());
        this.height = profileInfo == null ? null : Integer.valueOf(profileInfo.getHeight());
        this.weight = profileInfo == null ? null : Integer.valueOf(profileInfo.getWeight());
        this.vip = profileInfo == null ? null : Integer.valueOf(profileInfo.getVip());
        this.usernameReviewStatus = profileInfo == null ? null : Integer.valueOf(profileInfo.getUsernameReviewStatus());
        this.avatarReviewStatus = profileInfo == null ? null : Integer.valueOf(profileInfo.getAvatarReviewStatus());
        this.signatureReviewStatus = profileInfo == null ? null : Integer.valueOf(profileInfo.getSignatureReviewStatus());
        this.briefVoice = profileInfo == null ? null : profileInfo.getBriefVoice();
        this.online = profileInfo == null ? null : Integer.valueOf(profileInfo.getOnline());
        this.followCount = profileInfo == null ? null : Long.valueOf(profileInfo.getFollowCount());
        this.followStatus = profileInfo == null ? null : Integer.valueOf(profileInfo.getFollowStatus());
        this.assetDiamond = profileInfo == null ? null : Long.valueOf(profileInfo.getAssetDiamond());
        this.userType = profileInfo == null ? null : Integer.valueOf(profileInfo.getUserType());
        this.albumListList = profileInfo == null ? null : profileInfo.getAlbumListList();
        this.videoChat = profileInfo == null ? null : profileInfo.getVideoChat();
        this.sweetVoice = profileInfo == null ? null : profileInfo.getSweetVoice();
        this.videoEvaluate = profileInfo == null ? null : profileInfo.getVideoEvaluate();
        this.sweetVoiceEvaluate = profileInfo == null ? null : profileInfo.getSweetVoiceEvaluate();
        this.cityCode = profileInfo == null ? null : profileInfo.getCityCode();
        this.vipExpireTime = profileInfo == null ? null : Long.valueOf(profileInfo.getVipExpireTime());
        this.interest = profileInfo != null ? profileInfo.getInterest() : null;
        // Because this overload leaves userToken alone, the stored token survives a profile save,
        // and loadFromPreferences still finds it afterwards.
        saveToPreferences();
    }

    public final void setAffection(@Nullable Integer num) {
        this.affection = num;
    }

    public final void setAge(@Nullable Integer num) {
        this.age = num;
    }

    /**
     * Stores the list reference as given.
     */
    public final void setAlbumListList(@Nullable List<MediaInfoOuterClass.MediaInfo> list) {
        this.albumListList = list;
    }

    public final void setAlbumsCount(@Nullable Integer num) {
        this.albumsCount = num;
    }

    public final void setAssetDiamond(@Nullable Long l) {
        this.assetDiamond = l;
    }

    public final void setAuthToken(@Nullable String str) {
        this.authToken = str;
    }

    @Nullable
    public final Integer getAffection() {
        return this.affection;
    }

    public final void setAvatar(@Nullable String str) {
        this.avatar = str;
    }

    @Nullable
    public final Integer getAge() {
        return this.age;
    }

    public final void setAvatarReviewStatus(@Nullable Integer num) {
        this.avatarReviewStatus = num;
    }

    @Nullable
    public final List<MediaInfoOuterClass.MediaInfo> getAlbumListList() {
        return this.albumListList;
    }

    public final void setBirthday(@Nullable Long l) {
        this.birthday = l;
    }

    @Nullable
    public final Integer getAlbumsCount() {
        return this.albumsCount;
    }

    public final void setBriefVoice(@Nullable String str) {
        this.briefVoice = str;
    }

    @Nullable
    public final Long getAssetDiamond() {
        return this.assetDiamond;
    }

    /**
     * Example: calling setCityCode and then the login overload, which does not assign cityCode,
     * writes the new value under "cityCode". The ProfileInfo overload would first replace it with
     * the message's value.
     */
    public final void setCityCode(@Nullable String str) {
        this.cityCode = str;
    }

    @Nullable
    public final String getUsername() {
        return this.username;
    }

    /**
     * Not restored by loadFromPreferences, so it is null on a freshly constructed entity until a
     * login message, a setter or a parcel supplies it.
     */
    @Nullable
    public final String getAuthToken() {
        return this.authToken;
    }

    public final void setCountry(@Nullable String str) {
        this.country = str;
    }

    @Nullable
    public final String getAvatar() {
        return this.avatar;
    }

    public final void setEducation(@Nullable Integer num) {
        this.education = num;
    }

    @Nullable
    public final Integer getAvatarReviewStatus() {
        return this.avatarReviewStatus;
    }

    public final void setFollowCount(@Nullable Long l) {
        this.followCount = l;
    }

    @Nullable
    public final Long getBirthday() {
        return this.birthday;
    }

    public final void setFollowStatus(@Nullable Integer num) {
        this.followStatus = num;
    }

    @Nullable
    public final String getBriefVoice() {
        return this.briefVoice;
    }

    public final void setGender(@Nullable Integer num) {
        this.gender = num;
    }

    @Nullable
    public final String getCityCode() {
        return this.cityCode;
    }

    public final void setHeight(@Nullable Integer num) {
        this.height = num;
    }

    @Nullable
    public final String getCountry() {
        return this.country;
    }

    /**
     * Changes only this object. Unlike the login overload, it does not touch the shared instance.
     */
    public final void setImHosts(@Nullable List<String> list) {
        this.imHosts = list;
    }

    @Nullable
    public final Integer getEducation() {
        return this.education;
    }

    public final void setInterest(@Nullable String str) {
        this.interest = str;
    }

    @Nullable
    public final Long getFollowCount() {
        return this.followCount;
    }

    public final void setLanguage(@Nullable String str) {
        this.language = str;
    }

    @Nullable
    public final Integer getFollowStatus() {
        return this.followStatus;
    }

    public final void setLocation(@Nullable String str) {
        this.location = str;
    }

    @Nullable
    public final Integer getGender() {
        return this.gender;
    }

    public final void setM1(@Nullable String str) {
        this.m1 = str;
    }

    @Nullable
    public final Integer getHeight() {
        return this.height;
    }

    public final void setNewVisitorCount(@Nullable Integer num) {
        this.newVisitorCount = num;
    }

    /**
     * Returns the stored list reference, which every caller shares.
     */
    @Nullable
    public final List<String> getImHosts() {
        return this.imHosts;
    }

    public final void setOccupation(@Nullable Integer num) {
        this.occupation = num;
    }

    @Nullable
    public final String getInterest() {
        return this.interest;
    }

    public final void setPassword(@Nullable String str) {
        this.password = str;
    }

    @Nullable
    public final String getLanguage() {
        return this.language;
    }

    @Nullable
    public final String getLocation() {
        return this.location;
    }

    public final void setShowVip(@Nullable Integer num) {
        this.showVip = num;
    }

    @Nullable
    public final String getM1() {
        return this.m1;
    }

    public final void setSignature(@Nullable String str) {
        this.signature = str;
    }

    @Nullable
    public final Integer getNewVisitorCount() {
        return this.newVisitorCount;
    }

    public final void setSignatureReviewStatus(@Nullable Integer num) {
        this.signatureReviewStatus = num;
    }

    @Nullable
    public final Integer getOccupation() {
        return this.occupation;
    }

    public final void setSweetVoice(@Nullable MediaInfoOuterClass.MediaInfo mediaInfo) {
        this.sweetVoice = mediaInfo;
    }

    /**
     * Zero means the parcel contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This field order is the wire format, and the Parcel constructor reads in exactly this order;
     * inserting, removing or reordering a write shifts every later read. writeValue tags each
     * boxed number with its type and writes a null marker for null, which lets nullable Integer
     * and Long values round-trip. The flags argument is not used.
     */
    @Override
    public void writeToParcel(@NotNull Parcel parcel, int i) {
        parcel.writeValue(this.uid);
        parcel.writeString(this.username);
        parcel.writeString(this.avatar);
        parcel.writeValue(this.gender);
        parcel.writeString(this.password);
        parcel.writeString(this.userToken);
        parcel.writeString(this.country);
        parcel.writeString(this.language);
        parcel.writeString(this.authToken);
        parcel.writeString(this.m1);
        // writeStringList writes a length of -1 for a null list, and createStringArrayList turns
        // that back into null.
        parcel.writeStringList(this.imHosts);
        parcel.writeValue(this.vip);
        parcel.writeValue(this.assetDiamond);
        parcel.writeValue(this.userType);
        parcel.writeString(this.signature);
        parcel.writeString(this.location);
        parcel.writeValue(this.age);
        parcel.writeValue(this.birthday);
        parcel.writeValue(this.showVip);
        parcel.writeValue(this.newVisitorCount);
        parcel.writeValue(this.albumsCount);
        parcel.writeValue(this.occupation);
        parcel.writeValue(this.affection);
        parcel.writeValue(this.education);
        parcel.writeValue(this.height);
        parcel.writeValue(this.weight);
        parcel.writeValue(this.usernameReviewStatus);
        parcel.writeValue(this.avatarReviewStatus);
        parcel.writeValue(this.signatureReviewStatus);
        parcel.writeString(this.briefVoice);
        parcel.writeValue(this.online);
        parcel.writeValue(this.followCount);
        parcel.writeValue(this.followStatus);
        parcel.writeString(this.cityCode);
        parcel.writeValue(this.vipExpireTime);
        // interest is the last write. The album, media and evaluation fields are never written, so
        // they come back null.
        parcel.writeString(this.interest);
    }

    @Nullable
    public final String getUserToken() {
        return this.userToken;
    }

    /**
     * The private constructor leaves the CREATOR field as the only instance of this class.
     */
    public static final class UserProfileEntityCreator implements Parcelable.Creator<UserProfileEntity> {
        private UserProfileEntityCreator() {
        }

        @Override
        @NotNull
        public UserProfileEntity createFromParcel(@NotNull Parcel parcel) {
            return new UserProfileEntity(parcel);
        }

        /**
         * Delegates to the shared instance, so code holding CREATOR can reach the current profile.
         */
        @NotNull
        public final UserProfileEntity getInstance() {
            return UserProfileEntity.getUserProfile();
        }

        @Override
        @NotNull
        public UserProfileEntity[] newArray(int i) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
            return new UserProfileEntity[i];
        }

        public final void setInstance(@NotNull UserProfileEntity userProfileEntity) {
            // Delegates to setUserProfile, with the same effect on references handed out earlier.
            UserProfileEntity.setUserProfile(userProfileEntity);
        }
    }

    /**
     * Reads values in writeToParcel's order. Each readValue result passes an instanceof check, so
     * a null marker, or a value of an unexpected type, becomes null instead of raising
     * ClassCastException.
     */
    public UserProfileEntity(@NotNull Parcel parcel) {
        // Long.TYPE is the primitive long class, whose getClassLoader() returns null. That
        // suffices here, because boxed numbers are decoded by their type tag without needing a
        // class loader.
        Object uidValue = parcel.readValue(Long.TYPE.getClassLoader());
        this.uid = uidValue instanceof Long ? (Long) uidValue : null;
        this.username = parcel.readString();
        this.avatar = parcel.readString();
        Object readValue = parcel.readValue(Integer.TYPE.getClassLoader());
        this.gender = readValue instanceof Integer ? (Integer) readValue : null;
        this.password = parcel.readString();
        this.userToken = parcel.readString();
        this.country = parcel.readString();
        this.language = parcel.readString();
        this.authToken = parcel.readString();
        this.m1 = parcel.readString();
        // Reads the length-prefixed list written by writeStringList and returns null for the -1
        // length.
        this.imHosts = parcel.createStringArrayList();
        Object readValue2 = parcel.readValue(Integer.TYPE.getClassLoader());
        this.vip = readValue2 instanceof Integer ? (Integer) readValue2 : null;
        Object readValue3 = parcel.readValue(Long.TYPE.getClassLoader());
        this.assetDiamond = readValue3 instanceof Long ? (Long) readValue3 : null;
        Object readValue4 = parcel.readValue(Integer.TYPE.getClassLoader());
        this.userType = readValue4 instanceof Integer ? (Integer) readValue4 : null;
        this.signature = parcel.readString();
        this.location = parcel.readString();
        Object readValue5 = parcel.readValue(Integer.TYPE.getClassLoader());
        this.age = readValue5 instanceof Integer ? (Integer) readValue5 : null;
        Object readValue6 = parcel.readValue(Long.TYPE.getClassLoader());
        this.birthday = readValue6 instanceof Long ? (Long) readValue6 : null;
        Object readValue7 = parcel.readValue(Integer.TYPE.getClassLoader());
        this.showVip = readValue7 instanceof Integer ? (Integer) readValue7 : null;
        Object readValue8 = parcel.readValue(Integer.TYPE.getClassLoader());
        this.newVisitorCount = readValue8 instanceof Integer ? (Integer) readValue8 : null;
        Object readValue9 = parcel.readValue(Integer.TYPE.getClassLoader());
        this.albumsCount = readValue9 instanceof Integer ? (Integer) readValue9 : null;
        Object readValue10 = parcel.readValue(Integer.TYPE.getClassLoader());
        this.occupation = readValue10 instanceof Integer ? (Integer) readValue10 : null;
        Object readValue11 = parcel.readValue(Integer.TYPE.getClassLoader());
        this.affection = readValue11 instanceof Integer ? (Integer) readValue11 : null;
        Object readValue12 = parcel.readValue(Integer.TYPE.getClassLoader());
        this.education = readValue12 instanceof Integer ? (Integer) readValue12 : null;
        Object readValue13 = parcel.readValue(Integer.TYPE.getClassLoader());
        this.height = readValue13 instanceof Integer ? (Integer) readValue13 : null;
        Object readValue14 = parcel.readValue(Integer.TYPE.getClassLoader());
        this.weight = readValue14 instanceof Integer ? (Integer) readValue14 : null;
        Object readValue15 = parcel.readValue(Integer.TYPE.getClassLoader());
        this.usernameReviewStatus = readValue15 instanceof Integer ? (Integer) readValue15 : null;
        Object readValue16 = parcel.readValue(Integer.TYPE.getClassLoader());
        this.avatarReviewStatus = readValue16 instanceof Integer ? (Integer) readValue16 : null;
        Object readValue17 = parcel.readValue(Integer.TYPE.getClassLoader());
        this.signatureReviewStatus = readValue17 instanceof Integer ? (Integer) readValue17 : null;
        this.briefVoice = parcel.readString();
        Object readValue18 = parcel.readValue(Integer.TYPE.getClassLoader());
        this.online = readValue18 instanceof Integer ? (Integer) readValue18 : null;
        Object readValue19 = parcel.readValue(Long.TYPE.getClassLoader());
        this.followCount = readValue19 instanceof Long ? (Long) readValue19 : null;
        Object readValue20 = parcel.readValue(Integer.TYPE.getClassLoader());
        this.followStatus = readValue20 instanceof Integer ? (Integer) readValue20 : null;
        this.cityCode = parcel.readString();
        Object readValue21 = parcel.readValue(Long.TYPE.getClassLoader());
        this.vipExpireTime = readValue21 instanceof Long ? (Long) readValue21 : null;
        // interest is the last read, matching the last write. The media and evaluation fields keep
        // their default null.
        this.interest = parcel.readString();
    }

    /**
     * Leaves every field null. The shared instance starts out this way until a load, a save or
     * setUserProfile changes it.
     */
    public UserProfileEntity() {
    }
}
