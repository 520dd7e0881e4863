/*
 * Holds one profile's data as private mutable fields, each tagged with a @FieldKey string made of
 * a plus a number, and written only through one setter per field. Nothing in the class reads the
 * fields back: it has no getters, equals, hashCode or toString. Any code outside that wants the
 * values has to reach the private fields through reflection.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The keys run from a1 to a88 but skip a21, a27, a28 and a87, and no two fields share a key. A new
 * field keeps them distinct by taking a key not listed here.
 */
public class UserProfile {
    /**
     * Every field is a reference or boxed type, so each one starts as null until its setter runs,
     * and null marks a value that was never set.
     */
    @FieldKey(value = "a1")
    private String accountName;
    @FieldKey(value = "a2")
    private String phoneNumber;
    @FieldKey(value = "a3")
    private String emailAddress;
    @FieldKey(value = "a4")
    private String genderLabel;
    @FieldKey(value = "a5")
    private String nationality;
    @FieldKey(value = "a6")
    private String genderCode;
    @FieldKey(value = "a7")
    private String idCardNumber;
    @FieldKey(value = "a8")
    private String regionCode;
    /**
     * Kept as a Long like the other time fields, so it can be null; the class fixes no unit or
     * epoch for it.
     */
    @FieldKey(value = "a9")
    private Long heartbeatTime;
    @FieldKey(value = "a10")
    private String bodyType;
    @FieldKey(value = "a11")
    private String nicknameText;
    /**
     * Integer rather than int, so an unset level stays null instead of reading as 0.
     */
    @FieldKey(value = "a12")
    private Integer vipLevel;
    @FieldKey(value = "a13")
    private String tokenText;
    @FieldKey(value = "a14")
    private String userTag;
    @FieldKey(value = "a15")
    private String userTitle;
    /**
     * Declared as Object, so the setter accepts a value of any type without checking it.
     */
    @FieldKey(value = "a16")
    private Object payload;
    /**
     * Collection fields keep whatever instance the setter receives, because assignment neither
     * copies nor wraps it. Later changes the caller makes to that list or map therefore show up
     * here.
     */
    @FieldKey(value = "a17")
    private List<String> taggedList;
    @FieldKey(value = "a18")
    private Map<String, String> propMap;
    @FieldKey(value = "a19")
    private String stateLabel;
    @FieldKey(value = "a20")
    private String systemFlag;
    @FieldKey(value = "a22")
    private String moduleName;
    @FieldKey(value = "a23")
    private String callText;
    @FieldKey(value = "a24")
    private String chainLabel;
    @FieldKey(value = "a25")
    private String labelText;
    @FieldKey(value = "a26")
    private String statusText;
    @FieldKey(value = "a29")
    private String themeName;
    @FieldKey(value = "a30")
    private String avatarKey;
    @FieldKey(value = "a31")
    private String typeTag;
    @FieldKey(value = "a32")
    private Integer levelValue;
    @FieldKey(value = "a33")
    private String birthPlace;
    @FieldKey(value = "a34")
    private Integer ageValue;
    @FieldKey(value = "a35")
    private String hobbyText;
    @FieldKey(value = "a36")
    private String mottoText;
    @FieldKey(value = "a37")
    private Integer heightValue;
    @FieldKey(value = "a38")
    private String schoolName;
    @FieldKey(value = "a39")
    private String zodiacSign;
    @FieldKey(value = "a40")
    private Long lastLoginTime;
    @FieldKey(value = "a41")
    private String cityName;
    @FieldKey(value = "a42")
    private String registerChannel;
    @FieldKey(value = "a43")
    private String deviceModel;
    @FieldKey(value = "a44")
    private String appVersion;
    @FieldKey(value = "a45")
    private String languageCode;
    @FieldKey(value = "a46")
    private Map<String, String> extraInfoMap;
    @FieldKey(value = "a47")
    private List<String> photoUrlList;
    @FieldKey(value = "a48")
    private Long createdTime;
    @FieldKey(value = "a49")
    private String countryCode;
    @FieldKey(value = "a50")
    private Map<String, String> settingsMap;
    @FieldKey(value = "a51")
    private List<String> interestList;
    /**
     * The Map<String, Object> fields accept values of mixed types. statsMap, attributesMap,
     * extraDataMap and flagMap share that shape but are separate fields.
     */
    @FieldKey(value = "a52")
    private Map<String, Object> statsMap;
    @FieldKey(value = "a53")
    private Map<String, Object> attributesMap;
    @FieldKey(value = "a54")
    private String headlineText;
    @FieldKey(value = "a55")
    private String remarkText;
    @FieldKey(value = "a56")
    private String occupationText;
    @FieldKey(value = "a57")
    private Integer followerCount;
    @FieldKey(value = "a58")
    private String locationText;
    @FieldKey(value = "a59")
    private String verifyStatus;
    @FieldKey(value = "a60")
    private String promoText;
    @FieldKey(value = "a61")
    private List<String> badgeList;
    @FieldKey(value = "a62")
    private String backgroundUrl;
    @FieldKey(value = "a63")
    private List<String> labelList;
    @FieldKey(value = "a64")
    private Map<String, Object> extraDataMap;
    @FieldKey(value = "a65")
    private Long expireTime;
    @FieldKey(value = "a66")
    private Map<String, String> ruleMap;
    @FieldKey(value = "a67")
    private Map<String, String> ruleTextMap;
    /**
     * tagList (a68), taggedList (a17), labelList (a63) and tagSet (a85) are four independent
     * fields; setting one leaves the others as they were.
     */
    @FieldKey(value = "a68")
    private List<String> tagList;
    @FieldKey(value = "a69")
    private Long updateTime;
    @FieldKey(value = "a70")
    private Long deadlineTime;
    @FieldKey(value = "a71")
    private Long startTime;
    /**
     * Counts are stored as boxed Integer values inside the map; the class does not total, check or
     * unbox them.
     */
    @FieldKey(value = "a72")
    private Map<String, Integer> counterMap;
    @FieldKey(value = "a73")
    private Integer rankValue;
    @FieldKey(value = "a74")
    private Integer scoreValue;
    @FieldKey(value = "a75")
    private Integer priorityValue;
    @FieldKey(value = "a76")
    private String layoutText;
    @FieldKey(value = "a77")
    private Map<String, Object> flagMap;
    /**
     * A Set<Object>, so it can hold elements of unrelated types; the class never adds to it and
     * keeps the caller's set as is.
     */
    @FieldKey(value = "a78")
    private Set<Object> pendingSet;
    @FieldKey(value = "a79")
    private String footerText;
    @FieldKey(value = "a80")
    private String targetText;
    @FieldKey(value = "a81")
    private String linkUrl;
    @FieldKey(value = "a82")
    private String userSubtitle;
    @FieldKey(value = "a83")
    private String ctaText;
    @FieldKey(value = "a84")
    private String coverUrl;
    /**
     * Being a Set, it holds each tag at most once under equals, unlike tagList at a68, which can
     * repeat entries.
     */
    @FieldKey(value = "a85")
    private Set<String> tagSet;
    @FieldKey(value = "a86")
    private String extraText;
    /**
     * The last key is a88; no field uses a87.
     */
    @FieldKey(value = "a88")
    private String titleText;

    /**
     * Every setter is a plain assignment with no validation, no defensive copy and no
     * notification, so null is accepted and simply clears the field. The setters follow no
     * particular order relative to the fields or their keys.
     */
    public void setLabelList(List<String> labelList) {
        this.labelList = labelList;
    }

    public void setPromoText(String promoText) {
        this.promoText = promoText;
    }

    public void setAttributesMap(Map<String, Object> attributesMap) {
        this.attributesMap = attributesMap;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    /**
     * Passing an int autoboxes it, and passing null leaves the rank unset; nothing here unboxes
     * the value, so null cannot throw.
     */
    public void setRankValue(Integer rankValue) {
        this.rankValue = rankValue;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    /**
     * No check ties deadlineTime to startTime or expireTime, so callers may set them in any order
     * and with any relation between them.
     */
    public void setDeadlineTime(Long deadlineTime) {
        this.deadlineTime = deadlineTime;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setLayoutText(String layoutText) {
        this.layoutText = layoutText;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public void setExtraDataMap(Map<String, Object> extraDataMap) {
        this.extraDataMap = extraDataMap;
    }

    public void setScoreValue(Integer scoreValue) {
        this.scoreValue = scoreValue;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setTargetText(String targetText) {
        this.targetText = targetText;
    }

    /**
     * The map object is stored as given, so ruleMap and ruleTextMap can end up as the same
     * instance if a caller passes one map to both setters.
     */
    public void setRuleMap(Map<String, String> ruleMap) {
        this.ruleMap = ruleMap;
    }

    public void setPriorityValue(Integer priorityValue) {
        this.priorityValue = priorityValue;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setRuleTextMap(Map<String, String> ruleTextMap) {
        this.ruleTextMap = ruleTextMap;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setRegisterChannel(String registerChannel) {
        this.registerChannel = registerChannel;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public void setUserTag(String userTag) {
        this.userTag = userTag;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setCounterMap(Map<String, Integer> counterMap) {
        this.counterMap = counterMap;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setFlagMap(Map<String, Object> flagMap) {
        this.flagMap = flagMap;
    }

    public void setGenderLabel(String genderLabel) {
        this.genderLabel = genderLabel;
    }

    public void setVipLevel(Integer vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setHeartbeatTime(Long heartbeatTime) {
        this.heartbeatTime = heartbeatTime;
    }

    public void setGenderCode(String genderCode) {
        this.genderCode = genderCode;
    }

    /**
     * Any object is accepted, including a collection or another UserProfile, since no type is
     * enforced.
     */
    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setTaggedList(List<String> taggedList) {
        this.taggedList = taggedList;
    }

    public void setNicknameText(String nicknameText) {
        this.nicknameText = nicknameText;
    }

    public void setPropMap(Map<String, String> propMap) {
        this.propMap = propMap;
    }

    public void setTokenText(String tokenText) {
        this.tokenText = tokenText;
    }

    /**
     * The set is stored as given; duplicates are removed by the set itself, not by this setter.
     */
    public void setTagSet(Set<String> tagSet) {
        this.tagSet = tagSet;
    }

    public void setUserTitle(String userTitle) {
        this.userTitle = userTitle;
    }

    public void setLevelValue(Integer levelValue) {
        this.levelValue = levelValue;
    }

    public void setStateLabel(String stateLabel) {
        this.stateLabel = stateLabel;
    }

    public void setLastLoginTime(Long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setSystemFlag(String systemFlag) {
        this.systemFlag = systemFlag;
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setPhotoUrlList(List<String> photoUrlList) {
        this.photoUrlList = photoUrlList;
    }

    public void setCallText(String callText) {
        this.callText = callText;
    }

    public void setExtraInfoMap(Map<String, String> extraInfoMap) {
        this.extraInfoMap = extraInfoMap;
    }

    public void setChainLabel(String chainLabel) {
        this.chainLabel = chainLabel;
    }

    /**
     * Elements of any type are accepted, and the setter does not inspect the set's contents.
     */
    public void setPendingSet(Set<Object> pendingSet) {
        this.pendingSet = pendingSet;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setAgeValue(Integer ageValue) {
        this.ageValue = ageValue;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public void setTypeTag(String typeTag) {
        this.typeTag = typeTag;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setHobbyText(String hobbyText) {
        this.hobbyText = hobbyText;
    }

    public void setInterestList(List<String> interestList) {
        this.interestList = interestList;
    }

    public void setMottoText(String mottoText) {
        this.mottoText = mottoText;
    }

    public void setSettingsMap(Map<String, String> settingsMap) {
        this.settingsMap = settingsMap;
    }

    public void setZodiacSign(String zodiacSign) {
        this.zodiacSign = zodiacSign;
    }

    public void setHeightValue(Integer heightValue) {
        this.heightValue = heightValue;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setBadgeList(List<String> badgeList) {
        this.badgeList = badgeList;
    }

    public void setHeadlineText(String headlineText) {
        this.headlineText = headlineText;
    }

    public void setStatsMap(Map<String, Object> statsMap) {
        this.statsMap = statsMap;
    }

    public void setOccupationText(String occupationText) {
        this.occupationText = occupationText;
    }

    public void setFollowerCount(Integer followerCount) {
        this.followerCount = followerCount;
    }

    public void setLocationText(String locationText) {
        this.locationText = locationText;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public void setVerifyStatus(String verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    public void setUserSubtitle(String userSubtitle) {
        this.userSubtitle = userSubtitle;
    }

    public void setAvatarKey(String avatarKey) {
        // Like the rest, it replaces the previous avatarKey without comparing it or returning the
        // old value.
        this.avatarKey = avatarKey;
    }
}
