package com.galsadex.date.business.mine.editinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.belderia.pepper.proto.UploadPresigeUrl;
import com.belderia.pepper.proto.UserProfileSet;
import com.dorrivo.log.PPLog;
import com.quavalin.ppmediaselector.MimeType;
import com.quavalin.ppmediaselector.PPMediaSelector;
import com.quavalin.ppmediaselector.SelectionListener;
import com.quavalin.ppmediaselector.internal.entity.CaptureStrategy;
import com.facebook.drawee.drawable.ScalingUtils;
import com.google.protobuf.GeneratedMessageLite;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.crop.CropActivity;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographActivity;
import com.galsadex.date.business.mine.editinfo.editname.EditNameActivity;
import com.galsadex.date.business.mine.editinfo.vo.EditInfoEntity;
import com.galsadex.date.business.profile.vo.LabelEntity;
import com.galsadex.date.business.profile.vo.ProfileEntity;
import com.galsadex.date.databinding.FragmentEditInfoBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import unnamed.AvatarPicker;
import unnamed.ApiHelper;
import unnamed.BaseDataUtils;
import unnamed.BirthdayPicker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FileUploader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import permissions.dispatcher.NeedsPermission;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Ref;
import unnamed.Resource;
import unnamed.ResourceColor;
import unnamed.ResultStatus;
import permissions.dispatcher.RuntimePermissions;
import unnamed.SelectDialog;
import unnamed.StringUtil;
import kotlin.text.StringsKt;

import unnamed.ToastCompat;
import kotlin.Unit;
import unnamed.UserConfigs;
import unnamed.ViewUtilsKt;

@Metadata(d1 = {"\0\u0084\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\0 D2\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0001DB\u0005\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010#\u001a\u00020$2\b\u0010%\u001a\u0004\u0018\u00010&H\u0002J\u0010\u0010'\u001a\u00020$2\u0006\u0010(\u001a\u00020)H\u0002J$\u0010*\u001a\u00020$2\u000e\u0010+\u001a\n\u0012\u0004\u0012\u00020-\u0018\u00010,2\f\u0010.\u001a\b\u0012\u0004\u0012\u00020$0/J\u000e\u00100\u001a\u0002012\u0006\u00102\u001a\u000201J\u000e\u00103\u001a\n\u0012\u0004\u0012\u000205\u0018\u000104J\b\u00106\u001a\u00020\u0006H\u0016J\b\u00107\u001a\u00020$H\u0016J\u000e\u00108\u001a\u00020$2\u0006\u0010(\u001a\u000201J\"\u00109\u001a\u00020$2\u0006\u0010:\u001a\u00020\u00062\u0006\u0010;\u001a\u00020\u00062\b\u0010<\u001a\u0004\u0018\u00010=H\u0016J\b\u0010>\u001a\u00020?H\u0016J\u0012\u0010@\u001a\u00020$2\b\u0010A\u001a\u0004\u0018\u00010BH\u0016J\b\u0010C\u001a\u00020$H\u0007R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001a\u0010\u000b\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\b\"\u0004\b\r\u0010\nR\u001a\u0010\u000e\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\b\"\u0004\b\u0010\u0010\nR\u001a\u0010\u0011\u001a\u00020\u0012X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001c\u0010\u0017\u001a\u0004\u0018\u00010\u0018X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u001e\u0010\u001d\u001a\u00020\u001e8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010 \"\u0004\b!\u0010\"\u00a8\u0006E"}, d2 = {"Lcom/galsadex/date/business/mine/editinfo/EditInfoFragment;", "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentEditInfoBinding;", "Landroid/view/View$OnClickListener;", "()V", "REQUEST_AUTOGRAPH_CODE", "", "getREQUEST_AUTOGRAPH_CODE", "()I", "setREQUEST_AUTOGRAPH_CODE", "(I)V", "REQUEST_INTEREST_CODE", "getREQUEST_INTEREST_CODE", "setREQUEST_INTEREST_CODE", "REQUEST_NAME_CODE", "getREQUEST_NAME_CODE", "setREQUEST_NAME_CODE", "entity", "Lcom/galsadex/date/business/profile/vo/ProfileEntity;", "getEntity", "()Lcom/galsadex/date/business/profile/vo/ProfileEntity;", "setEntity", "(Lcom/galsadex/date/business/profile/vo/ProfileEntity;)V", "selctDialog", "Lcom/galsadex/date/business/mine/editinfo/dialog/SelectDialog;", "getSelctDialog", "()Lcom/galsadex/date/business/mine/editinfo/dialog/SelectDialog;", "setSelctDialog", "(Lcom/galsadex/date/business/mine/editinfo/dialog/SelectDialog;)V", "vm", "Lcom/galsadex/date/business/mine/editinfo/EditInfoViewModel;", "getVm", "()Lcom/galsadex/date/business/mine/editinfo/EditInfoViewModel;", "setVm", "(Lcom/galsadex/date/business/mine/editinfo/EditInfoViewModel;)V", "addInterestView", "", "view", "Landroid/view/ViewGroup;", "cropResult", "uri", "Landroid/net/Uri;", "formatResult", "it", "Lcom/galsadex/date/api/Resource;", "Lcom/belderia/pepper/proto/UserProfileSet$UserProfileSetRes;", "action", "Lkotlin/Function0;", "getFormatText", "", "text", "getInterestLabels", "", "Lcom/galsadex/date/business/profile/vo/LabelEntity;", "getLayoutId", "init", "jumpToCropView", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onBackPressed", "", "onClick", "v", "Landroid/view/View;", "selectAvatar", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
@NBSInstrumented
@RuntimePermissions
public final class EditInfoFragment extends BaseSimpleFragment<FragmentEditInfoBinding> implements View.OnClickListener {
    @NotNull
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);
    @Inject
    public EditInfoViewModel vm;
    private int REQUEST_NAME_CODE = 4865;
    private int REQUEST_AUTOGRAPH_CODE = 4866;
    private int REQUEST_INTEREST_CODE = 4867;
    @Nullable
    private SelectDialog selctDialog;
    public ProfileEntity entity;

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_edit_info;
    }

    @Metadata(d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/galsadex/date/business/mine/editinfo/EditInfoFragment$Companion;", "", "()V", "newInstance", "Lcom/galsadex/date/business/mine/editinfo/EditInfoFragment;", "profile", "Lcom/galsadex/date/business/profile/vo/ProfileEntity;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final EditInfoFragment newInstance(@NotNull ProfileEntity profile) {
            Intrinsics.checkNotNullParameter(profile, "profile");
            EditInfoFragment fragment = new EditInfoFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("profile", profile);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    @NotNull
    public final EditInfoViewModel getVm() {
        EditInfoViewModel editInfoViewModel = this.vm;
        if (editInfoViewModel != null) {
            return editInfoViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("vm");
        return null;
    }

    public final void setVm(@NotNull EditInfoViewModel editInfoViewModel) {
        Intrinsics.checkNotNullParameter(editInfoViewModel, "<set-?>");
        this.vm = editInfoViewModel;
    }

    @Nullable
    public final SelectDialog getSelctDialog() {
        return this.selctDialog;
    }

    public final void setSelctDialog(@Nullable SelectDialog selectDialog) {
        this.selctDialog = selectDialog;
    }

    @NotNull
    public final ProfileEntity getEntity() {
        ProfileEntity profileEntity = this.entity;
        if (profileEntity != null) {
            return profileEntity;
        }
        Intrinsics.throwUninitializedPropertyAccessException("entity");
        return null;
    }

    public final void setEntity(@NotNull ProfileEntity profileEntity) {
        Intrinsics.checkNotNullParameter(profileEntity, "<set-?>");
        this.entity = profileEntity;
    }

    public final int getREQUEST_NAME_CODE() {
        return this.REQUEST_NAME_CODE;
    }

    public final void setREQUEST_NAME_CODE(int i) {
        this.REQUEST_NAME_CODE = i;
    }

    public final int getREQUEST_AUTOGRAPH_CODE() {
        return this.REQUEST_AUTOGRAPH_CODE;
    }

    public final void setREQUEST_AUTOGRAPH_CODE(int i) {
        this.REQUEST_AUTOGRAPH_CODE = i;
    }

    public final int getREQUEST_INTEREST_CODE() {
        return this.REQUEST_INTEREST_CODE;
    }

    public final void setREQUEST_INTEREST_CODE(int i) {
        this.REQUEST_INTEREST_CODE = i;
    }

    @Override
    public void init() {
        Bundle arguments = getArguments();
        String formattedChoose = null;
        ProfileEntity profileEntity = arguments == null ? null : arguments.getParcelable("profile");
        Intrinsics.checkNotNull(profileEntity);
        Intrinsics.checkNotNullExpressionValue(profileEntity, "arguments?.getParcelable(\"profile\")!!");
        setEntity(profileEntity);
        getBinding().setProfile(getEntity());
        getBinding().setClickListener(this);
        if (TextUtils.isEmpty(UserConfigs.INSTANCE.getUsername())) {
            Context hintContext = getContext();
            Resources hintResources;
            getBinding().userNameText.setText((hintContext == null || (hintResources = hintContext.getResources()) == null) ? null : hintResources.getString(R.string.please_input_country));
            getBinding().userNameText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C_50));
        } else {
            getBinding().userNameText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C));
            getBinding().userNameText.setText(UserConfigs.INSTANCE.getUsername());
        }
        String sex = BaseDataUtils.INSTANCE.getSexbyInt(this, UserConfigs.INSTANCE.getGender());
        if (TextUtils.isEmpty(sex)) {
            getBinding().userSexText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C_50));
        } else {
            getBinding().userSexText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C));
            getBinding().userSexText.setText(sex);
        }
        getBinding().userEmotionText.setText(BaseDataUtils.INSTANCE.getEmotionStatus(this, UserConfigs.INSTANCE.getAffection()));
        Activity lifecycleActivity = getActivity();
        Intent intent;
        Boolean from_perfect = (lifecycleActivity == null || (intent = lifecycleActivity.getIntent()) == null) ? null : Boolean.valueOf(intent.getBooleanExtra("from_perfect", false));
        Context context = getContext();
        Resources resources;
        String chooseText = (context == null || (resources = context.getResources()) == null) ? null : resources.getString(R.string.edit_choose);
        String formattedWeight = "";
        if (Intrinsics.areEqual((Object) from_perfect, (Object) true)) {
            if (UserConfigs.INSTANCE.getBirthday() != null) {
                Long birthday = UserConfigs.INSTANCE.getBirthday();
                if (birthday == null || birthday.longValue() != 0) {
                    TextView textView = getBinding().userBirthText;
                    ApiHelper apiHelper2 = ApiHelper.INSTANCE;
                    Long birthday2 = UserConfigs.INSTANCE.getBirthday();
                    String birthText;
                    if (TextUtils.isEmpty(apiHelper2.formatBirthday(birthday2 != null ? birthday2.longValue() : 0))) {
                        getBinding().userBirthText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C_50));
                        birthText = chooseText;
                    } else {
                        getBinding().userBirthText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C));
                        Long birthday3 = UserConfigs.INSTANCE.getBirthday();
                        birthText = apiHelper2.formatBirthday(birthday3 != null ? birthday3.longValue() : 0);
                    }
                    textView.setText(birthText);
                } else {
                    getBinding().arrowUserBirth.setVisibility(View.VISIBLE);
                    getBinding().dotUserBirth.setVisibility(View.VISIBLE);
                }
            } else {
                getBinding().arrowUserBirth.setVisibility(View.VISIBLE);
                getBinding().dotUserBirth.setVisibility(View.VISIBLE);
            }
            if (UserConfigs.INSTANCE.getHeight() != null) {
                Integer height = UserConfigs.INSTANCE.getHeight();
                if (height == null || height.intValue() != 0) {
                    TextView textView2 = getBinding().userHeightText;
                    String string = ApiHelper.INSTANCE.getString(R.string.profile_height);
                    Object[] objArr = {UserConfigs.INSTANCE.getHeight()};
                    String format;
                    try {
                        format = String.format(string, Arrays.copyOf(objArr, objArr.length));
                        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                    } catch (Exception e) {
                        PPLog.d(e);
                        format = "";
                    }
                    String heightText;
                    if (Intrinsics.areEqual((Object) getFormatText(format), (Object) chooseText)) {
                        getBinding().userHeightText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C_50));
                        heightText = chooseText;
                    } else {
                        getBinding().userHeightText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C));
                        String string2 = ApiHelper.INSTANCE.getString(R.string.profile_height);
                        Object[] objArr2 = {UserConfigs.INSTANCE.getHeight()};
                        String format2;
                        try {
                            format2 = String.format(string2, Arrays.copyOf(objArr2, objArr2.length));
                            Intrinsics.checkNotNullExpressionValue(format2, "format(format, *args)");
                        } catch (Exception e) {
                            PPLog.d(e);
                            format2 = "";
                        }
                        heightText = getFormatText(format2);
                    }
                    textView2.setText(heightText);
                } else {
                    getBinding().arrowUserHeight.setVisibility(View.VISIBLE);
                    getBinding().dotUserHeight.setVisibility(View.VISIBLE);
                }
            } else {
                getBinding().arrowUserHeight.setVisibility(View.VISIBLE);
                getBinding().dotUserHeight.setVisibility(View.VISIBLE);
            }
            if (UserConfigs.INSTANCE.getWeight() != null) {
                Integer weight = UserConfigs.INSTANCE.getWeight();
                if (weight == null || weight.intValue() != 0) {
                    TextView textView3 = getBinding().userWeightText;
                    String string3 = ApiHelper.INSTANCE.getString(R.string.profile_weight);
                    Object[] objArr3 = {UserConfigs.INSTANCE.getWeight()};
                    String format3;
                    try {
                        format3 = String.format(string3, Arrays.copyOf(objArr3, objArr3.length));
                        Intrinsics.checkNotNullExpressionValue(format3, "format(format, *args)");
                    } catch (Exception e) {
                        PPLog.d(e);
                        format3 = "";
                    }
                    String weightText;
                    if (Intrinsics.areEqual((Object) getFormatText(format3), (Object) chooseText)) {
                        getBinding().userWeightText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C_50));
                        weightText = chooseText;
                    } else {
                        getBinding().userWeightText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C));
                        String string4 = ApiHelper.INSTANCE.getString(R.string.profile_weight);
                        Object[] objArr4 = {UserConfigs.INSTANCE.getWeight()};
                        try {
                            String format4 = String.format(string4, Arrays.copyOf(objArr4, objArr4.length));
                            Intrinsics.checkNotNullExpressionValue(format4, "format(format, *args)");
                            formattedWeight = format4;
                        } catch (Exception e) {
                            PPLog.d(e);
                        }
                        weightText = getFormatText(formattedWeight);
                    }
                    textView3.setText(weightText);
                } else {
                    getBinding().arrowUserWeight.setVisibility(View.VISIBLE);
                    getBinding().dotUserWeight.setVisibility(View.VISIBLE);
                }
            } else {
                getBinding().arrowUserWeight.setVisibility(View.VISIBLE);
                getBinding().dotUserWeight.setVisibility(View.VISIBLE);
            }
            if (UserConfigs.INSTANCE.getEducation() != null) {
                Integer education = UserConfigs.INSTANCE.getEducation();
                if (education == null || education.intValue() != 0) {
                    TextView textView4 = getBinding().userEducationText;
                    BaseDataUtils instance = BaseDataUtils.INSTANCE;
                    String educationText;
                    if (Intrinsics.areEqual((Object) getFormatText(instance.getEducationLevel(this, UserConfigs.INSTANCE.getEducation())), (Object) chooseText)) {
                        getBinding().userEducationText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C_50));
                        educationText = chooseText;
                    } else {
                        getBinding().userEducationText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C));
                        educationText = getFormatText(instance.getEducationLevel(this, UserConfigs.INSTANCE.getEducation()));
                    }
                    textView4.setText(educationText);
                } else {
                    getBinding().arrowUserEducation.setVisibility(View.VISIBLE);
                    getBinding().dotUserEducation.setVisibility(View.VISIBLE);
                }
            } else {
                getBinding().arrowUserEducation.setVisibility(View.VISIBLE);
                getBinding().dotUserEducation.setVisibility(View.VISIBLE);
            }
            if (UserConfigs.INSTANCE.getOccupation() != null) {
                Integer occupation = UserConfigs.INSTANCE.getOccupation();
                if (occupation == null || occupation.intValue() != 0) {
                    TextView textView5 = getBinding().userProfessionText;
                    BaseDataUtils instance = BaseDataUtils.INSTANCE;
                    if (Intrinsics.areEqual((Object) getFormatText(instance.getOccupation(this, UserConfigs.INSTANCE.getOccupation())), (Object) chooseText)) {
                        getBinding().userProfessionText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C_50));
                    } else {
                        getBinding().userProfessionText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C));
                        chooseText = getFormatText(instance.getOccupation(this, UserConfigs.INSTANCE.getOccupation()));
                    }
                    textView5.setText(chooseText);
                    return;
                }
            }
            getBinding().arrowUserProfession.setVisibility(View.VISIBLE);
            getBinding().dotUserProfession.setVisibility(View.VISIBLE);
            return;
        }
        TextView textView6 = getBinding().userBirthText;
        String birthText;
        if (UserConfigs.INSTANCE.getBirthday() != null) {
            Long birthday = UserConfigs.INSTANCE.getBirthday();
            if (birthday == null || birthday.longValue() != 0) {
                Long birthday2 = UserConfigs.INSTANCE.getBirthday();
                birthText = ApiHelper.INSTANCE.formatBirthday(birthday2 == null ? 0 : birthday2.longValue());
            } else {
                birthText = "";
            }
        } else {
            birthText = "";
        }
        String formatText2 = getFormatText(birthText);
        if (chooseText != null) {
            Object[] objArr5 = new Object[0];
            try {
                formattedChoose = String.format(chooseText, Arrays.copyOf(objArr5, objArr5.length));
                Intrinsics.checkNotNullExpressionValue(formattedChoose, "format(format, *args)");
            } catch (Exception e) {
                PPLog.d(e);
                formattedChoose = "";
            }
        }
        String birthDisplayText;
        if (Intrinsics.areEqual((Object) formatText2, (Object) formattedChoose)) {
            getBinding().userBirthText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C_50));
            birthDisplayText = chooseText;
        } else {
            getBinding().userBirthText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C));
            String birthText2;
            if (UserConfigs.INSTANCE.getBirthday() != null) {
                Long birthday3 = UserConfigs.INSTANCE.getBirthday();
                if (birthday3 == null || birthday3.longValue() != 0) {
                    Long birthday4 = UserConfigs.INSTANCE.getBirthday();
                    birthText2 = ApiHelper.INSTANCE.formatBirthday(birthday4 == null ? 0 : birthday4.longValue());
                } else {
                    birthText2 = "";
                }
            } else {
                birthText2 = "";
            }
            birthDisplayText = getFormatText(birthText2);
        }
        textView6.setText(birthDisplayText);
        TextView textView7 = getBinding().userHeightText;
        String heightText;
        if (UserConfigs.INSTANCE.getHeight() != null) {
            Integer height = UserConfigs.INSTANCE.getHeight();
            if (height == null || height.intValue() != 0) {
                String string5 = ApiHelper.INSTANCE.getString(R.string.profile_height);
                Object[] objArr6 = {UserConfigs.INSTANCE.getHeight()};
                try {
                    heightText = String.format(string5, Arrays.copyOf(objArr6, objArr6.length));
                    Intrinsics.checkNotNullExpressionValue(heightText, "format(format, *args)");
                } catch (Exception e) {
                    PPLog.d(e);
                    heightText = "";
                }
            } else {
                heightText = "";
            }
        } else {
            heightText = "";
        }
        String formatText4;
        if (Intrinsics.areEqual((Object) getFormatText(heightText), (Object) chooseText)) {
            getBinding().userHeightText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C_50));
            formatText4 = chooseText;
        } else {
            getBinding().userHeightText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C));
            String heightText2;
            if (UserConfigs.INSTANCE.getHeight() != null) {
                Integer height2 = UserConfigs.INSTANCE.getHeight();
                if (height2 == null || height2.intValue() != 0) {
                    String string6 = ApiHelper.INSTANCE.getString(R.string.profile_height);
                    Object[] objArr7 = {UserConfigs.INSTANCE.getHeight()};
                    try {
                        heightText2 = String.format(string6, Arrays.copyOf(objArr7, objArr7.length));
                        Intrinsics.checkNotNullExpressionValue(heightText2, "format(format, *args)");
                    } catch (Exception e) {
                        PPLog.d(e);
                        heightText2 = "";
                    }
                } else {
                    heightText2 = "";
                }
            } else {
                heightText2 = "";
            }
            formatText4 = getFormatText(heightText2);
        }
        textView7.setText(formatText4);
        TextView textView8 = getBinding().userWeightText;
        String weightText;
        if (UserConfigs.INSTANCE.getWeight() != null) {
            Integer weight = UserConfigs.INSTANCE.getWeight();
            if (weight == null || weight.intValue() != 0) {
                String string7 = ApiHelper.INSTANCE.getString(R.string.profile_weight);
                Object[] objArr8 = {UserConfigs.INSTANCE.getWeight()};
                try {
                    weightText = String.format(string7, Arrays.copyOf(objArr8, objArr8.length));
                    Intrinsics.checkNotNullExpressionValue(weightText, "format(format, *args)");
                } catch (Exception e) {
                    PPLog.d(e);
                    weightText = "";
                }
            } else {
                weightText = "";
            }
        } else {
            weightText = "";
        }
        String formatText5;
        if (Intrinsics.areEqual((Object) getFormatText(weightText), (Object) chooseText)) {
            getBinding().userWeightText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C_50));
            formatText5 = chooseText;
        } else {
            getBinding().userWeightText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C));
            if (UserConfigs.INSTANCE.getWeight() != null) {
                Integer weight2 = UserConfigs.INSTANCE.getWeight();
                if (weight2 == null || weight2.intValue() != 0) {
                    String string8 = ApiHelper.INSTANCE.getString(R.string.profile_weight);
                    Object[] objArr9 = {UserConfigs.INSTANCE.getWeight()};
                    try {
                        String format9 = String.format(string8, Arrays.copyOf(objArr9, objArr9.length));
                        Intrinsics.checkNotNullExpressionValue(format9, "format(format, *args)");
                        formattedWeight = format9;
                    } catch (Exception e) {
                        PPLog.d(e);
                    }
                }
            }
            formatText5 = getFormatText(formattedWeight);
        }
        textView8.setText(formatText5);
        TextView textView9 = getBinding().userEducationText;
        BaseDataUtils instance2 = BaseDataUtils.INSTANCE;
        String educationText;
        if (Intrinsics.areEqual((Object) getFormatText(instance2.getEducationLevel(this, UserConfigs.INSTANCE.getEducation())), (Object) chooseText)) {
            getBinding().userEducationText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C_50));
            educationText = chooseText;
        } else {
            getBinding().userEducationText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C));
            educationText = getFormatText(instance2.getEducationLevel(this, UserConfigs.INSTANCE.getEducation()));
        }
        textView9.setText(educationText);
        TextView textView10 = getBinding().userProfessionText;
        if (Intrinsics.areEqual((Object) getFormatText(instance2.getOccupation(this, UserConfigs.INSTANCE.getOccupation())), (Object) chooseText)) {
            getBinding().userProfessionText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C_50));
        } else {
            getBinding().userProfessionText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C));
            chooseText = getFormatText(instance2.getOccupation(this, UserConfigs.INSTANCE.getOccupation()));
        }
        textView10.setText(chooseText);
    }

    @NotNull
    public final String getFormatText(@NotNull String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return text.length() == 0 ? getResources().getString(R.string.edit_choose) : text;
    }

    @NeedsPermission({"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void selectAvatar() {
        PPMediaSelector.from(this).choose(MimeType.ofImage(), true, false).showSingleMediaType(true).theme(R.style.MediaSelector_Theme).addFilter(new VideoLengthFilter()).capture(true).isPreview(true).captureStrategy(new CaptureStrategy(true, "com.galsadex.date.fileprovider")).spanCount(3).maxSelectable(1).countable(false).select(new SelectionListener() {
            @Override
            public void onSelectCanceled() {
            }

            @Override
            public void onSelectSucceeded(@Nullable List<Uri> list, @Nullable List<String> list2) {
                if (list != null) {
                    EditInfoFragment editInfoFragment = EditInfoFragment.this;
                    if (list.size() > 0) {
                        String uri = list.get(0).toString();
                        Intrinsics.checkNotNullExpressionValue(uri, "p0[0].toString()");
                        editInfoFragment.jumpToCropView(uri);
                    }
                }
            }
        });
    }

    public final void jumpToCropView(@NotNull String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Bundle bundle = new Bundle();
        bundle.putBoolean("com.galsadex.date.AspectRatioSet", true);
        bundle.putFloat("com.galsadex.date.AspectRatioX", 1.0f);
        bundle.putFloat("com.galsadex.date.AspectRatioY", 1.0f);
        bundle.putString("IMAGE_LOCAL_URI_TAG", uri);
        ViewUtilsKt.openActivityWithBundleForResult(this, CropActivity.class, bundle, 222);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 222) {
                if (data != null) {
                    Uri uri = data.getParcelableExtra("path");
                    if (uri != null) {
                        cropResult(uri);
                    }
                }
            } else if (requestCode == this.REQUEST_NAME_CODE) {
                getBinding().userNameText.setText(UserConfigs.INSTANCE.getUsername());
            } else if (requestCode == this.REQUEST_AUTOGRAPH_CODE) {
                getBinding().arrowUserAutograph.setVisibility(View.GONE);
                getBinding().dotUserAutograph.setVisibility(View.GONE);
                getBinding().userAutographText.setText(UserConfigs.INSTANCE.getSignature());
            }
        }
    }

    private final void cropResult(Uri uri) {
        showLoading();
        FileUploader fileUploader = FileUploader.INSTANCE;
        UploadPresigeUrl.PresigeUrlReq.Builder builder = UploadPresigeUrl.PresigeUrlReq.newBuilder();
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        Long uid = userConfigs.getUid();
        Intrinsics.checkNotNull(uid);
        UploadPresigeUrl.PresigeUrlReq.Builder uid2 = builder.setUid(uid.longValue());
        Long uid3 = userConfigs.getUid();
        Intrinsics.checkNotNull(uid3);
        UploadPresigeUrl.PresigeUrlReq.Builder objectKey = uid2.setObjectKey(String.valueOf(uid3.longValue()));
        ApiHelper apiHelper = ApiHelper.INSTANCE;
        Context context = getContext();
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNullExpressionValue(context, "context!!");
        GeneratedMessageLite build = objectKey.setFileType(apiHelper.getFileType(context, uri)).setUploadType(1).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n           \u2026.setUploadType(1).build()");
        UploadPresigeUrl.PresigeUrlReq req = (UploadPresigeUrl.PresigeUrlReq) build;
        String path = uri.getPath();
        Intrinsics.checkNotNull(path);
        Intrinsics.checkNotNullExpressionValue(path, "uri.path!!");
        // After the upload, the returned url is saved as the avatar on the UI thread
        Function2<String, String, Unit> onUploaded = (url, ignored) -> {
            Activity lifecycleActivity = getActivity();
            if (lifecycleActivity != null) {
                lifecycleActivity.runOnUiThread(() -> getVm().updateAvatar(url).observe(this, (Observer<Resource>) resource -> {
                    ResultStatus status = resource == null ? null : resource.getStatus();
                    if (status == ResultStatus.SUCCESS) {
                        dismissLoading();
                        UserProfileSet.UserProfileSetRes res = (UserProfileSet.UserProfileSetRes) resource.getData();
                        if (res != null && res.getCode() == 0) {
                            UserConfigs.INSTANCE.saveUserProfileInfo(((UserProfileSet.UserProfileSetRes) resource.getData()).getProfile());
                            getBinding().avatarView.setImageURI(url, ScalingUtils.ScaleType.FIT_XY);
                        } else {
                            ApiHelper errorHelper = ApiHelper.INSTANCE;
                            UserProfileSet.UserProfileSetRes res1 = (UserProfileSet.UserProfileSetRes) resource.getData();
                            errorHelper.handleErrorCode(this, res1 != null ? Integer.valueOf(res1.getCode()) : null);
                        }
                    } else if (status == ResultStatus.ERROR) {
                        dismissLoading();
                        FragmentActivity activity = getActivity();
                        if (activity != null) {
                            StringUtil.showToast(activity, R.string.upload_avatar_fail, Toast.LENGTH_SHORT, "makeText(this, message, \u2026ly {\n        show()\n    }");
                        }
                    } else if (status == ResultStatus.LOADING) {
                        showLoading();
                    }
                }));
            }
            return Unit.INSTANCE;
        };
        Function1<Exception, Unit> onUploadFailed = exception -> {
            Activity lifecycleActivity = getActivity();
            if (lifecycleActivity != null) {
                lifecycleActivity.runOnUiThread(() -> {
                    PPLog.d(Intrinsics.stringPlus("\u4e0a\u4f20\u5934\u50cf\u51fa\u9519:", exception == null ? null : exception.getMessage()));
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        StringUtil.showToast(activity, R.string.upload_service_fail, Toast.LENGTH_SHORT, "makeText(this, message, \u2026ly {\n        show()\n    }");
                    }
                    dismissLoading();
                });
            }
            return Unit.INSTANCE;
        };
        FileUploader.upload(req, path, onUploaded, onUploadFailed);
    }

    @Override
    public void onClick(@Nullable View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        Integer viewId = view == null ? null : Integer.valueOf(view.getId());
        if (viewId != null && viewId.intValue() == R.id.editName) {
            ViewUtilsKt.openActivityWithBundleForResult(this, EditNameActivity.class, null, this.REQUEST_NAME_CODE);
        } else if (viewId != null && viewId.intValue() == R.id.back) {
            Activity lifecycleActivity = getActivity();
            if (lifecycleActivity != null) {
                lifecycleActivity.finish();
            }
        } else if (viewId != null && viewId.intValue() == R.id.iv_edit_avatar) {
            AvatarPicker.pick(this);
        } else if (viewId != null && viewId.intValue() == R.id.editBirth) {
            List source = StringsKt.split(getBinding().userBirthText.getText().toString(), new String[]{"-"}, false, 0);
            Context context = getContext();
            Intrinsics.checkNotNull(context);
            Intrinsics.checkNotNullExpressionValue(context, "context!!");
            Function1<String, Unit> onTimePicked = time -> {
                long birthday = ApiHelper.INSTANCE.parseBirthday(time);
                // 9999 marks a date that could not be parsed
                if (birthday != 9999L) {
                    LiveData data = EditInfoViewModel.updateProfileDefaults(getVm(), 0, 0, 0, birthday, 0L, 0L, 0L, null, 247, null);
                    data.observe(this, (Observer<Resource>) resource -> formatResult(resource, () -> {
                        getBinding().arrowUserBirth.setVisibility(View.GONE);
                        getBinding().dotUserBirth.setVisibility(View.GONE);
                        TextView textView = getBinding().userBirthText;
                        ApiHelper apiHelper = ApiHelper.INSTANCE;
                        String formatText = getFormatText(apiHelper.formatBirthday(birthday));
                        Context context1 = getContext();
                        String birthText = null;
                        Resources resources;
                        String chooseText = (context1 == null || (resources = context1.getResources()) == null) ? null : resources.getString(R.string.edit_choose);
                        if (Intrinsics.areEqual((Object) formatText, (Object) chooseText)) {
                            getBinding().userBirthText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C_50));
                            Context context2 = getContext();
                            if (context2 != null) {
                                Resources resources1 = context2.getResources();
                                if (resources1 != null) {
                                    birthText = resources1.getString(R.string.edit_choose);
                                }
                            }
                        } else {
                            getBinding().userBirthText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C));
                            birthText = getFormatText(apiHelper.formatBirthday(birthday));
                        }
                        textView.setText(birthText);
                        getBinding().userBirthText.setText(apiHelper.formatBirthday(birthday));
                        Context context3 = getContext();
                        if (context3 != null) {
                            Toast toast = ToastCompat.makeText(context3, R.string.profile_set_success, Toast.LENGTH_SHORT);
                            toast.show();
                        }
                        return Unit.INSTANCE;
                    }));
                } else {
                    Context failContext = getContext();
                    if (failContext != null) {
                        Toast toast = ToastCompat.makeText(failContext, R.string.profile_set_format_fail, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                }
                return Unit.INSTANCE;
            };
            BirthdayPicker pickerView = new BirthdayPicker(context, onTimePicked);
            if (source.size() == 3) {
                try {
                    BirthdayPicker setDate = pickerView.setDate(Integer.parseInt((String) source.get(0)), Integer.parseInt((String) source.get(1)), Integer.parseInt((String) source.get(2)));
                    if (setDate != null) {
                        setDate.show();
                    }
                } catch (Exception e) {
                    PPLog.d(e);
                    BirthdayPicker dft = pickerView.build();
                    if (dft != null) {
                        dft.show();
                    }
                }
            } else {
                BirthdayPicker dft2 = pickerView.build();
                if (dft2 != null) {
                    dft2.show();
                }
            }
        } else if (viewId != null && viewId.intValue() == R.id.editHeight) {
            if (this.selctDialog == null) {
                Context context2 = getContext();
                Intrinsics.checkNotNull(context2);
                Intrinsics.checkNotNullExpressionValue(context2, "context!!");
                this.selctDialog = new SelectDialog(context2);
            }
            SelectDialog selectDialog = this.selctDialog;
            if (selectDialog != null) {
                Function1<String, Unit> onHeightSelected = height -> {
                    String suffix = "";
                    Ref.ObjectRef<Integer> high = new Ref.ObjectRef<>();
                    // the picked value carries the unit text, which is stripped before parsing
                    try {
                        String string = ApiHelper.INSTANCE.getString(R.string.profile_height);
                        Object[] objArr = {""};
                        try {
                            String format = String.format(string, Arrays.copyOf(objArr, objArr.length));
                            Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                            suffix = format;
                        } catch (Exception e) {
                            PPLog.d(e);
                        }
                        high.element = Integer.valueOf(Integer.parseInt(StringsKt.removeSuffix(height, suffix)));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    Integer value = high.element;
                    if ((value == null ? 0 : value.intValue()) > 0) {
                        EditInfoViewModel model = getVm();
                        Integer element = high.element;
                        Intrinsics.checkNotNull(element);
                        LiveData data = EditInfoViewModel.updateProfileDefaults(model, 0, 0, element.intValue(), 0L, 0L, 0L, 0L, null, 251, null);
                        data.observe(this, (Observer<Resource>) resource -> formatResult(resource, () -> {
                            String formattedHeight = "";
                            getBinding().arrowUserHeight.setVisibility(View.GONE);
                            getBinding().dotUserHeight.setVisibility(View.GONE);
                            TextView textView = getBinding().userHeightText;
                            String heightString = ApiHelper.INSTANCE.getString(R.string.profile_height);
                            Object[] heightArgs = {high.element};
                            String heightFormat;
                            try {
                                heightFormat = String.format(heightString, Arrays.copyOf(heightArgs, heightArgs.length));
                                Intrinsics.checkNotNullExpressionValue(heightFormat, "format(format, *args)");
                            } catch (Exception e) {
                                PPLog.d(e);
                                heightFormat = "";
                            }
                            String formatText = getFormatText(heightFormat);
                            Context context1 = getContext();
                            String heightText = null;
                            Resources resources;
                            String chooseText = (context1 == null || (resources = context1.getResources()) == null) ? null : resources.getString(R.string.edit_choose);
                            if (Intrinsics.areEqual((Object) formatText, (Object) chooseText)) {
                                getBinding().userHeightText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C_50));
                                Context context3 = getContext();
                                if (context3 != null) {
                                    Resources resources1 = context3.getResources();
                                    if (resources1 != null) {
                                        heightText = resources1.getString(R.string.edit_choose);
                                    }
                                }
                            } else {
                                getBinding().userHeightText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C));
                                String heightString2 = ApiHelper.INSTANCE.getString(R.string.profile_height);
                                Object[] heightArgs2 = {high.element};
                                try {
                                    String heightFormat2 = String.format(heightString2, Arrays.copyOf(heightArgs2, heightArgs2.length));
                                    Intrinsics.checkNotNullExpressionValue(heightFormat2, "format(format, *args)");
                                    formattedHeight = heightFormat2;
                                } catch (Exception e) {
                                    PPLog.d(e);
                                }
                                heightText = getFormatText(formattedHeight);
                            }
                            textView.setText(heightText);
                            Context context4 = getContext();
                            if (context4 != null) {
                                Toast toast = ToastCompat.makeText(context4, R.string.profile_set_success, Toast.LENGTH_SHORT);
                                toast.show();
                            }
                            return Unit.INSTANCE;
                        }));
                    } else {
                        Context failContext = getContext();
                        if (failContext != null) {
                            Toast toast = ToastCompat.makeText(failContext, R.string.profile_set_format_fail, Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    }
                    return Unit.INSTANCE;
                };
                selectDialog.showPicker(SelectDialog.Companion.height(), onHeightSelected);
            }
        } else if (viewId != null && viewId.intValue() == R.id.editWeight) {
            if (this.selctDialog == null) {
                Context context3 = getContext();
                Intrinsics.checkNotNull(context3);
                Intrinsics.checkNotNullExpressionValue(context3, "context!!");
                this.selctDialog = new SelectDialog(context3);
            }
            SelectDialog selectDialog2 = this.selctDialog;
            if (selectDialog2 != null) {
                Function1<String, Unit> onWeightSelected = selectedWeight -> {
                    String suffix = "";
                    Ref.ObjectRef<Integer> weight = new Ref.ObjectRef<>();
                    // the picked value carries the unit text, which is stripped before parsing
                    try {
                        String string = ApiHelper.INSTANCE.getString(R.string.profile_weight);
                        Object[] objArr = {""};
                        try {
                            String format = String.format(string, Arrays.copyOf(objArr, objArr.length));
                            Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                            suffix = format;
                        } catch (Exception e) {
                            PPLog.d(e);
                        }
                        weight.element = Integer.valueOf(Integer.parseInt(StringsKt.removeSuffix(selectedWeight, suffix)));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    Integer value = weight.element;
                    if ((value == null ? 0 : value.intValue()) > 0) {
                        EditInfoViewModel model = getVm();
                        Integer element = weight.element;
                        Intrinsics.checkNotNull(element);
                        LiveData data = EditInfoViewModel.updateProfileDefaults(model, 0, element.intValue(), 0, 0L, 0L, 0L, 0L, null, 253, null);
                        data.observe(this, (Observer<Resource>) resource -> formatResult(resource, () -> {
                            String formattedWeight = "";
                            getBinding().arrowUserWeight.setVisibility(View.GONE);
                            getBinding().dotUserWeight.setVisibility(View.GONE);
                            TextView textView = getBinding().userWeightText;
                            String weightString = ApiHelper.INSTANCE.getString(R.string.profile_weight);
                            Object[] weightArgs = {weight.element};
                            String weightFormat;
                            try {
                                weightFormat = String.format(weightString, Arrays.copyOf(weightArgs, weightArgs.length));
                                Intrinsics.checkNotNullExpressionValue(weightFormat, "format(format, *args)");
                            } catch (Exception e) {
                                PPLog.d(e);
                                weightFormat = "";
                            }
                            String formatText = getFormatText(weightFormat);
                            Context context1 = getContext();
                            String weightText = null;
                            Resources resources;
                            String chooseText = (context1 == null || (resources = context1.getResources()) == null) ? null : resources.getString(R.string.edit_choose);
                            if (Intrinsics.areEqual((Object) formatText, (Object) chooseText)) {
                                getBinding().userWeightText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C_50));
                                Context context4 = getContext();
                                if (context4 != null) {
                                    Resources resources1 = context4.getResources();
                                    if (resources1 != null) {
                                        weightText = resources1.getString(R.string.edit_choose);
                                    }
                                }
                            } else {
                                getBinding().userWeightText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C));
                                String weightString2 = ApiHelper.INSTANCE.getString(R.string.profile_weight);
                                Object[] weightArgs2 = {weight.element};
                                try {
                                    String weightFormat2 = String.format(weightString2, Arrays.copyOf(weightArgs2, weightArgs2.length));
                                    Intrinsics.checkNotNullExpressionValue(weightFormat2, "format(format, *args)");
                                    formattedWeight = weightFormat2;
                                } catch (Exception e) {
                                    PPLog.d(e);
                                }
                                weightText = getFormatText(formattedWeight);
                            }
                            textView.setText(weightText);
                            Context context5 = getContext();
                            if (context5 != null) {
                                Toast toast = ToastCompat.makeText(context5, R.string.profile_set_success, Toast.LENGTH_SHORT);
                                toast.show();
                            }
                            return Unit.INSTANCE;
                        }));
                    } else {
                        Context failContext = getContext();
                        if (failContext != null) {
                            Toast toast = ToastCompat.makeText(failContext, R.string.profile_set_format_fail, Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    }
                    return Unit.INSTANCE;
                };
                selectDialog2.showPicker(SelectDialog.Companion.weight(), onWeightSelected);
            }
        } else if (viewId != null && viewId.intValue() == R.id.editEducation) {
            if (this.selctDialog == null) {
                Context context4 = getContext();
                Intrinsics.checkNotNull(context4);
                Intrinsics.checkNotNullExpressionValue(context4, "context!!");
                this.selctDialog = new SelectDialog(context4);
            }
            SelectDialog selectDialog3 = this.selctDialog;
            if (selectDialog3 != null) {
                Function1<EditInfoEntity, Unit> onEducationSelected = entity -> {
                    EditInfoViewModel model = getVm();
                    Long code = entity.getCode();
                    Long educationCode = code == null ? null : Long.valueOf(code.longValue());
                    Intrinsics.checkNotNull(educationCode);
                    LiveData data = EditInfoViewModel.updateProfileDefaults(model, 0, 0, 0, 0L, 0L, 0L, educationCode.longValue(), null, 191, null);
                    data.observe(this, (Observer<Resource>) resource -> formatResult(resource, () -> {
                        getBinding().arrowUserEducation.setVisibility(View.GONE);
                        getBinding().dotUserEducation.setVisibility(View.GONE);
                        Context context1 = getContext();
                        if (context1 != null) {
                            Toast toast = ToastCompat.makeText(context1, R.string.profile_set_success, Toast.LENGTH_SHORT);
                            toast.show();
                        }
                        TextView textView = getBinding().userEducationText;
                        String name = entity.getName();
                        String formatText = getFormatText(name == null ? "" : name);
                        Context context2 = getContext();
                        String educationText = null;
                        Resources resources;
                        String chooseText = (context2 == null || (resources = context2.getResources()) == null) ? null : resources.getString(R.string.edit_choose);
                        if (Intrinsics.areEqual((Object) formatText, (Object) chooseText)) {
                            getBinding().userEducationText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C_50));
                            Context context3 = getContext();
                            if (context3 != null) {
                                Resources resources1 = context3.getResources();
                                if (resources1 != null) {
                                    educationText = resources1.getString(R.string.edit_choose);
                                }
                            }
                        } else {
                            getBinding().userEducationText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C));
                            String name1 = entity.getName();
                            educationText = getFormatText(name1 != null ? name1 : "");
                        }
                        textView.setText(educationText);
                        return Unit.INSTANCE;
                    }));
                    return Unit.INSTANCE;
                };
                selectDialog3.showWithItems(SelectDialog.Companion.education(), BaseDataUtils.INSTANCE.getEducationList(this), onEducationSelected);
            }
        } else if (viewId != null && viewId.intValue() == R.id.editProfession) {
            if (this.selctDialog == null) {
                Context context5 = getContext();
                Intrinsics.checkNotNull(context5);
                Intrinsics.checkNotNullExpressionValue(context5, "context!!");
                this.selctDialog = new SelectDialog(context5);
            }
            SelectDialog selectDialog4 = this.selctDialog;
            if (selectDialog4 != null) {
                Function1<EditInfoEntity, Unit> onProfessionSelected = entity -> {
                    EditInfoViewModel model = getVm();
                    Long code = entity.getCode();
                    Long professionCode = code == null ? null : Long.valueOf(code.longValue());
                    Intrinsics.checkNotNull(professionCode);
                    LiveData data = EditInfoViewModel.updateProfileDefaults(model, 0, 0, 0, 0L, professionCode.longValue(), 0L, 0L, null, 239, null);
                    data.observe(this, (Observer<Resource>) resource -> formatResult(resource, () -> {
                        getBinding().arrowUserProfession.setVisibility(View.GONE);
                        getBinding().dotUserProfession.setVisibility(View.GONE);
                        Context context1 = getContext();
                        if (context1 != null) {
                            Toast toast = ToastCompat.makeText(context1, R.string.profile_set_success, Toast.LENGTH_SHORT);
                            toast.show();
                        }
                        TextView textView = getBinding().userProfessionText;
                        String name = entity.getName();
                        String formatText = getFormatText(name == null ? "" : name);
                        Context context2 = getContext();
                        String professionText = null;
                        Resources resources;
                        String chooseText = (context2 == null || (resources = context2.getResources()) == null) ? null : resources.getString(R.string.edit_choose);
                        if (Intrinsics.areEqual((Object) formatText, (Object) chooseText)) {
                            getBinding().userProfessionText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C_50));
                            Context context3 = getContext();
                            if (context3 != null) {
                                Resources resources1 = context3.getResources();
                                if (resources1 != null) {
                                    professionText = resources1.getString(R.string.edit_choose);
                                }
                            }
                        } else {
                            getBinding().userProfessionText.setTextColor(ResourceColor.getColor(this, R.color.color_1D253C));
                            String name1 = entity.getName();
                            professionText = getFormatText(name1 != null ? name1 : "");
                        }
                        textView.setText(professionText);
                        return Unit.INSTANCE;
                    }));
                    return Unit.INSTANCE;
                };
                selectDialog4.showWithItems(SelectDialog.Companion.profession(), BaseDataUtils.INSTANCE.getOccupationList(this), onProfessionSelected);
            }
        } else if (viewId != null && viewId.intValue() == R.id.editEmotion) {
            if (this.selctDialog == null) {
                Context context6 = getContext();
                Intrinsics.checkNotNull(context6);
                Intrinsics.checkNotNullExpressionValue(context6, "context!!");
                this.selctDialog = new SelectDialog(context6);
            }
            SelectDialog selectDialog5 = this.selctDialog;
            if (selectDialog5 != null) {
                Function1<EditInfoEntity, Unit> onEmotionSelected = entity -> {
                    EditInfoViewModel model = getVm();
                    Long code = entity.getCode();
                    Long emotionCode = code == null ? null : Long.valueOf(code.longValue());
                    Intrinsics.checkNotNull(emotionCode);
                    LiveData data = EditInfoViewModel.updateProfileDefaults(model, 0, 0, 0, 0L, 0L, emotionCode.longValue(), 0L, null, 223, null);
                    data.observe(this, (Observer<Resource>) resource -> formatResult(resource, () -> {
                        Context context1 = getContext();
                        if (context1 != null) {
                            Toast toast = ToastCompat.makeText(context1, R.string.profile_set_success, Toast.LENGTH_SHORT);
                            toast.show();
                        }
                        getBinding().userEmotionText.setText(entity.getName());
                        return Unit.INSTANCE;
                    }));
                    return Unit.INSTANCE;
                };
                selectDialog5.showWithItems(SelectDialog.Companion.emotion(), BaseDataUtils.INSTANCE.getEmotionList(this), onEmotionSelected);
            }
        } else if (viewId != null && viewId.intValue() == R.id.editAutograph) {
            ViewUtilsKt.openActivityWithBundleForResult(this, EditAutographActivity.class, null, this.REQUEST_AUTOGRAPH_CODE);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public boolean onBackPressed() {
        Activity lifecycleActivity = getActivity();
        if (lifecycleActivity != null) {
            Intent intent = lifecycleActivity.getIntent();
            if (intent != null) {
                // coming from the profile completion flow: report success once every field is filled
                if (intent.getBooleanExtra("from_perfect", false)) {
                    UserConfigs userConfigs = UserConfigs.INSTANCE;
                    CharSequence signature = userConfigs.getSignature();
                    if (!(signature == null || signature.length() == 0)) {
                        CharSequence interest = userConfigs.getInterest();
                        if (!(interest == null || interest.length() == 0) && !StringsKt.equals(userConfigs.getInterest(), "[]", false)) {
                            Long birthday = userConfigs.getBirthday();
                            if ((birthday == null ? 0L : birthday.longValue()) > 0L) {
                                Integer occupation = userConfigs.getOccupation();
                                if ((occupation == null ? 0 : occupation.intValue()) > 0) {
                                    Integer education = userConfigs.getEducation();
                                    if ((education == null ? 0 : education.intValue()) > 0) {
                                        Integer height = userConfigs.getHeight();
                                        if ((height == null ? 0 : height.intValue()) > 0) {
                                            Integer weight = userConfigs.getWeight();
                                            if ((weight != null ? weight.intValue() : 0) > 0) {
                                                Activity lifecycleActivity1 = getActivity();
                                                if (lifecycleActivity1 != null) {
                                                    lifecycleActivity1.setResult(Activity.RESULT_OK);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return super.onBackPressed();
    }

    public final void formatResult(@Nullable Resource<UserProfileSet.UserProfileSetRes> resource, @NotNull Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        ResultStatus status = resource == null ? null : resource.getStatus();
        if (status != null) {
            switch (status) {
                case SUCCESS:
                    dismissLoading();
                    UserProfileSet.UserProfileSetRes data = resource.getData();
                    if ((data == null || data.getCode() != 0) ? false : true) {
                        UserConfigs.INSTANCE.saveUserProfileInfo(resource.getData().getProfile());
                        action.invoke();
                        return;
                    }
                    ApiHelper apiHelper = ApiHelper.INSTANCE;
                    UserProfileSet.UserProfileSetRes data2 = resource.getData();
                    apiHelper.handleErrorCode(this, data2 == null ? null : Integer.valueOf(data2.getCode()));
                    return;
                case ERROR:
                    String message = resource.getMessage();
                    FragmentActivity lifecycleActivity = getActivity();
                    if (lifecycleActivity != null) {
                        StringUtil.showToast(lifecycleActivity, message, Toast.LENGTH_SHORT, "makeText(this, message, \u2026ly {\n        show()\n    }");
                    }
                    dismissLoading();
                    return;
                case LOADING:
                    showLoading();
                    return;
                default:
                    return;
            }
        }
    }

    private final void addInterestView(ViewGroup viewGroup) throws JSONException {
        if (viewGroup != null) {
            viewGroup.removeAllViews();
            List<LabelEntity> interestLabels = getInterestLabels();
            if (interestLabels != null && (!interestLabels.isEmpty())) {
                TextView textView = new TextView(viewGroup.getContext());
                textView.setText(Intrinsics.stringPlus(interestLabels.get(0).getLabel(), " ..."));
                Integer res = interestLabels.get(0).getIcon();
                if (res == null || res.intValue() != 0) {
                    Context context = viewGroup.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "view.context");
                    Integer res2 = interestLabels.get(0).getIcon();
                    Intrinsics.checkNotNull(res2);
                    ViewUtilsKt.setCompoundDrawableWithIcon(context, textView, 12, res2.intValue(), 0);
                }
                textView.setGravity(Gravity.CENTER_VERTICAL);
                textView.setTextColor(ResourceColor.getColor(this, R.color.text_body_color));
                Context context2 = viewGroup.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "view.context");
                textView.setCompoundDrawablePadding(ViewUtilsKt.dp2px(context2, 4));
                viewGroup.addView(textView);
            }
        }
    }

    @Nullable
    public final List<LabelEntity> getInterestLabels() throws JSONException {
        List<LabelEntity> list = null;
        CharSequence interest = UserConfigs.INSTANCE.getInterest();
        if (!(interest == null || interest.length() == 0)) {
            JSONArray jSONArray = new JSONArray(UserConfigs.INSTANCE.getInterest());
            ArrayList<LabelEntity> arrayList = new ArrayList<>();
            int length = jSONArray.length();
            if (length > 0) {
                int i = 0;
                do {
                    arrayList.add(BaseDataUtils.INSTANCE.getInterestOfId(this, jSONArray.optLong(i)));
                    i++;
                } while (i < length);
            }
            list = arrayList;
        }
        return list;
    }
}
