/*
 * Holds one user profile for the app's screens, filled either from a ProfileInfo protobuf message
 * or from an Android Parcel, and written back out through writeToParcel. Raw server values sit in
 * boxed fields that may be null. Eight separate String fields hold display text that other code
 * computes and sets, and only those String setters notify data binding. The Parcel constructor
 * must read values in exactly the order writeToParcel writes them, so the two methods change
 * together. Both the protobuf and Parcel constructors first call the no-arg constructor, so its
 * defaults apply to every field they do not assign.
 */
package com.galsadex.date.business.profile.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.belderia.pepper.proto.MediaInfoOuterClass;
import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.galsadex.date.BR;
import com.galsadex.date.business.album.vo.AlbumEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ApiHelper;
import kotlin.collections.CollectionsKt;
import unnamed.UserConfigs;

/**
 * Extends BaseObservable so data-binding layouts can observe it, and implements Parcelable so a
 * whole profile can be packed into a Parcel and rebuilt; most numeric fields are boxed so they can
 * hold null when a value is absent.
 */
public final class ProfileEntity extends BaseObservable implements Parcelable {
    /**
     * Android finds this static field by the name CREATOR when unparceling a ProfileEntity, for
     * example through readParcelable or a typed list; renaming or removing it stops those reads.
     */
    public static final ProfileEntity.CREATOR CREATOR = new ProfileEntity.CREATOR();
    private Long uid;
    private String username;
    private String avatar;
    private Integer gender;
    private String signature;
    private String location;
    private String country;
    private Integer age;
    private Long birthday;
    private Integer showVip;
    private Integer newVisitorCount;
    private Integer albumsCount;
    /**
     * Declared with a wildcard so a list of any AlbumEntity subtype can be stored; after the
     * protobuf constructor it holds an ArrayList with one entry per album item in the message.
     */
    private List<? extends AlbumEntity> albumList;
    private AlbumEntity videoChat;
    private AlbumEntity sweetVoice;
    private EvaluateEntity videoEvaluate;
    private EvaluateEntity sweetVoiceEvaluate;
    private Integer occupation;
    private Integer affection;
    private Integer education;
    private Integer height;
    private Integer weight;
    private Integer vip;
    private Integer usernameReviewStatus;
    private Integer avatarReviewStatus;
    private Integer signatureReviewStatus;
    private String briefVoice;
    private Integer online;
    private Long fansCount;
    private Long followCount;
    private Integer followStatus;
    private Long assetDiamond;
    private Integer userType;
    private Double voiceUnicomRate;
    private Double videoUnicomRate;
    private Integer greetStatus;
    private Integer blockStatus;
    private String cityCode;
    private Long vipExpireTime;
    private String interest;
    private Double latitude;
    private Double longitude;
    private Boolean showDiamond;
    /**
     * Primitive, so it starts as false; only the protobuf constructor assigns it and it is not
     * part of the Parcel data, so a profile rebuilt from a Parcel keeps false.
     */
    private boolean showGame;
    /**
     * Starts as an empty string from the no-arg constructor and takes the message's game center
     * URL in the protobuf constructor; like showGame it is not parceled.
     */
    private String gameUrl;
    /**
     * Starts at 0 and is set from the message's create time; it is not parceled, so a copy rebuilt
     * from a Parcel reports 0.
     */
    private Long createTime;
    @Bindable
    private String genderString;
    @Bindable
    private String ageString;
    @Bindable
    private String weightString;
    @Bindable
    private String heightString;
    @Bindable
    private String affectionString;
    @Bindable
    private String educationString;
    @Bindable
    private String occupationString;
    @Bindable
    private String createTimeString;

    /**
     * Plain accessor pairs like this one change only the raw value and send no change
     * notification; to refresh a bound view, also call the matching String setter, here
     * setAffectionString.
     */
    public final Integer getAffection() {
        return this.affection;
    }

    public final void setAffection(Integer affection) {
        this.affection = affection;
    }

    public final String getAffectionString() {
        return this.affectionString;
    }

    /**
     * Stores the text first and then fires notifyPropertyChanged, so layouts bound to this
     * property re-read it; listeners call the getter, and if the notify came before the store they
     * would read the old text.
     */
    public final void setAffectionString(String value) {
        this.affectionString = value;
        this.notifyPropertyChanged(BR.affectionString);
    }

    public final Integer getAge() {
        return this.age;
    }

    public final void setAge(Integer age) {
        this.age = age;
    }

    public final String getAgeString() {
        return this.ageString;
    }

    public final void setAgeString(String value) {
        this.ageString = value;
        this.notifyPropertyChanged(BR.ageString);
    }

    /**
     * Returns the stored list itself through an unchecked cast to List<AlbumEntity>, so changes
     * made through the returned list change this profile; the result is null when no list was set
     * or the Parcel held a null list.
     */
    public final List<AlbumEntity> getAlbumList() {
        return (List)this.albumList;
    }

    public final void setAlbumList(List<? extends AlbumEntity> albumList) {
        this.albumList = albumList;
    }

    public final Integer getAlbumsCount() {
        return this.albumsCount;
    }

    public final void setAlbumsCount(Integer albumsCount) {
        this.albumsCount = albumsCount;
    }

    public final Long getAssetDiamond() {
        return this.assetDiamond;
    }

    public final void setAssetDiamond(Long assetDiamond) {
        this.assetDiamond = assetDiamond;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public final Integer getAvatarReviewStatus() {
        return this.avatarReviewStatus;
    }

    public final void setAvatarReviewStatus(Integer avatarReviewStatus) {
        this.avatarReviewStatus = avatarReviewStatus;
    }

    public final Long getBirthday() {
        return this.birthday;
    }

    public final void setBirthday(Long birthday) {
        this.birthday = birthday;
    }

    public final Integer getBlockStatus() {
        return this.blockStatus;
    }

    public final void setBlockStatus(Integer blockStatus) {
        this.blockStatus = blockStatus;
    }

    public final String getBriefVoice() {
        return this.briefVoice;
    }

    public final void setBriefVoice(String briefVoice) {
        this.briefVoice = briefVoice;
    }

    public final String getCityCode() {
        return this.cityCode;
    }

    public final void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public final String getCountry() {
        return this.country;
    }

    public final void setCountry(String country) {
        this.country = country;
    }

    public final Long getCreateTime() {
        return this.createTime;
    }

    public final void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public final String getCreateTimeString() {
        return this.createTimeString;
    }

    public final void setCreateTimeString(String value) {
        this.createTimeString = value;
        this.notifyPropertyChanged(BR.createTimeString);
    }

    public final Integer getEducation() {
        return this.education;
    }

    public final void setEducation(Integer education) {
        this.education = education;
    }

    public final String getEducationString() {
        return this.educationString;
    }

    public final void setEducationString(String value) {
        this.educationString = value;
        this.notifyPropertyChanged(BR.educationString);
    }

    public final Long getFansCount() {
        return this.fansCount;
    }

    public final void setFansCount(Long fansCount) {
        this.fansCount = fansCount;
    }

    public final Long getFollowCount() {
        return this.followCount;
    }

    public final void setFollowCount(Long followCount) {
        this.followCount = followCount;
    }

    public final Integer getFollowStatus() {
        return this.followStatus;
    }

    public final void setFollowStatus(Integer followStatus) {
        this.followStatus = followStatus;
    }

    public final String getGameUrl() {
        return this.gameUrl;
    }

    public final void setGameUrl(String gameUrl) {
        this.gameUrl = gameUrl;
    }

    public final Integer getGender() {
        return this.gender;
    }

    public final void setGender(Integer gender) {
        this.gender = gender;
    }

    public final String getGenderString() {
        return this.genderString;
    }

    public final void setGenderString(String value) {
        this.genderString = value;
        this.notifyPropertyChanged(BR.genderString);
    }

    public final Integer getGreetStatus() {
        return this.greetStatus;
    }

    public final void setGreetStatus(Integer greetStatus) {
        this.greetStatus = greetStatus;
    }

    public final Integer getHeight() {
        return this.height;
    }

    public final void setHeight(Integer height) {
        this.height = height;
    }

    public final String getHeightString() {
        return this.heightString;
    }

    public final void setHeightString(String value) {
        this.heightString = value;
        this.notifyPropertyChanged(BR.heightString);
    }

    public final String getInterest() {
        return this.interest;
    }

    public final void setInterest(String interest) {
        this.interest = interest;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public final String getLocation() {
        return this.location;
    }

    public final void setLocation(String location) {
        this.location = location;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * Returns only the username, with null turned into ""; for username "Ann" with age 25 the
     * result is "Ann".
     */
    public final String getNameAndAge() {
        String name = this.username;
        if (name == null) {
            name = "";
        }

        return name;
    }

    public final Integer getNewVisitorCount() {
        return this.newVisitorCount;
    }

    public final void setNewVisitorCount(Integer newVisitorCount) {
        this.newVisitorCount = newVisitorCount;
    }

    public final Integer getOccupation() {
        return this.occupation;
    }

    public final void setOccupation(Integer occupation) {
        this.occupation = occupation;
    }

    public final String getOccupationString() {
        return this.occupationString;
    }

    public final void setOccupationString(String value) {
        this.occupationString = value;
        this.notifyPropertyChanged(BR.occupationString);
    }

    public final Integer getOnline() {
        return this.online;
    }

    public final void setOnline(Integer online) {
        this.online = online;
    }

    public final Boolean getShowDiamond() {
        return this.showDiamond;
    }

    public final void setShowDiamond(Boolean showDiamond) {
        this.showDiamond = showDiamond;
    }

    public final boolean getShowGame() {
        return this.showGame;
    }

    public final void setShowGame(boolean showGame) {
        this.showGame = showGame;
    }

    public final Integer getShowVip() {
        return this.showVip;
    }

    public final void setShowVip(Integer showVip) {
        this.showVip = showVip;
    }

    public final String getSignature() {
        return this.signature;
    }

    public final void setSignature(String signature) {
        this.signature = signature;
    }

    public final Integer getSignatureReviewStatus() {
        return this.signatureReviewStatus;
    }

    public final void setSignatureReviewStatus(Integer signatureReviewStatus) {
        this.signatureReviewStatus = signatureReviewStatus;
    }

    public final AlbumEntity getSweetVoice() {
        return this.sweetVoice;
    }

    public final void setSweetVoice(AlbumEntity sweetVoice) {
        this.sweetVoice = sweetVoice;
    }

    public final EvaluateEntity getSweetVoiceEvaluate() {
        return this.sweetVoiceEvaluate;
    }

    public final void setSweetVoiceEvaluate(EvaluateEntity sweetVoiceEvaluate) {
        this.sweetVoiceEvaluate = sweetVoiceEvaluate;
    }

    /**
     * Appends "cm" by string concatenation: height 170 gives "170cm", and a null height gives
     * "nullcm" because Java renders null as the text null.
     */
    public final String getTallCm() {
        return this.height + "cm";
    }

    public final Long getUid() {
        return this.uid;
    }

    public final void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * Prefixes the uid with "ID:" and two spaces, so uid 4217 gives "ID:  4217", and a null uid
     * gives "ID:  null".
     */
    public final String getUserId() {
        return "ID:  " + this.uid;
    }

    public final Integer getUserType() {
        return this.userType;
    }

    public final void setUserType(Integer userType) {
        this.userType = userType;
    }

    public final String getUsername() {
        return this.username;
    }

    public final void setUsername(String username) {
        this.username = username;
    }

    public final Integer getUsernameReviewStatus() {
        return this.usernameReviewStatus;
    }

    public final void setUsernameReviewStatus(Integer usernameReviewStatus) {
        this.usernameReviewStatus = usernameReviewStatus;
    }

    public final AlbumEntity getVideoChat() {
        return this.videoChat;
    }

    public final void setVideoChat(AlbumEntity videoChat) {
        this.videoChat = videoChat;
    }

    public final EvaluateEntity getVideoEvaluate() {
        return this.videoEvaluate;
    }

    public final void setVideoEvaluate(EvaluateEntity videoEvaluate) {
        this.videoEvaluate = videoEvaluate;
    }

    public final Double getVideoUnicomRate() {
        return this.videoUnicomRate;
    }

    public final void setVideoUnicomRate(Double videoUnicomRate) {
        this.videoUnicomRate = videoUnicomRate;
    }

    public final Integer getVip() {
        return this.vip;
    }

    public final void setVip(Integer vip) {
        this.vip = vip;
    }

    public final Long getVipExpireTime() {
        return this.vipExpireTime;
    }

    public final void setVipExpireTime(Long vipExpireTime) {
        this.vipExpireTime = vipExpireTime;
    }

    public final Double getVoiceUnicomRate() {
        return this.voiceUnicomRate;
    }

    public final void setVoiceUnicomRate(Double voiceUnicomRate) {
        this.voiceUnicomRate = voiceUnicomRate;
    }

    public final Integer getWeight() {
        return this.weight;
    }

    public final void setWeight(Integer weight) {
        this.weight = weight;
    }

    public final String getWeightString() {
        return this.weightString;
    }

    public final void setWeightString(String value) {
        this.weightString = value;
        this.notifyPropertyChanged(BR.weightString);
    }

    /**
     * True only when userType is non-null and equals 60000003 or 60000008. The null checks come
     * first because comparing a null Integer with an int unboxes it and throws
     * NullPointerException. Example: userType 60000008 fails the first test, passes the second,
     * and gives true; null gives false.
     */
    public final boolean isPrincess() {
        Integer userType = this.userType;
        return userType != null && userType == 60000003 ? true : userType != null && userType == 60000008;
    }

    /**
     * Returns 0 because writeToParcel writes no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in a fixed order that the Parcel constructor reads back one for one; adding,
     * removing or reordering a line here without the same change there shifts every later read.
     * writeValue stores a type tag before each boxed value, so nulls survive, and writeString
     * accepts null. showGame, gameUrl, createTime and the display strings are not written.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(this.uid);
        parcel.writeString(this.username);
        parcel.writeString(this.avatar);
        parcel.writeValue(this.gender);
        parcel.writeString(this.signature);
        parcel.writeString(this.location);
        parcel.writeString(this.country);
        parcel.writeValue(this.age);
        parcel.writeValue(this.birthday);
        parcel.writeValue(this.showVip);
        parcel.writeValue(this.newVisitorCount);
        parcel.writeValue(this.albumsCount);
        // writeTypedList writes each album through its own writeToParcel, or a -1 length marker
        // for a null list, which createTypedArrayList reads back as null.
        parcel.writeTypedList(this.albumList);
        // writeParcelable records the class name ahead of the object's data so readParcelable can
        // find its CREATOR; a null value is written as a null name and read back as null.
        parcel.writeParcelable(this.videoChat, flags);
        parcel.writeParcelable(this.sweetVoice, flags);
        parcel.writeParcelable(this.videoEvaluate, flags);
        parcel.writeParcelable(this.sweetVoiceEvaluate, flags);
        parcel.writeValue(this.occupation);
        parcel.writeValue(this.affection);
        parcel.writeValue(this.education);
        parcel.writeValue(this.height);
        parcel.writeValue(this.weight);
        parcel.writeValue(this.vip);
        parcel.writeValue(this.usernameReviewStatus);
        parcel.writeValue(this.avatarReviewStatus);
        parcel.writeValue(this.signatureReviewStatus);
        parcel.writeString(this.briefVoice);
        parcel.writeValue(this.online);
        parcel.writeValue(this.fansCount);
        parcel.writeValue(this.followCount);
        parcel.writeValue(this.followStatus);
        parcel.writeValue(this.assetDiamond);
        parcel.writeValue(this.userType);
        parcel.writeValue(this.voiceUnicomRate);
        parcel.writeValue(this.videoUnicomRate);
        parcel.writeValue(this.greetStatus);
        parcel.writeValue(this.blockStatus);
        parcel.writeString(this.cityCode);
        parcel.writeValue(this.vipExpireTime);
        parcel.writeString(this.interest);
        parcel.writeValue(this.latitude);
        parcel.writeValue(this.longitude);
        // Boolean goes through writeValue rather than a single byte, so a null showDiamond stays
        // null after the round trip.
        parcel.writeValue(this.showDiamond);
    }

    /**
     * Copies each message field into this entity after this() sets the defaults. Protobuf getters
     * return a primitive or a default value rather than null, so every boxed field assigned here
     * ends up non-null; for example, an unset age arrives as 0, not null.
     */
    public ProfileEntity(ProfileInfoOuterClass.ProfileInfo it) {
        this();
        this.uid = it.getUid();
        this.username = it.getUsername();
        this.avatar = it.getAvatar();
        this.gender = it.getGender();
        this.signature = it.getSignature();
        this.location = it.getLocation();
        this.country = it.getCountry();
        this.age = it.getAge();
        this.birthday = it.getBirthday();
        this.showVip = it.getShowVip();
        this.newVisitorCount = it.getNewVisitorCount();
        this.albumsCount = it.getAlbumsCount();
        // Converts each MediaInfo album item into an AlbumEntity, keeping message order.
        Iterable<MediaInfoOuterClass.MediaInfo> albumListList = it.getAlbumListList();
        // collectionSizeOrDefault returns the iterable's size when it is a Collection and 10
        // otherwise, so the ArrayList is presized and rarely has to grow.
        ArrayList<AlbumEntity> albumEntities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(albumListList, 10));
        Iterator<MediaInfoOuterClass.MediaInfo> iterator = albumListList.iterator();

        while (iterator.hasNext()) {
            MediaInfoOuterClass.MediaInfo info = iterator.next();
            // Reads the uid assigned above, so the uid assignment must stay before this loop
            // because the ownership flag depends on it.
            Long profileUid = this.getUid();
            // The signed-in uid is fetched on each pass. Comparing the boxed profileUid with this
            // long unboxes it, and the null guard stops a NullPointerException. Example: profile
            // uid 4217 with signed-in uid 4217 passes true for every album, and any other uid or a
            // null uid passes false.
            long selfUid = UserConfigs.INSTANCE.getUidValue();
            // albums of the signed-in user's own profile are marked as owned
            albumEntities.add(new AlbumEntity(info, profileUid != null && profileUid == selfUid));
        }

        this.albumList = albumEntities;
        // Video chat and sweet voice media are always wrapped with false, unlike album items. All
        // four nested objects are created with new here, so after this constructor they are never
        // null, even when the message leaves those fields unset.
        MediaInfoOuterClass.MediaInfo media = it.getVideoChat();
        this.videoChat = new AlbumEntity(media, false);
        media = it.getSweetVoice();
        this.sweetVoice = new AlbumEntity(media, false);
        ProfileInfoOuterClass.EvaluateInfo evaluate = it.getVideoEvaluate();
        this.videoEvaluate = new EvaluateEntity(evaluate);
        evaluate = it.getSweetVoiceEvaluate();
        this.sweetVoiceEvaluate = new EvaluateEntity(evaluate);
        this.occupation = it.getOccupation();
        this.affection = it.getAffection();
        this.education = it.getEducation();
        this.height = it.getHeight();
        this.weight = it.getWeight();
        this.vip = it.getVip();
        this.usernameReviewStatus = it.getUsernameReviewStatus();
        this.avatarReviewStatus = it.getAvatarReviewStatus();
        this.signatureReviewStatus = it.getSignatureReviewStatus();
        this.briefVoice = it.getBriefVoice();
        this.online = it.getOnline();
        this.fansCount = it.getFansCount();
        this.followCount = it.getFollowCount();
        this.followStatus = it.getFollowStatus();
        this.assetDiamond = it.getAssetDiamond();
        this.userType = it.getUserType();
        this.videoUnicomRate = it.getVideoUnicomRate();
        this.voiceUnicomRate = it.getVoiceUnicomRate();
        // greetStatus is not copied straight from the message. The raw status and this profile's
        // uid go through ApiHelper.resolveGreetStatus, so uid must already be set, as it is at the
        // top.
        this.greetStatus = ApiHelper.INSTANCE.resolveGreetStatus(it.getGreetStatus(), this.uid);
        this.blockStatus = it.getBlockStatus();
        this.cityCode = it.getCityCode();
        this.vipExpireTime = it.getVipExpireTime();
        this.interest = it.getInterest();
        this.latitude = it.getLatitude();
        this.longitude = it.getLongitude();
        this.showDiamond = it.getShowDiamond();
        this.showGame = it.getShowGame();
        // The message's game center URL is stored under the field gameUrl.
        String gameCenterUrl = it.getGameCenterUrl();
        this.gameUrl = gameCenterUrl;
        this.createTime = it.getCreateTime();
    }

    /**
     * Rebuilds an entity from writeToParcel output by reading in the identical order. Each
     * readValue result passes an instanceof check, so a null written value, or a value of another
     * type, becomes null instead of throwing ClassCastException. Fields not read here keep the
     * no-arg defaults: gameUrl "", createTime 0, showGame false and "" display strings.
     */
    public ProfileEntity(Parcel parcel) {
        this();
        // getClassLoader on the primitive class Long.TYPE returns null, and readValue accepts a
        // null loader; the same pattern repeats for Integer, Double and Boolean below.
        Object value = parcel.readValue(Long.TYPE.getClassLoader());
        this.uid = value instanceof Long ? (Long)value : null;
        this.username = parcel.readString();
        this.avatar = parcel.readString();
        value = parcel.readValue(Integer.TYPE.getClassLoader());
        this.gender = value instanceof Integer ? (Integer)value : null;
        this.signature = parcel.readString();
        this.location = parcel.readString();
        this.country = parcel.readString();
        value = parcel.readValue(Integer.TYPE.getClassLoader());
        this.age = value instanceof Integer ? (Integer)value : null;
        value = parcel.readValue(Long.TYPE.getClassLoader());
        this.birthday = value instanceof Long ? (Long)value : null;
        value = parcel.readValue(Integer.TYPE.getClassLoader());
        this.showVip = value instanceof Integer ? (Integer)value : null;
        value = parcel.readValue(Integer.TYPE.getClassLoader());
        this.newVisitorCount = value instanceof Integer ? (Integer)value : null;
        value = parcel.readValue(Integer.TYPE.getClassLoader());
        this.albumsCount = value instanceof Integer ? (Integer)value : null;
        // Read at the same point writeTypedList wrote the list, with AlbumEntity.CREATOR building
        // each item; a -1 marker yields null.
        this.albumList = parcel.createTypedArrayList(AlbumEntity.CREATOR);
        // The cast assumes an AlbumEntity was written at this position. The AlbumEntity class
        // loader lets readParcelable resolve the class name stored before the data.
        this.videoChat = (AlbumEntity)parcel.readParcelable(AlbumEntity.class.getClassLoader());
        this.sweetVoice = (AlbumEntity)parcel.readParcelable(AlbumEntity.class.getClassLoader());
        this.videoEvaluate = (EvaluateEntity)parcel.readParcelable(EvaluateEntity.class.getClassLoader());
        this.sweetVoiceEvaluate = (EvaluateEntity)parcel.readParcelable(EvaluateEntity.class.getClassLoader());
        value = parcel.readValue(Integer.TYPE.getClassLoader());
        this.occupation = value instanceof Integer ? (Integer)value : null;
        value = parcel.readValue(Integer.TYPE.getClassLoader());
        this.affection = value instanceof Integer ? (Integer)value : null;
        value = parcel.readValue(Integer.TYPE.getClassLoader());
        this.education = value instanceof Integer ? (Integer)value : null;
        value = parcel.readValue(Integer.TYPE.getClassLoader());
        this.height = value instanceof Integer ? (Integer)value : null;
        value = parcel.readValue(Integer.TYPE.getClassLoader());
        this.weight = value instanceof Integer ? (Integer)value : null;
        value = parcel.readValue(Integer.TYPE.getClassLoader());
        this.vip = value instanceof Integer ? (Integer)value : null;
        value = parcel.readValue(Integer.TYPE.getClassLoader());
        this.usernameReviewStatus = value instanceof Integer ? (Integer)value : null;
        value = parcel.readValue(Integer.TYPE.getClassLoader());
        this.avatarReviewStatus = value instanceof Integer ? (Integer)value : null;
        value = parcel.readValue(Integer.TYPE.getClassLoader());
        this.signatureReviewStatus = value instanceof Integer ? (Integer)value : null;
        this.briefVoice = parcel.readString();
        value = parcel.readValue(Integer.TYPE.getClassLoader());
        this.online = value instanceof Integer ? (Integer)value : null;
        value = parcel.readValue(Long.TYPE.getClassLoader());
        this.fansCount = value instanceof Long ? (Long)value : null;
        value = parcel.readValue(Long.TYPE.getClassLoader());
        this.followCount = value instanceof Long ? (Long)value : null;
        value = parcel.readValue(Integer.TYPE.getClassLoader());
        this.followStatus = value instanceof Integer ? (Integer)value : null;
        value = parcel.readValue(Long.TYPE.getClassLoader());
        this.assetDiamond = value instanceof Long ? (Long)value : null;
        value = parcel.readValue(Integer.TYPE.getClassLoader());
        this.userType = value instanceof Integer ? (Integer)value : null;
        value = parcel.readValue(Double.TYPE.getClassLoader());
        this.voiceUnicomRate = value instanceof Double ? (Double)value : null;
        value = parcel.readValue(Double.TYPE.getClassLoader());
        this.videoUnicomRate = value instanceof Double ? (Double)value : null;
        value = parcel.readValue(Integer.TYPE.getClassLoader());
        // The parceled greetStatus is restored as written and is not passed through
        // resolveGreetStatus again.
        this.greetStatus = value instanceof Integer ? (Integer)value : null;
        value = parcel.readValue(Integer.TYPE.getClassLoader());
        this.blockStatus = value instanceof Integer ? (Integer)value : null;
        this.cityCode = parcel.readString();
        value = parcel.readValue(Long.TYPE.getClassLoader());
        this.vipExpireTime = value instanceof Long ? (Long)value : null;
        this.interest = parcel.readString();
        value = parcel.readValue(Double.TYPE.getClassLoader());
        this.latitude = value instanceof Double ? (Double)value : null;
        value = parcel.readValue(Double.TYPE.getClassLoader());
        this.longitude = value instanceof Double ? (Double)value : null;
        // A null showDiamond written by writeValue reads back as null, and the instanceof check
        // keeps it that way.
        value = parcel.readValue(Boolean.TYPE.getClassLoader());
        this.showDiamond = value instanceof Boolean ? (Boolean)value : null;
    }

    /**
     * Sets the defaults that both other constructors start from through this(). Every other
     * reference field, including all boxed numbers, starts null, and showGame starts false.
     */
    public ProfileEntity() {
        this.gameUrl = "";
        this.createTime = 0L;
        this.genderString = "";
        this.ageString = "";
        this.weightString = "";
        this.heightString = "";
        this.affectionString = "";
        this.educationString = "";
        this.occupationString = "";
        this.createTimeString = "";
    }

    /**
     * Factory that Android calls to unparcel a ProfileEntity; the private constructor leaves the
     * static CREATOR field as its only instance.
     */
    public static final class CREATOR implements android.os.Parcelable.Creator<ProfileEntity> {
        /**
         * Delegates to the Parcel constructor, which consumes the values in writeToParcel's order.
         */
        public ProfileEntity createFromParcel(Parcel parcel) {
            return new ProfileEntity(parcel);
        }

        /**
         * Returns an array of nulls with the requested length, which Parcel code fills when
         * reading typed arrays.
         */
        public ProfileEntity[] newArray(int size) {
            return new ProfileEntity[size];
        }

        private CREATOR() {
        }
    }
}
