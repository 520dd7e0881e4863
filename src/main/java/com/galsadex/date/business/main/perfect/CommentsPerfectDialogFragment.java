package com.galsadex.date.business.main.perfect;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ListAdapter;

import com.belderia.pepper.proto.AnchorCompletionCheck;
import com.belderia.pepper.proto.UploadPresigeUrl;
import com.belderia.pepper.proto.UserProfileSet;
import com.dorrivo.log.PPLog;
import com.quavalin.ppmediaselector.MimeType;
import com.quavalin.ppmediaselector.PPMediaSelector;
import com.quavalin.ppmediaselector.SelectionListener;
import com.quavalin.ppmediaselector.internal.entity.CaptureStrategy;
import com.google.protobuf.GeneratedMessageLite;
import com.galsadex.date.BR;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.base.ListCommonAdapter;
import com.galsadex.date.business.album.publish.VideoPublishFragment;
import com.galsadex.date.business.crop.CropActivity;
import com.galsadex.date.business.mine.MineViewModel;
import com.galsadex.date.business.mine.editinfo.EditInfoActivity;
import com.galsadex.date.business.mine.editinfo.VideoLengthFilter;
import com.galsadex.date.databinding.FragmentPerfectDialogItemBinding;
import com.galsadex.date.databinding.FragmentPerfectDialogLayoutBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ApiHelper;
import unnamed.CommentsPerfectPermissionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FileUploader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JumpUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import permissions.dispatcher.NeedsPermission;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import permissions.dispatcher.OnPermissionDenied;
import unnamed.Resource;
import unnamed.ResultStatus;
import permissions.dispatcher.RuntimePermissions;
import unnamed.ScreenUtils;
import unnamed.StringUtil;
import unnamed.TelephoneManager;
import kotlin.Unit;
import unnamed.UserConfigs;
import unnamed.ViewUtilsKt;

@Metadata(d1 = "\0r\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\0\n\u0002\u0010\u0015\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\0 D2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001DB\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010(\u001a\u00020\u0005H\u0016J\u000e\u0010)\u001a\u00020*2\u0006\u0010\u0012\u001a\u00020\u001cJ\b\u0010+\u001a\u00020*H\u0007J\b\u0010,\u001a\u00020*H\u0016J\u0006\u0010-\u001a\u00020*J\u0006\u0010.\u001a\u00020*J\u0010\u0010/\u001a\u00020*2\u0006\u00100\u001a\u000201H\u0004J\"\u00102\u001a\u00020*2\u0006\u00103\u001a\u00020\u00052\u0006\u00104\u001a\u00020\u00052\b\u0010\u0012\u001a\u0004\u0018\u000105H\u0016J+\u00106\u001a\u00020*2\u0006\u00103\u001a\u00020\u00052\f\u00107\u001a\b\u0012\u0004\u0012\u000201082\u0006\u00109\u001a\u00020:H\u0016\u00a2\u0006\u0002\u0010;J\b\u0010<\u001a\u00020*H\u0007J\u001a\u0010=\u001a\u00020*2\u0006\u0010>\u001a\u00020?2\b\u0010@\u001a\u0004\u0018\u00010AH\u0016J\b\u0010B\u001a\u00020*H\u0007J\u000e\u0010C\u001a\u00020\u00002\u0006\u0010\u0012\u001a\u00020\u0013R\u0014\u0010\u0004\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\b\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\u0007R\u0014\u0010\n\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\u0007R\u0014\u0010\f\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u0007R\u0014\u0010\u000e\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0007R\u0014\u0010\u0010\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0007R\u001c\u0010\u0012\u001a\u0004\u0018\u00010\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u000e\u0010\u0018\u001a\u00020\u0019X\u0082\u000e\u00a2\u0006\u0002\n\0R*\u0010\u001a\u001a\u0012\u0012\u0004\u0012\u00020\u001c0\u001bj\b\u0012\u0004\u0012\u00020\u001c`\u001dX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!R\u001e\u0010\"\u001a\u00020#8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b$\u0010%\"\u0004\b&\u0010'\u00a8\u0006E", d2 = {"Lcom/galsadex/date/business/main/perfect/CommentsPerfectDialogFragment;", "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentPerfectDialogLayoutBinding;", "()V", "REQUEST_CODE_CROP", "", "getREQUEST_CODE_CROP", "()I", "TYPE_AVATAR", "getTYPE_AVATAR", "TYPE_EDIT", "getTYPE_EDIT", "TYPE_PHOTO", "getTYPE_PHOTO", "TYPE_SECRET", "getTYPE_SECRET", "TYPE_SHOW", "getTYPE_SHOW", "data", "Lcom/belderia/pepper/proto/AnchorCompletionCheck$AnchorCompletionCheckRes;", "getData", "()Lcom/belderia/pepper/proto/AnchorCompletionCheck$AnchorCompletionCheckRes;", "setData", "(Lcom/belderia/pepper/proto/AnchorCompletionCheck$AnchorCompletionCheckRes;)V", "exitTime", "", "list", "Ljava/util/ArrayList;", "Lcom/galsadex/date/business/main/perfect/PerfectEntity;", "Lkotlin/collections/ArrayList;", "getList", "()Ljava/util/ArrayList;", "setList", "(Ljava/util/ArrayList;)V", "vm", "Lcom/galsadex/date/business/mine/MineViewModel;", "getVm", "()Lcom/galsadex/date/business/mine/MineViewModel;", "setVm", "(Lcom/galsadex/date/business/mine/MineViewModel;)V", "getLayoutId", "goToPerfect", "", "goToRecordReward", "init", "judgeButtonClick", "jumpRecordVideo", "jumpToCropView", "uriString", "", "onActivityResult", "requestCode", "resultCode", "Landroid/content/Intent;", "onRequestPermissionsResult", "permissions", "", "grantResults", "", "(I[Ljava/lang/String;[I)V", "onSelectAvatarDenied", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "selectAvatar", "setPerfectData", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
@RuntimePermissions
public final class CommentsPerfectDialogFragment extends BaseSimpleFragment<FragmentPerfectDialogLayoutBinding> {
    @NotNull
    public static final CommentsPerfectDialogFragment.Companion factory = new CommentsPerfectDialogFragment.Companion(null);
    @Nullable
    private static Boolean receiveFlag;
    private long exitTime;
    @Nullable
    private AnchorCompletionCheck.AnchorCompletionCheckRes data;
    @NotNull
    private ArrayList<PerfectEntity> list;
    @Inject
    public MineViewModel vm;
    private final int REQUEST_CODE_CROP = 111;
    private final int TYPE_EDIT = 8193;
    private final int TYPE_AVATAR = 8194;
    private final int TYPE_PHOTO = 8195;
    private final int TYPE_SECRET = 8196;
    private final int TYPE_SHOW = 8197;

    public CommentsPerfectDialogFragment() {
        super();
        this.list = new ArrayList<>();
    }

    // Closes the dialog only once every item has been completed.
    private static final void onConfirmClicked(CommentsPerfectDialogFragment fragment, View view)  {
        Object entity;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Iterator iterator = fragment.getList().iterator();
        while(true) {
            if(!iterator.hasNext()) {
                entity = null;
                break;
            }

            entity = iterator.next();
            if(!((PerfectEntity)entity).getSelect()) {
                break;
            }
        }

        if(((PerfectEntity)entity) == null) {
            CommentsPerfectDialogFragment.receiveFlag = false;
            CommentsPerfectDialogFragment.receiveFlag = null;
            fragment.dismiss();
        }
    }

    private static final void onViewModelStateChanged(Resource resource) {
    }

    private static final void populateItems(CommentsPerfectDialogFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        boolean profileDone = false;
        PerfectEntity infoEntity = new PerfectEntity(fragment.getTYPE_EDIT(), fragment.getString(R.string.anchor_perfect_info));
        AnchorCompletionCheck.AnchorCompletionCheckRes infoData = fragment.getData();
        if(infoData != null && infoData.getProfile() == 1) {
            profileDone = true;
        }

        infoEntity.setSelect(profileDone);
        fragment.getList().add(infoEntity);
        PerfectEntity avatarEntity = new PerfectEntity(fragment.getTYPE_AVATAR(), fragment.getString(R.string.anchor_perfect_avatar));
        AnchorCompletionCheck.AnchorCompletionCheckRes avatarData = fragment.getData();
        boolean avatarDone = avatarData != null && avatarData.getAvatar() == 1;
        avatarEntity.setSelect(avatarDone);
        fragment.getList().add(avatarEntity);
        PerfectEntity photoEntity = new PerfectEntity(fragment.getTYPE_PHOTO(), fragment.getString(R.string.anchor_perfect_photo));
        AnchorCompletionCheck.AnchorCompletionCheckRes photoData = fragment.getData();
        boolean photoDone = photoData != null && photoData.getAlbum() == 1;
        photoEntity.setSelect(photoDone);
        fragment.getList().add(photoEntity);
        PerfectEntity secretEntity = new PerfectEntity(fragment.getTYPE_SECRET(), fragment.getString(R.string.anchor_perfect_secret));
        AnchorCompletionCheck.AnchorCompletionCheckRes secretData = fragment.getData();
        boolean secretDone = secretData != null && secretData.getIntimateAlbum() == 1;
        secretEntity.setSelect(secretDone);
        fragment.getList().add(secretEntity);
        boolean showDone = false;
        PerfectEntity showEntity = new PerfectEntity(fragment.getTYPE_SHOW(), fragment.getString(R.string.anchor_perfect_show));
        AnchorCompletionCheck.AnchorCompletionCheckRes showData = fragment.getData();
        if(showData != null && showData.getShow() == 1) {
            showDone = true;
        }

        showEntity.setSelect(showDone);
        fragment.getList().add(showEntity);
        ListAdapter adapter = fragment.getBinding().getAdapter();
        if(adapter != null) {
            adapter.submitList(fragment.getList());
        }

        fragment.judgeButtonClick();
    }

    public static final long getExitTime(CommentsPerfectDialogFragment fragment) {
        return fragment.exitTime;
    }

    public static final Boolean getReceiveFlag() {
        return CommentsPerfectDialogFragment.receiveFlag;
    }

    public final int getTYPE_PHOTO() {
        return this.TYPE_PHOTO;
    }

    public final int getTYPE_SECRET() {
        return this.TYPE_SECRET;
    }

    public final int getTYPE_SHOW() {
        return this.TYPE_SHOW;
    }

    @NotNull
    public final MineViewModel getVm() {
        MineViewModel mineViewModel = this.vm;
        if(mineViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            return null;
        }

        return mineViewModel;
    }

    public final void goToPerfect(@NotNull PerfectEntity data) {
        Intrinsics.checkNotNullParameter(data, "data");
        if(data.getSelect()) {
            return;
        }

        int type = data.getType();
        if(type == this.TYPE_EDIT) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("from_perfect", true);
            ViewUtilsKt.openActivityWithBundleForResult(this, EditInfoActivity.class, bundle, this.TYPE_EDIT);
            return;
        }

        if(type == this.TYPE_AVATAR) {
            CommentsPerfectPermissionsKt.selectAvatarWithPermissionCheck(this);
            return;
        }

        if(type == this.TYPE_PHOTO) {
            JumpUtils.INSTANCE.jumpToAlbumList(this, UserConfigs.INSTANCE.getUidValue(), 2, this.TYPE_PHOTO);
            return;
        }

        if(type == this.TYPE_SECRET) {
            JumpUtils.INSTANCE.jumpToAlbumList(this, UserConfigs.INSTANCE.getUidValue(), 1, this.TYPE_SECRET);
            return;
        }

        if(type == this.TYPE_SHOW) {
            this.jumpRecordVideo();
        }
    }

    @NeedsPermission(value = {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"})
    public final void goToRecordReward() {
        JumpUtils.INSTANCE.jumpToRecordVideo(this);
    }

    // The confirm button is only usable when no item is left incomplete.
    public final void judgeButtonClick() {
        boolean enabled;
        Object next;
        Object firstUnselected;
        Iterable iterable = this.list;
        if(iterable != null) {
            Iterator iterator = iterable.iterator();
            while(true) {
                if(!iterator.hasNext()) {
                    next = null;
                    break;
                }

                next = iterator.next();
                if(!((PerfectEntity)next).getSelect()) {
                    break;
                }
            }

            firstUnselected = (PerfectEntity)next;
        }
        else {
            firstUnselected = null;
        }

        this.getBinding().tvOK.setClickable(firstUnselected == null);
        if(firstUnselected == null) {
            enabled = true;
        }
        else {
            enabled = false;
        }

        this.getBinding().tvOK.setEnabled(enabled);
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    public final void jumpRecordVideo() {
        if(TelephoneManager.INSTANCE.isBusy()) {
            String message = this.getString(R.string.current_phonecall);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.current_phonecall)");
            FragmentActivity activity = this.getActivity();
            if(activity != null) {
                StringUtil.showToast(activity, message, Toast.LENGTH_SHORT, "makeText(this, message, …ly {\n        show()\n    }");
            }

            return;
        }

        CommentsPerfectPermissionsKt.goToRecordRewardWithPermissionCheck(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_perfect_dialog_layout;
    }

    public final int getREQUEST_CODE_CROP() {
        return this.REQUEST_CODE_CROP;
    }

    @Nullable
    public final AnchorCompletionCheck.AnchorCompletionCheckRes getData() {
        return this.data;
    }

    @NotNull
    public final ArrayList<PerfectEntity> getList() {
        return this.list;
    }

    public final int getTYPE_AVATAR() {
        return this.TYPE_AVATAR;
    }

    public final int getTYPE_EDIT() {
        return this.TYPE_EDIT;
    }

    public final void jumpToCropView(@NotNull String uriString) {
        Intrinsics.checkNotNullParameter(uriString, "uriString");
        Bundle bundle = new Bundle();
        bundle.putBoolean("com.galsadex.date.AspectRatioSet", true);
        bundle.putFloat("com.galsadex.date.AspectRatioX", 1f);
        bundle.putFloat("com.galsadex.date.AspectRatioY", 1f);
        bundle.putString("IMAGE_LOCAL_URI_TAG", uriString);
        ViewUtilsKt.openActivityWithBundleForResult(this, CropActivity.class, bundle, this.REQUEST_CODE_CROP);
    }

    @OnPermissionDenied(value = {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void onSelectAvatarDenied() {
        FragmentActivity activity = this.getActivity();
        if(activity != null) {
            StringUtil.showToast(activity, R.string.permission_open_error, Toast.LENGTH_SHORT, "makeText(this, message, …ly {\n        show()\n    }");
        }
    }

    @NeedsPermission(value = {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void selectAvatar() {
        PPMediaSelector.from(this).choose(MimeType.ofImage(), true, false).showSingleMediaType(true).theme(R.style.MediaSelector_Theme).addFilter(new VideoLengthFilter()).capture(true).captureStrategy(new CaptureStrategy(true, "com.galsadex.date.fileprovider")).spanCount(3).maxSelectable(1).countable(false).select(new SelectionListener() {
            @Override
            public void onSelectCanceled() {
            }

            @Override
            public void onSelectSucceeded(@Nullable List uris, @Nullable List paths) {
                if(uris != null && uris.size() > 0) {
                    String uriString = uris.get(0).toString();
                    Intrinsics.checkNotNullExpressionValue(uriString, "p0[0].toString()");
                    CommentsPerfectDialogFragment.this.jumpToCropView(uriString);
                }
            }
        });
    }

    public final void setData(@Nullable AnchorCompletionCheck.AnchorCompletionCheckRes data) {
        this.data = data;
    }

    public final void setList(@NotNull ArrayList<PerfectEntity> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.list = list;
    }

    public final void setVm(@NotNull MineViewModel mineViewModel) {
        Intrinsics.checkNotNullParameter(mineViewModel, "<set-?>");
        this.vm = mineViewModel;
    }

    @NotNull
    public final CommentsPerfectDialogFragment setPerfectData(@NotNull AnchorCompletionCheck.AnchorCompletionCheckRes data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        return this;
    }

    @Override
    public void init() {
        ListCommonAdapter adapter = new ListCommonAdapter(R.layout.fragment_perfect_dialog_item, BR.perfect);
        adapter.setOnBindListener(new ListCommonAdapter.OnBindListener() {
            @Override
            public void onBind(@NotNull ViewDataBinding binding, Object data, int position) {
                Intrinsics.checkNotNullParameter(binding, "binding");
                ((FragmentPerfectDialogItemBinding)binding).getRoot().setOnClickListener(view -> CommentsPerfectDialogFragment.this.goToPerfect((PerfectEntity)data));
            }
        });
        this.getBinding().setAdapter(adapter);
        this.getBinding().tvOK.setOnClickListener(view -> CommentsPerfectDialogFragment.onConfirmClicked(this, view));
        this.getBinding().getRoot().postDelayed(() -> CommentsPerfectDialogFragment.populateItems(this), 100L);
        this.getVm().getInfoLiveData().observe(this, resource -> CommentsPerfectDialogFragment.onViewModelStateChanged(((Resource)resource)));
        this.getVm().requestInfo(UserConfigs.INSTANCE.getUidValue());
        CommentsPerfectDialogFragment.receiveFlag = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if(resultCode == Activity.RESULT_OK) {
            if(requestCode == this.TYPE_EDIT) {
                Iterable iterable = this.list;
                if(iterable != null) {
                    Iterator iterator = iterable.iterator();
                    while(iterator.hasNext()) {
                        Object item = iterator.next();
                        if(((PerfectEntity)item).getType() == this.TYPE_EDIT) {
                            ((PerfectEntity)item).setSelect(true);
                        }
                    }
                }
            }
            else if(requestCode == this.TYPE_PHOTO) {
                Iterable iterable = this.list;
                if(iterable != null) {
                    Iterator iterator = iterable.iterator();
                    while(iterator.hasNext()) {
                        Object item = iterator.next();
                        if(((PerfectEntity)item).getType() == this.TYPE_PHOTO) {
                            ((PerfectEntity)item).setSelect(true);
                        }
                    }
                }
            }
            else if(requestCode == this.TYPE_SECRET) {
                Iterable iterable = this.list;
                if(iterable != null) {
                    Iterator iterator = iterable.iterator();
                    while(iterator.hasNext()) {
                        Object item = iterator.next();
                        if(((PerfectEntity)item).getType() == this.TYPE_SECRET) {
                            ((PerfectEntity)item).setSelect(true);
                        }
                    }
                }
            }
            else if(requestCode == VideoPublishFragment.Companion.getREQUEST_REWARD_CODE()) {
                Iterable iterable = this.list;
                if(iterable != null) {
                    Iterator iterator = iterable.iterator();
                    while(iterator.hasNext()) {
                        Object item = iterator.next();
                        if(((PerfectEntity)item).getType() == this.TYPE_SHOW) {
                            ((PerfectEntity)item).setSelect(true);
                        }
                    }
                }
            }
            else if(requestCode == this.REQUEST_CODE_CROP && intent != null) {
                Uri uri = (Uri)intent.getParcelableExtra("path");
                if(uri != null) {
                    this.showLoading();
                    UploadPresigeUrl.PresigeUrlReq.Builder builder = UploadPresigeUrl.PresigeUrlReq.newBuilder();
                    UserConfigs userConfigs = UserConfigs.INSTANCE;
                    Long uid = userConfigs.getUid();
                    Intrinsics.checkNotNull(uid);
                    UploadPresigeUrl.PresigeUrlReq.Builder uidBuilder = builder.setUid(uid);
                    Long keyUid = userConfigs.getUid();
                    Intrinsics.checkNotNull(keyUid);
                    UploadPresigeUrl.PresigeUrlReq.Builder keyBuilder = uidBuilder.setObjectKey(String.valueOf(keyUid.longValue()));
                    ApiHelper apiHelper = ApiHelper.INSTANCE;
                    Context context = this.getContext();
                    Intrinsics.checkNotNull(context);
                    Intrinsics.checkNotNullExpressionValue(context, "context!!");
                    GeneratedMessageLite message = keyBuilder.setFileType(apiHelper.getFileType(context, uri)).setUploadType(1).build();
                    Intrinsics.checkNotNullExpressionValue(message, "newBuilder()\n           \u2026.setUploadType(1).build()");
                    UploadPresigeUrl.PresigeUrlReq request = (UploadPresigeUrl.PresigeUrlReq)message;
                    String path = uri.getPath();
                    Intrinsics.checkNotNull(path);
                    Intrinsics.checkNotNullExpressionValue(path, "it.path!!");

                    // Called with the uploaded file's url; saves it as the new avatar.
                    @Metadata(d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0003H\n", d2 = {"<anonymous>", "", "url", "", "filepath"}, k = 3, mv = {1, 5, 1}, xi = 48)
                    final class UploadAvatarCallback extends Lambda implements Function2 {
                        UploadAvatarCallback() {
                            super(2);
                        }

                        private void observeAvatarUpdate(String url) {
                            CommentsPerfectDialogFragment fragment = CommentsPerfectDialogFragment.this;
                            Intrinsics.checkNotNullParameter(url, "$url");
                            fragment.getVm().updateAvatar(url).observe(fragment, resource -> onAvatarUpdated((Resource)resource));
                        }

                        private void onAvatarUpdated(Resource resource) {
                            CommentsPerfectDialogFragment fragment = CommentsPerfectDialogFragment.this;
                            ResultStatus status = resource == null ? null : resource.getStatus();
                            if(status == ResultStatus.SUCCESS) {
                                fragment.dismissLoading();
                                UserProfileSet.UserProfileSetRes result = (UserProfileSet.UserProfileSetRes)resource.getData();
                                if(result != null && result.getCode() == 0) {
                                    UserConfigs.INSTANCE.saveUserProfile(((UserProfileSet.UserProfileSetRes)resource.getData()).getProfile());
                                    Iterable<PerfectEntity> entities = fragment.getList();
                                    if(entities != null) {
                                        for(PerfectEntity entity : entities) {
                                            if(entity.getType() == fragment.getTYPE_AVATAR()) {
                                                entity.setSelect(true);
                                            }
                                        }
                                    }

                                    fragment.judgeButtonClick();
                                }
                                else {
                                    UserProfileSet.UserProfileSetRes failed = (UserProfileSet.UserProfileSetRes)resource.getData();
                                    ApiHelper.INSTANCE.handleErrorCode(fragment, failed != null ? Integer.valueOf(failed.getCode()) : null);
                                }
                            }
                            else if(status == ResultStatus.ERROR) {
                                fragment.dismissLoading();
                                FragmentActivity activity = fragment.getActivity();
                                if(activity != null) {
                                    StringUtil.showToast(activity, R.string.upload_avatar_fail, Toast.LENGTH_SHORT, "makeText(this, message, …ly {\n        show()\n    }");
                                }
                            }
                            else if(status == ResultStatus.LOADING) {
                                fragment.showLoading();
                            }
                        }

                        public final void onUploaded(@NotNull String url, @NotNull String filepath) {
                            Intrinsics.checkNotNullParameter(url, "url");
                            Intrinsics.checkNotNullParameter(filepath, "filepath");
                            Activity activity = CommentsPerfectDialogFragment.this.getActivity();
                            if(activity != null) {
                                activity.runOnUiThread(() -> observeAvatarUpdate(url));
                            }
                        }

                        @Override
                        public Object invoke(Object url, Object filepath) {
                            onUploaded((String)url, (String)filepath);
                            return Unit.INSTANCE;
                        }
                    }

                    @Metadata(d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0018\u00010\u0003j\u0004\u0018\u0001`\u0004H\n", d2 = {"<anonymous>", "", "it", "Ljava/lang/Exception;", "Lkotlin/Exception;"}, k = 3, mv = {1, 5, 1}, xi = 48)
                    final class UploadErrorCallback extends Lambda implements Function1 {
                        UploadErrorCallback() {
                            super(1);
                        }

                        private void showUploadError(Exception exception) {
                            CommentsPerfectDialogFragment fragment = CommentsPerfectDialogFragment.this;
                            PPLog.d(Intrinsics.stringPlus("\u4e0a\u4f20\u5934\u50cf\u51fa\u9519:", exception == null ? null : exception.getMessage()));
                            FragmentActivity activity = fragment.getActivity();
                            if(activity != null) {
                                StringUtil.showToast(activity, R.string.upload_service_fail, Toast.LENGTH_SHORT, "makeText(this, message, …ly {\n        show()\n    }");
                            }

                            fragment.dismissLoading();
                        }

                        public final void onUploadFailed(@Nullable Exception exception) {
                            Activity activity = CommentsPerfectDialogFragment.this.getActivity();
                            if(activity != null) {
                                activity.runOnUiThread(() -> showUploadError(exception));
                            }
                        }

                        @Override
                        public Object invoke(Object exception) {
                            onUploadFailed((Exception)exception);
                            return Unit.INSTANCE;
                        }
                    }

                    FileUploader.upload(request, path, new UploadAvatarCallback(), new UploadErrorCallback());
                }
            }

            this.judgeButtonClick();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        CommentsPerfectPermissionsKt.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = this.getDialog();
        if(dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }

        Dialog windowDialog = this.getDialog();
        Window window = windowDialog == null ? null : windowDialog.getWindow();
        Intrinsics.checkNotNull(window);
        Intrinsics.checkNotNullExpressionValue(window, "dialog?.window!!");
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Activity activity = this.getActivity();
        Intrinsics.checkNotNull(activity);
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        attributes.width = ScreenUtils.getScreenWidth() - ViewUtilsKt.dp2px(this, 80);
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
        Dialog keyDialog = this.getDialog();
        if(keyDialog != null) {
            // Back shows a hint first; a second press within two seconds finishes the activity.
            keyDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(@Nullable DialogInterface dialogInterface, int keyCode, @Nullable KeyEvent event) {
                    if(keyCode == KeyEvent.KEYCODE_BACK) {
                        if(System.currentTimeMillis() - CommentsPerfectDialogFragment.this.exitTime > 2000L) {
                            Fragment fragment = CommentsPerfectDialogFragment.this;
                            String message = fragment.getString(R.string.exit_tips);
                            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.exit_tips)");
                            FragmentActivity fragmentActivity = fragment.getActivity();
                            if(fragmentActivity != null) {
                                StringUtil.showToast(fragmentActivity, message, Toast.LENGTH_SHORT, "makeText(this, message, …ly {\n        show()\n    }");
                            }

                            CommentsPerfectDialogFragment.this.exitTime = System.currentTimeMillis();
                        }
                        else if(System.currentTimeMillis() - CommentsPerfectDialogFragment.this.exitTime > 150L) {
                            FragmentActivity fragmentActivity = CommentsPerfectDialogFragment.this.getActivity();
                            if(fragmentActivity != null) {
                                fragmentActivity.finish();
                            }
                        }

                        return true;
                    }

                    return false;
                }
            });
        }
    }

    public static final void setExitTime(CommentsPerfectDialogFragment fragment, long time) {
        fragment.exitTime = time;
    }

    public static final void setReceiveFlag(Boolean flag) {
        CommentsPerfectDialogFragment.receiveFlag = flag;
    }

    @Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\t\u001a\u00020\nR\u001e\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\b\u001a\u0004\b\u0003\u0010\u0005\"\u0004\b\u0006\u0010\u0007\u00a8\u0006\u000b", d2 = {"Lcom/galsadex/date/business/main/perfect/CommentsPerfectDialogFragment$Companion;", "", "()V", "isReceive", "", "()Ljava/lang/Boolean;", "setReceive", "(Ljava/lang/Boolean;)V", "Ljava/lang/Boolean;", "newInstance", "Lcom/galsadex/date/business/main/perfect/CommentsPerfectDialogFragment;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @Nullable
        public final Boolean isReceive() {
            return CommentsPerfectDialogFragment.receiveFlag;
        }

        @NotNull
        public final CommentsPerfectDialogFragment newInstance() {
            return new CommentsPerfectDialogFragment();
        }

        public final void setReceive(@Nullable Boolean receive) {
            CommentsPerfectDialogFragment.receiveFlag = receive;
        }
    }

}
