package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import com.dorrivo.log.PPLog;
import com.galsadex.date.R;
import com.galsadex.date.business.mine.editinfo.vo.EditInfoEntity;
import com.galsadex.date.business.profile.vo.LabelEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0017\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0014\u0010\u0003\u001a\u00020\u0004*\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007J\u0014\u0010\b\u001a\u00020\u0007*\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007J\u0019\u0010\t\u001a\u00020\u0007*\u00020\u00052\b\u0010\n\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u000bJ\u0010\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\r*\u00020\u0005J\u0010\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u000e0\r*\u00020\u0005J\u0019\u0010\u0010\u001a\u00020\u0007*\u00020\u00052\b\u0010\u0011\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u000bJ\u0019\u0010\u0012\u001a\u00020\u0007*\u00020\u00052\b\u0010\u0011\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u000bJ\u0010\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00140\r*\u00020\u0005J\u0012\u0010\u0015\u001a\u00020\u0014*\u00020\u00052\u0006\u0010\u0016\u001a\u00020\u0017J\u0019\u0010\u0018\u001a\u00020\u0007*\u00020\u00052\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017\u00a2\u0006\u0002\u0010\u0019J\u0010\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00140\r*\u00020\u0005J\u0010\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u00140\r*\u00020\u0005J\u0010\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00140\r*\u00020\u0005J\u0010\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\u00140\r*\u00020\u0005J\u0010\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u00140\r*\u00020\u0005J\u0010\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u00140\r*\u00020\u0005J\u0010\u0010 \u001a\b\u0012\u0004\u0012\u00020\u00140\r*\u00020\u0005J\u0010\u0010!\u001a\b\u0012\u0004\u0012\u00020\u00140\r*\u00020\u0005J\u0014\u0010\"\u001a\u00020\u0007*\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007J\u0014\u0010#\u001a\u00020\u0007*\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007J\u0014\u0010$\u001a\u00020\u0004*\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007J\u0012\u0010%\u001a\u00020\u0007*\u00020\u00052\u0006\u0010\u0011\u001a\u00020\u0004J\u0019\u0010&\u001a\u00020\u0007*\u00020\u00052\b\u0010\u0016\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u000bJ\u0010\u0010'\u001a\b\u0012\u0004\u0012\u00020\u000e0\r*\u00020\u0005J\u0019\u0010(\u001a\u00020\u0007*\u00020\u00052\b\u0010\u0011\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u000bJ\u0014\u0010)\u001a\u00020\u0004*\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007J\u0019\u0010*\u001a\u00020\u0007*\u00020\u00052\b\u0010\u0011\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u000bJ\u0019\u0010+\u001a\u00020\u0007*\u00020\u00052\b\u0010,\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u000bJ\u0010\u0010-\u001a\b\u0012\u0004\u0012\u00020\u00140\r*\u00020\u0005\u00a8\u0006.", d2 = {"Lcom/galsadex/date/util/BaseDataUtils;", "", "()V", "getCountryFlag", "", "Landroidx/fragment/app/Fragment;", "code", "", "getCountryName", "getEducationLevel", "level", "(Landroidx/fragment/app/Fragment;Ljava/lang/Integer;)Ljava/lang/String;", "getEducationList", "", "Lcom/galsadex/date/business/mine/editinfo/vo/EditInfoEntity;", "getEmotionList", "getEmotionStatus", "status", "getGreetStatus", "getInterestLabel", "Lcom/galsadex/date/business/profile/vo/LabelEntity;", "getInterestOfId", "id", "", "getLabelOfId", "(Landroidx/fragment/app/Fragment;Ljava/lang/Long;)Ljava/lang/String;", "getLabelVideoAnchorNegative", "getLabelVideoFemale", "getLabelVideoUserNegative", "getLabelVideomale", "getLabelVoiceAnchorNegative", "getLabelVoiceFemale", "getLabelVoiceUserNegative", "getLabelVoicemale", "getLanguageName", "getLanguageNewName", "getNewCountryFlag", "getNewOnlineStatus", "getOccupation", "getOccupationList", "getOnlineStatus", "getRectangularNewCountryFlag", "getReviewStatus", "getSexbyInt", "sex", "getTagFemale", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class BaseDataUtils {
    @NotNull
    public static final BaseDataUtils INSTANCE = new BaseDataUtils();

    private BaseDataUtils() {
    }

    @NotNull
    public final String getLabelOfId(@NotNull Fragment fragment, @Nullable Long labelId) {
        String label;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        try {
            Resources resources = fragment.getResources();
            String name = Intrinsics.stringPlus("label_", labelId);
            Context context = fragment.getContext();
            label = fragment.getResources().getString(resources.getIdentifier(name, "string", context == null ? null : context.getPackageName()));
            Intrinsics.checkNotNullExpressionValue(label, "resources.getString(string)");
        } catch (Exception e) {
            PPLog.d(e);
            label = "";
        }
        return label;
    }

    @NotNull
    public final String getCountryName(@NotNull Fragment fragment, @Nullable String countryCode) {
        String result;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        if (countryCode != null) {
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = countryCode.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
            result = lowerCase == null ? "" : lowerCase;
        } else {
            result = "";
        }
        // Falls back to the lower-cased code when no country string is found
        try {
            Resources resources = fragment.getResources();
            String name = Intrinsics.stringPlus("country_", result);
            Context context = fragment.getContext();
            result = fragment.getResources().getString(resources.getIdentifier(name, "string", context == null ? null : context.getPackageName()));
            Intrinsics.checkNotNullExpressionValue(result, "resources.getString(string)");
        } catch (Exception e) {
            PPLog.d(e);
        }
        return result;
    }

    @NotNull
    public final String getNewOnlineStatus(@NotNull Fragment fragment, int status) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        return status != 0 ? status != 1 ? status != 2 ? status != 3 ? StringUtil.getString(fragment, R.string.online_offline, "{\n                resour…ne_offline)\n            }") : StringUtil.getString(fragment, R.string.online, "{\n                resour…ing.online)\n            }") : StringUtil.getString(fragment, R.string.online_busy, "{\n                resour…nline_busy)\n            }") : StringUtil.getString(fragment, R.string.real_chat_live, "{\n                resour…_chat_live)\n            }") : StringUtil.getString(fragment, R.string.online_offline, "{\n                resour…ne_offline)\n            }");
    }

    public final int getCountryFlag(@NotNull Fragment fragment, @Nullable String countryCode) {
        String code;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        if (countryCode != null) {
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = countryCode.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
            code = lowerCase == null ? "" : lowerCase;
        } else {
            code = "";
        }
        try {
            Resources resources = fragment.getResources();
            String name = Intrinsics.stringPlus("pp_main_", code);
            Context context = fragment.getContext();
            int identifier = resources.getIdentifier(name, "mipmap", context == null ? null : context.getPackageName());
            return identifier != 0 ? identifier : R.mipmap.pp_main_us;
        } catch (Exception e) {
            PPLog.d(e);
            return R.mipmap.pp_main_us;
        }
    }

    public final int getNewCountryFlag(@NotNull Fragment fragment, @Nullable String countryCode) {
        String code;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        if (countryCode != null) {
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = countryCode.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
            code = lowerCase == null ? "" : lowerCase;
        } else {
            code = "";
        }
        try {
            Resources resources = fragment.getResources();
            String name = Intrinsics.stringPlus("pp_main_circle_", code);
            Context context = fragment.getContext();
            int identifier = resources.getIdentifier(name, "mipmap", context == null ? null : context.getPackageName());
            return identifier != 0 ? identifier : R.mipmap.pp_main_circle_us;
        } catch (Exception e) {
            PPLog.d(e);
            return R.mipmap.pp_main_circle_us;
        }
    }

    public final int getRectangularNewCountryFlag(@NotNull Fragment fragment, @Nullable String countryCode) {
        String code;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        if (countryCode != null) {
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = countryCode.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
            code = lowerCase == null ? "" : lowerCase;
        } else {
            code = "";
        }
        try {
            Resources resources = fragment.getResources();
            String name = Intrinsics.stringPlus("pp_main_", code);
            Context context = fragment.getContext();
            int identifier = resources.getIdentifier(name, "mipmap", context == null ? null : context.getPackageName());
            return identifier != 0 ? identifier : R.mipmap.pp_main_ca;
        } catch (Exception e) {
            PPLog.d(e);
            return R.mipmap.pp_main_ca;
        }
    }

    @NotNull
    public final String getReviewStatus(@NotNull Fragment fragment, @Nullable Integer status) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        if (status != null && status.intValue() == 0) {
            return StringUtil.getString(fragment, R.string.mine_replace_avatar, "resources.getString(R.string.mine_replace_avatar)");
        }
        if (status != null && status.intValue() == 1) {
            return StringUtil.getString(fragment, R.string.mine_in_review, "resources.getString(R.string.mine_in_review)");
        }
        return (status != null && status.intValue() == 2) ? StringUtil.getString(fragment, R.string.mine_replace_avatar, "resources.getString(R.string.mine_replace_avatar)") : (status != null && status.intValue() == 3) ? StringUtil.getString(fragment, R.string.mine_replace_avatar, "resources.getString(R.string.mine_replace_avatar)") : StringUtil.getString(fragment, R.string.mine_replace_avatar, "resources.getString(R.string.mine_replace_avatar)");
    }

    @NotNull
    public final List<LabelEntity> getLabelVoicemale(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        String[] stringArray = fragment.getResources().getStringArray(R.array.voice_chat_male_label_id);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray…voice_chat_male_label_id)");
        ArrayList arrayList = new ArrayList(stringArray.length);
        for (String it : stringArray) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            String label = INSTANCE.getLabelOfId(fragment, Long.parseLong(it));
            long parseLong = Long.parseLong(it);
            arrayList.add(new LabelEntity(label, parseLong));
        }
        return arrayList;
    }

    @NotNull
    public final List<LabelEntity> getLabelVoiceFemale(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        String[] stringArray = fragment.getResources().getStringArray(R.array.voice_chat_female_label_id);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray…ice_chat_female_label_id)");
        ArrayList arrayList = new ArrayList(stringArray.length);
        for (String it : stringArray) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            String label = INSTANCE.getLabelOfId(fragment, Long.parseLong(it));
            long parseLong = Long.parseLong(it);
            arrayList.add(new LabelEntity(label, parseLong));
        }
        return arrayList;
    }

    @NotNull
    public final List<LabelEntity> getLabelVoiceAnchorNegative(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        String[] stringArray = fragment.getResources().getStringArray(R.array.voice_chat_anchor_negative_label_id);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray…anchor_negative_label_id)");
        ArrayList arrayList = new ArrayList(stringArray.length);
        for (String it : stringArray) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            String label = INSTANCE.getLabelOfId(fragment, Long.parseLong(it));
            long parseLong = Long.parseLong(it);
            arrayList.add(new LabelEntity(label, parseLong));
        }
        return arrayList;
    }

    @NotNull
    public final List<LabelEntity> getLabelVoiceUserNegative(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        String[] stringArray = fragment.getResources().getStringArray(R.array.voice_chat_user_negative_label_id);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray…t_user_negative_label_id)");
        ArrayList arrayList = new ArrayList(stringArray.length);
        for (String it : stringArray) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            String label = INSTANCE.getLabelOfId(fragment, Long.parseLong(it));
            long parseLong = Long.parseLong(it);
            arrayList.add(new LabelEntity(label, parseLong));
        }
        return arrayList;
    }

    @NotNull
    public final List<LabelEntity> getLabelVideoUserNegative(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        String[] stringArray = fragment.getResources().getStringArray(R.array.video_chat_user_negative_label_id);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray…t_user_negative_label_id)");
        ArrayList arrayList = new ArrayList(stringArray.length);
        for (String it : stringArray) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            String label = INSTANCE.getLabelOfId(fragment, Long.parseLong(it));
            long parseLong = Long.parseLong(it);
            arrayList.add(new LabelEntity(label, parseLong));
        }
        return arrayList;
    }

    @NotNull
    public final List<LabelEntity> getLabelVideoFemale(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        String[] stringArray = fragment.getResources().getStringArray(R.array.video_chat_female_label_id);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray…deo_chat_female_label_id)");
        ArrayList arrayList = new ArrayList(stringArray.length);
        for (String it : stringArray) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            String label = INSTANCE.getLabelOfId(fragment, Long.parseLong(it));
            long parseLong = Long.parseLong(it);
            arrayList.add(new LabelEntity(label, parseLong));
        }
        return arrayList;
    }

    @NotNull
    public final List<LabelEntity> getLabelVideoAnchorNegative(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        String[] stringArray = fragment.getResources().getStringArray(R.array.video_chat_anchor_negative_label_id);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray…anchor_negative_label_id)");
        ArrayList arrayList = new ArrayList(stringArray.length);
        for (String it : stringArray) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            String label = INSTANCE.getLabelOfId(fragment, Long.parseLong(it));
            long parseLong = Long.parseLong(it);
            arrayList.add(new LabelEntity(label, parseLong));
        }
        return arrayList;
    }

    @NotNull
    public final List<LabelEntity> getLabelVideomale(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        String[] stringArray = fragment.getResources().getStringArray(R.array.video_chat_male_label_id);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray…video_chat_male_label_id)");
        ArrayList arrayList = new ArrayList(stringArray.length);
        for (String it : stringArray) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            String label = INSTANCE.getLabelOfId(fragment, Long.parseLong(it));
            long parseLong = Long.parseLong(it);
            arrayList.add(new LabelEntity(label, parseLong));
        }
        return arrayList;
    }

    @NotNull
    public final List<LabelEntity> getInterestLabel(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        String[] stringArray = fragment.getResources().getStringArray(R.array.interest_label_id);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray….array.interest_label_id)");
        ArrayList arrayList = new ArrayList(stringArray.length);
        for (String it : stringArray) {
            BaseDataUtils baseDataUtils = INSTANCE;
            Intrinsics.checkNotNullExpressionValue(it, "it");
            arrayList.add(baseDataUtils.getInterestOfId(fragment, Long.parseLong(it)));
        }
        return arrayList;
    }

    @NotNull
    public final List<LabelEntity> getTagFemale(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        String[] stringArray = fragment.getResources().getStringArray(R.array.tag_female);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray(R.array.tag_female)");
        ArrayList arrayList = new ArrayList(stringArray.length);
        for (String it : stringArray) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            String label = INSTANCE.getLabelOfId(fragment, Long.parseLong(it));
            long parseLong = Long.parseLong(it);
            arrayList.add(new LabelEntity(label, parseLong));
        }
        return arrayList;
    }

    @NotNull
    public final String getSexbyInt(@NotNull Fragment fragment, @Nullable Integer sex) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        if (sex != null && sex.intValue() == 1) {
            return StringUtil.getString(fragment, R.string.male, "resources.getString(R.string.male)");
        }
        if (sex == null || sex.intValue() != 2) {
            return StringUtil.getString(fragment, R.string.online_unkown, "resources.getString(R.string.online_unkown)");
        }
        return StringUtil.getString(fragment, R.string.female, "resources.getString(R.string.female)");
    }

    @NotNull
    public final LabelEntity getInterestOfId(@NotNull Fragment fragment, long interestId) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        String label;
        try {
            Resources resources = fragment.getResources();
            String name = Intrinsics.stringPlus("interest_", Long.valueOf(interestId));
            Context context = fragment.getContext();
            label = fragment.getResources().getString(resources.getIdentifier(name, "string", context == null ? null : context.getPackageName()));
            Intrinsics.checkNotNullExpressionValue(label, "resources.getString(string)");
        } catch (Exception e) {
            PPLog.d(e);
            label = "";
        }
        int identifier = 0;
        try {
            Resources resources2 = fragment.getResources();
            String iconName = Intrinsics.stringPlus("icon_interest_", Long.valueOf(interestId));
            Context context2 = fragment.getContext();
            identifier = resources2.getIdentifier(iconName, "mipmap", context2 == null ? null : context2.getPackageName());
        } catch (Exception e2) {
            PPLog.d(e2);
        }
        return new LabelEntity(label, interestId, identifier);
    }

    @NotNull
    public final List<EditInfoEntity> getEmotionList(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ArrayList arrayList = new ArrayList();
        long id = 1 + 50000001;
        arrayList.add(new EditInfoEntity(50000001L, getEmotionStatus(fragment, 50000001)));
        long lastId = 50000004;
        if (id <= 50000004) {
            while (true) {
                long nextId = id + 1;
                arrayList.add(new EditInfoEntity(id, getEmotionStatus(fragment, Integer.valueOf((int) id))));
                if (id == lastId) {
                    break;
                }
                id = nextId;
            }
        }
        return arrayList;
    }

    @NotNull
    public final List<EditInfoEntity> getEducationList(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ArrayList arrayList = new ArrayList();
        long id = 1 + 40000001;
        arrayList.add(new EditInfoEntity(40000001L, getEducationLevel(fragment, 40000001)));
        long lastId = 40000007;
        if (id <= 40000007) {
            while (true) {
                long nextId = id + 1;
                arrayList.add(new EditInfoEntity(id, getEducationLevel(fragment, Integer.valueOf((int) id))));
                if (id == lastId) {
                    break;
                }
                id = nextId;
            }
        }
        return arrayList;
    }

    @NotNull
    public final List<EditInfoEntity> getOccupationList(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ArrayList arrayList = new ArrayList();
        long id = 1 + 30000001;
        arrayList.add(new EditInfoEntity(30000001L, getOccupation(fragment, 30000001)));
        long lastId = 30000023;
        if (id <= lastId) {
            while (true) {
                long nextId = id + 1;
                arrayList.add(new EditInfoEntity(id, getOccupation(fragment, Integer.valueOf((int) id))));
                if (id == lastId) {
                    break;
                }
                id = nextId;
            }
        }
        return arrayList;
    }

    @NotNull
    public final String getEmotionStatus(@NotNull Fragment fragment, @Nullable Integer emotionId) {
        String label;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        try {
            Resources resources = fragment.getResources();
            String name = Intrinsics.stringPlus("emotion_", emotionId);
            Context context = fragment.getContext();
            label = fragment.getResources().getString(resources.getIdentifier(name, "string", context == null ? null : context.getPackageName()));
            Intrinsics.checkNotNullExpressionValue(label, "resources.getString(string)");
        } catch (Exception e) {
            PPLog.d(e);
            label = "";
        }
        return label;
    }

    @NotNull
    public final String getEducationLevel(@NotNull Fragment fragment, @Nullable Integer educationId) {
        String label;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        try {
            Resources resources = fragment.getResources();
            String name = Intrinsics.stringPlus("education_", educationId);
            Context context = fragment.getContext();
            label = fragment.getResources().getString(resources.getIdentifier(name, "string", context == null ? null : context.getPackageName()));
            Intrinsics.checkNotNullExpressionValue(label, "resources.getString(string)");
        } catch (Exception e) {
            PPLog.d(e);
            label = "";
        }
        return label;
    }

    @NotNull
    public final String getLanguageName(@NotNull Fragment fragment, @Nullable String languageCode) {
        String code;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        if (languageCode != null) {
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = languageCode.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
            code = lowerCase == null ? "" : lowerCase;
        } else {
            code = "";
        }
        String normalized = StringsKt.replace(code, "-", "_", false);
        try {
            Resources resources = fragment.getResources();
            String name = Intrinsics.stringPlus("language_", normalized);
            Context context = fragment.getContext();
            String string = fragment.getResources().getString(resources.getIdentifier(name, "string", context == null ? null : context.getPackageName()));
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(string)");
            return string;
        } catch (Exception e) {
            PPLog.d(e);
            return "";
        }
    }

    @NotNull
    public final String getLanguageNewName(@NotNull Fragment fragment, @Nullable String languageCode) {
        String code;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        if (languageCode != null) {
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = languageCode.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
            code = lowerCase == null ? "" : lowerCase;
        } else {
            code = "";
        }
        String normalized = StringsKt.replace(code, "-", "_", false);
        try {
            Resources resources = fragment.getResources();
            String name = Intrinsics.stringPlus("languagenew_", normalized);
            Context context = fragment.getContext();
            String string = fragment.getResources().getString(resources.getIdentifier(name, "string", context == null ? null : context.getPackageName()));
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(string)");
            return string;
        } catch (Exception e) {
            PPLog.d(e);
            return "";
        }
    }

    @NotNull
    public final String getOnlineStatus(@NotNull Fragment fragment, @Nullable Integer status) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        if (status != null && status.intValue() == 0) {
            return StringUtil.getString(fragment, R.string.online_unkown, "resources.getString(R.string.online_unkown)");
        } else if (status == null || status.intValue() != 1) {
            if (status == null || status.intValue() != 2) {
                if (status == null || status.intValue() != 3) {
                    if (status == null || status.intValue() != 4) {
                        if (status == null || status.intValue() != 5) {
                            if (status != null && status.intValue() == 6) {
                                return StringUtil.getString(fragment, R.string.online_one_day, "resources.getString(R.string.online_one_day)");
                            }
                            if (status != null && status.intValue() == 100) {
                                return StringUtil.getString(fragment, R.string.online_offline, "resources.getString(R.string.online_offline)");
                            }
                            return StringUtil.getString(fragment, R.string.online_unkown, "resources.getString(R.string.online_unkown)");
                        }
                        return StringUtil.getString(fragment, R.string.online_two_hour, "resources.getString(R.string.online_two_hour)");
                    }
                    return StringUtil.getString(fragment, R.string.online_one_hour, "resources.getString(R.string.online_one_hour)");
                }
                return StringUtil.getString(fragment, R.string.online_fifteen, "resources.getString(R.string.online_fifteen)");
            }
            return StringUtil.getString(fragment, R.string.online_just, "resources.getString(R.string.online_just)");
        } else {
            return StringUtil.getString(fragment, R.string.online, "resources.getString(R.string.online)");
        }
    }

    @NotNull
    public final String getOccupation(@NotNull Fragment fragment, @Nullable Integer occupationId) {
        String label;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        try {
            Resources resources = fragment.getResources();
            String name = Intrinsics.stringPlus("occupation_", occupationId);
            Context context = fragment.getContext();
            label = fragment.getResources().getString(resources.getIdentifier(name, "string", context == null ? null : context.getPackageName()));
            Intrinsics.checkNotNullExpressionValue(label, "resources.getString(string)");
        } catch (Exception e) {
            PPLog.d(e);
            label = "";
        }
        return label;
    }

    @NotNull
    public final String getGreetStatus(@NotNull Fragment fragment, @Nullable Integer status) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        if (status != null && status.intValue() == 0) {
            return StringUtil.getString(fragment, R.string.online_unkown, "resources.getString(R.string.online_unkown)");
        } else if (status == null || status.intValue() != 1) {
            if (status == null || status.intValue() != 2) {
                return StringUtil.getString(fragment, R.string.online_unkown, "resources.getString(R.string.online_unkown)");
            }
            return StringUtil.getString(fragment, R.string.greeted, "resources.getString(R.string.greeted)");
        } else {
            return StringUtil.getString(fragment, R.string.greeted_un, "resources.getString(R.string.greeted_un)");
        }
    }
}
