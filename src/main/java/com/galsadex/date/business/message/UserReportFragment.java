package com.galsadex.date.business.message;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.UploadPresigeUrl;
import com.dorrivo.log.PPLog;
import com.quavalin.ppmediaselector.MimeType;
import com.quavalin.ppmediaselector.PPMediaSelector;
import com.quavalin.ppmediaselector.SelectionListener;
import com.quavalin.ppmediaselector.internal.entity.CaptureStrategy;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseRecyclerAdapter;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.album.vo.AlbumEntity;
import com.galsadex.date.business.album.vo.AlbumType;
import com.galsadex.date.business.message.adapter.ReportListAdapter;
import com.galsadex.date.business.message.vo.ReportListEntity;
import com.galsadex.date.databinding.FragmentReportLayoutBinding;
import com.galsadex.date.report.ReportViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ApiHelper;
import unnamed.CommentsDialog;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FileUploader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ImageUtils;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JumpUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.Metadata;
import permissions.dispatcher.NeedsPermission;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import com.galsadex.date.base.OnRecyclerViewItemClickListener;
import unnamed.PermissionHelper;
import unnamed.Resource;
import permissions.dispatcher.RuntimePermissions;
import unnamed.StringUtil;
import kotlin.Unit;
import unnamed.UserConfigs;
import unnamed.ViewUtilsKt;
import unnamed.ImageLoadListener;

/**
 * 用户举报
 */
@Metadata(
        mv = {1, 5, 1},
        k = 1,
        xi = 48,
        d1 = {"\0X\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\t\n\u0002\b\b\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\0 ;2\b\u0012\u0004\u0012\u00020\u00020\u00012\b\u0012\u0004\u0012\u00020\u00040\u0003:\u0001;B\u0005\u00a2\u0006\u0002\u0010\u0005J\b\u0010*\u001a\u00020+H\u0007J\b\u0010,\u001a\u00020+H\u0002J\b\u0010-\u001a\u00020\u001cH\u0016J\b\u0010.\u001a\u00020+H\u0016J \u0010/\u001a\u00020+2\u0006\u00100\u001a\u0002012\u0006\u00102\u001a\u00020\u00042\u0006\u00103\u001a\u00020\u001cH\u0016J\u001a\u00104\u001a\u00020+2\u0006\u00105\u001a\u0002012\b\u00106\u001a\u0004\u0018\u000107H\u0016J\b\u00108\u001a\u00020+H\u0002J\u0010\u00109\u001a\u00020+2\u0006\u0010:\u001a\u00020\u0007H\u0002R\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\f\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\t\"\u0004\b\u000e\u0010\u000bR\u001b\u0010\u000f\u001a\u00020\u00108FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0013\u0010\u0014\u001a\u0004\b\u0011\u0010\u0012R\u001e\u0010\u0015\u001a\u00020\u00168\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001a\u0010\u001b\u001a\u00020\u001cX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\u001a\u0010!\u001a\u00020\"X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b#\u0010$\"\u0004\b%\u0010&R\u001a\u0010'\u001a\u00020\u001cX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b(\u0010\u001e\"\u0004\b)\u0010 \u00a8\u0006<"},
        d2 = {"Lcom/galsadex/date/business/message/UserReportFragment;",
                "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentReportLayoutBinding;",
                "Lcom/galsadex/date/base/OnRecyclerViewItemClickListener;",
                "Lcom/galsadex/date/business/message/vo/ReportListEntity;", "()V", "descirbe", "", "getDescirbe",
                "()Ljava/lang/String;", "setDescirbe", "(Ljava/lang/String;)V", "imgUrl", "getImgUrl", "setImgUrl", "mAdapter",
                "Lcom/galsadex/date/business/message/adapter/ReportListAdapter;", "getMAdapter",
                "()Lcom/galsadex/date/business/message/adapter/ReportListAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;",
                "reportVM", "Lcom/galsadex/date/report/ReportViewModel;", "getReportVM",
                "()Lcom/galsadex/date/report/ReportViewModel;", "setReportVM", "(Lcom/galsadex/date/report/ReportViewModel;)V",
                "reprotType", "", "getReprotType", "()I", "setReprotType", "(I)V", "userId", "", "getUserId", "()J",
                "setUserId", "(J)V", "violationType", "getViolationType", "setViolationType", "chooseMessage", "", "dealData",
                "getLayoutId", "init", "onItemClick", "v", "Landroid/view/View;", "t", "position", "onViewCreated", "view",
                "savedInstanceState", "Landroid/os/Bundle;", "setBtnEnable", "uploadImg", "filePath", "Companion",
                "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
)
@RuntimePermissions
public final class UserReportFragment extends BaseSimpleFragment<FragmentReportLayoutBinding> implements OnRecyclerViewItemClickListener<ReportListEntity> {
    @NonNull
    public static final String BUNDLE_KEY_USER_ID = "bundle_key_user_id";
    @NonNull
    public static final String BUNDLE_IMG_URL = "bundle_img_url";
    @NonNull
    public static final String BUNDLE_REPORT_TYPE = "bundle_reprot_type";
    @NonNull
    public static final Companion Companion = new Companion(null);

    private int reprotType = 0;
    private long userId;
    @NonNull
    private final Lazy mAdapter$delegate = LazyKt.lazy(() -> new ReportListAdapter());

    public final int getReprotType() {
        return reprotType;
    }

    private int violationType = 1;
    @NonNull
    private String descirbe = "";
    @NonNull
    private String imgUrl = "";
    @Inject
    public ReportViewModel reportVM;

    public final long getUserId() {
        return userId;
    }

    public final int getViolationType() {
        return violationType;
    }

    @NonNull
    public final String getDescirbe() {
        return descirbe;
    }

    @NonNull
    public final String getImgUrl() {
        return imgUrl;
    }

    @NonNull
    public final ReportListAdapter getMAdapter() {
        return (ReportListAdapter) mAdapter$delegate.getValue();
    }

    @NonNull
    public final ReportViewModel getReportVM() {
        ReportViewModel viewModel = reportVM;
        if (viewModel != null) {
            return viewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("reportVM");
        return null;
    }

    public final void setDescirbe(@NonNull String descirbe) {
        this.descirbe = descirbe;
    }

    public final void setImgUrl(@NonNull String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public final void setReportVM(@NonNull ReportViewModel reportVM) {
        this.reportVM = reportVM;
    }

    public final void setReprotType(int reprotType) {
        this.reprotType = reprotType;
    }

    public final void setUserId(long userId) {
        this.userId = userId;
    }

    public final void setViolationType(int violationType) {
        this.violationType = violationType;
    }

    private static final void onScreenshotClicked(UserReportFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (fragment.getImgUrl().length() > 0) {
            AlbumEntity albumEntity = new AlbumEntity(fragment.getImgUrl(), AlbumType.PTOTO, "");
            JumpUtils.INSTANCE.jumpToAlbumPreview(fragment, CollectionsKt.arrayListOf(new AlbumEntity[]{albumEntity}), 0, 0L);
        } else {
            PermissionHelper.chooseMessageWithPermissionCheck(fragment);
        }
    }

    private static final void onAddImageClicked(UserReportFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.chooseMessage();
    }

    private static final void onSubmitClicked(UserReportFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.dealData();
    }

    private final void setBtnEnable() {
        TextView textView = getBinding().btnsubmit;
        int selectedPosition = this.getMAdapter().getSelectedPosition();
        int itemCount = this.getMAdapter().getItemCount();
        boolean enabled = true;
        if (selectedPosition == itemCount - 1) {
            CharSequence text = this.getBinding().etSubmitReportCause.getText();
            Intrinsics.checkNotNullExpressionValue(text, "binding.etSubmitReportCause.text");
            if (text.length() == 0) {
                enabled = false;
            }
        }
        textView.setEnabled(enabled);
    }

    @Override
    public void onItemClick(@NonNull View v, @NonNull ReportListEntity t, int position) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(t, "t");
        this.violationType = t.getViolatType();
        this.getMAdapter().setSelectedPosition(position);
        this.setBtnEnable();
        this.getBinding().otherGroup.setVisibility(position == 3 ? View.VISIBLE : View.GONE);
    }

    public static final void refreshSubmitButton(UserReportFragment fragment) {
        fragment.setBtnEnable();
    }

    public static final void startImageUpload(UserReportFragment fragment, String filePath) {
        fragment.uploadImg(filePath);
    }

    private final void uploadImg(String filePath) {
        showLoading();
        Long uid = UserConfigs.INSTANCE.getUid();
        UploadPresigeUrl.PresigeUrlReq.Builder builder = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(uid != null ? uid : 0L);
        Long objectKeyUid = UserConfigs.INSTANCE.getUid();
        UploadPresigeUrl.PresigeUrlReq request = builder.setObjectKey(objectKeyUid != null ? objectKeyUid.toString() : null).setFileType("png").setUploadType(1).build();
        Intrinsics.checkNotNullExpressionValue(request, "newBuilder()\n           \u2026\n                .build()");
        FileUploader.upload(request, filePath, new UploadSuccessCallback(), new UploadFailureCallback());
    }

    private final void dealData() {
        if (imgUrl.length() == 0) {
            FragmentActivity lifecycleActivity = getActivity();
            if (lifecycleActivity != null) {
                StringUtil.showToast(lifecycleActivity, R.string.report_no_msg, Toast.LENGTH_SHORT,
                        "makeText(this, message, \u2026ly {\n        show()\n    }");
            }
        } else {
            ReportViewModel reportVM = getReportVM();
            ReviewReportViolation.ReportViolationReq request = ReviewReportViolation.ReportViolationReq.newBuilder().setViolateUid(userId).setUrl(imgUrl).setReportType(reprotType).setViolationType(violationType).setDescribe(descirbe).build();
            Intrinsics.checkNotNullExpressionValue(request, "newBuilder()\n           \u2026\n                .build()");
            reportVM.report(request).observe(this, resource -> onReportResult(this, resource));
        }
    }

    private static final void onReportResult(UserReportFragment fragment, Resource resource) {
        String groupName;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ViewUtilsKt.handleResourceState(fragment, resource);
        ReviewReportViolation.ReportViolationRes data = (ReviewReportViolation.ReportViolationRes) resource.getData();
        if ((data != null ? data.getCode() : -1L) == 0L) {
            final CommentsDialog positiveButton = new CommentsDialog(fragment).setTitle(fragment.getString(R.string.report_dialog_success_title)).setPositiveButton(fragment.getString(R.string.alread_know));
            String successTemplate = ApiHelper.INSTANCE.getString(R.string.report_dialog_success);
            String groupNameTemplate = ApiHelper.INSTANCE.getString(R.string.group_name);
            String appName = fragment.getString(R.string.app_name);
            String content = "";
            try {
                Object[] groupArgs = new Object[]{appName};
                groupName = String.format(groupNameTemplate, Arrays.copyOf(groupArgs, groupArgs.length));
                Intrinsics.checkNotNullExpressionValue(groupName, "format(format, *args)");
            } catch (Exception e) {
                PPLog.d(e);
                groupName = "";
            }

            try {
                Object[] successArgs = new Object[]{groupName};
                String formatted = String.format(successTemplate, Arrays.copyOf(successArgs, successArgs.length));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
                content = formatted;
            } catch (Exception e) {
                PPLog.d(e);
            }
            positiveButton.setContent(content).showDialog(dialog -> {
                FragmentActivity lifecycleActivity = fragment.getActivity();
                if (lifecycleActivity != null) {
                    lifecycleActivity.finish();
                }
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public void init() {
        Bundle arguments = getArguments();
        userId = arguments == null ? 0L : arguments.getLong("bundle_key_user_id");
        Bundle imgArguments = getArguments();
        String url;
        if (imgArguments == null || (url = imgArguments.getString("bundle_img_url")) == null) {
            url = "";
        }
        imgUrl = url;
        Bundle typeArguments = getArguments();
        reprotType = typeArguments == null ? 0 : typeArguments.getInt("bundle_reprot_type");
        if (imgUrl.length() > 0) {
            SimpleDraweeView sdvShot = getBinding().sdvShot;
            String shotUrl = imgUrl;
            try {
                if (shotUrl == null || shotUrl.length() == 0) {
                    sdvShot.setImageURI("");
                } else {
                    ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(shotUrl)).build();
                    PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder();
                    DraweeController oldController = sdvShot.getController();
                    PipelineDraweeControllerBuilder builderWithOld = controllerBuilder.setOldController(oldController);
                    ImageLoadListener listener = new ImageLoadListener(sdvShot);
                    PipelineDraweeControllerBuilder builderWithListener = builderWithOld.setControllerListener(listener);
                    DraweeController controller = builderWithListener.setImageRequest(request).build();
                    sdvShot.setController(controller);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        FragmentReportLayoutBinding binding = getBinding();
        RecyclerView reasonList = binding.rvTag;
        BaseRecyclerAdapter adapter = getMAdapter();
        adapter.setItemClickListener(this);
        reasonList.setAdapter(adapter);
        reasonList.setLayoutManager(new LinearLayoutManager(reasonList.getContext()));
        binding.etSubmitReportCause.addTextChangedListener(new ReasonTextWatcher(binding, this));
        getBinding().sdvShot.setOnClickListener(view -> onScreenshotClicked(this, view));
        getBinding().tvMask.setOnClickListener(view -> onAddImageClicked(this, view));
        getBinding().btnsubmit.setOnClickListener(view -> onSubmitClicked(this, view));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        Window window = null;
        if ((dialog == null ? null : dialog.getWindow()) != null) {
            Dialog currentDialog = getDialog();
            if (currentDialog != null) {
                window = currentDialog.getWindow();
            }
            Intrinsics.checkNotNull(window);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.getDecorView().setPadding(0, 0, 0, 0);
            DisplayMetrics metrics = new DisplayMetrics();
            Activity lifecycleActivity = getActivity();
            Intrinsics.checkNotNull(lifecycleActivity);
            lifecycleActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.BOTTOM;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }
        ReportListEntity[] entities = new ReportListEntity[4];
        ReportListEntity firstReason = new ReportListEntity();
        firstReason.setReason(getString(R.string.report_new_reason_1));
        firstReason.setViolatType(1);
        entities[0] = firstReason;
        ReportListEntity secondReason = new ReportListEntity();
        secondReason.setReason(getString(R.string.report_new_reason_2));
        secondReason.setViolatType(2);
        entities[1] = secondReason;
        ReportListEntity thirdReason = new ReportListEntity();
        thirdReason.setReason(getString(R.string.report_new_reason_3));
        thirdReason.setViolatType(3);
        entities[2] = thirdReason;
        ReportListEntity otherReason = new ReportListEntity();
        otherReason.setReason(getString(R.string.report_new_reason_4));
        otherReason.setViolatType(99);
        entities[3] = otherReason;
        ArrayList list = CollectionsKt.arrayListOf(entities);
        getMAdapter().setData(list);
        getMAdapter().setSelectedPosition(0);
        setBtnEnable();
    }

    @NeedsPermission({"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void chooseMessage() {
        PPMediaSelector.from(this).choose(MimeType.ofImage(), true, false)
                .theme(R.style.MediaSelector_Theme).capture(true)
                .captureStrategy(new CaptureStrategy(true, "com.galsadex.date.fileprovider")).spanCount(3)
                .maxSelectable(1).countable(false).select(new SelectionListener() {
            @Override
            public void onSelectSucceeded(@Nullable List<Uri> uriList, @Nullable List<String> pathList) {
                if (uriList != null) {
                    UserReportFragment fragment = UserReportFragment.this;
                    Uri uri = uriList.get(0);
                    ImageUtils imageUtils = ImageUtils.INSTANCE;
                    Bitmap bitmap = imageUtils.scaleBitmap(imageUtils.decodeUri(uri), 1024.0);
                    Context context = fragment.getContext();
                    Intrinsics.checkNotNull(context);
                    String savedPath = imageUtils.saveBitmapForUri(context, bitmap, uri);
                    if (savedPath.length() > 0) {
                        UserReportFragment.startImageUpload(fragment, savedPath);
                    }
                }
            }

            @Override
            public void onSelectCanceled() {
            }
        });
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_report_layout;
    }

    /**
     * Keeps the typed text as the report's description and re-evaluates the submit button while the
     * free-text reason is the selected one.
     */
    private final class ReasonTextWatcher implements TextWatcher {
        final UserReportFragment fragment;

        public void afterTextChanged(@NonNull Editable s) {
            Intrinsics.checkNotNullParameter(s, "s");
            this.fragment.setDescirbe(s.toString());
        }

        public void beforeTextChanged(@NonNull CharSequence s, int start, int count, int after) {
            Intrinsics.checkNotNullParameter(s, "s");
        }

        public void onTextChanged(@NonNull CharSequence s, int start, int before, int count) {
            Intrinsics.checkNotNullParameter(s, "s");
            if (this.fragment.getMAdapter().getItemCount() - 1 == this.fragment.getMAdapter().getSelectedPosition()) {
                UserReportFragment.refreshSubmitButton(this.fragment);
            }
        }

        ReasonTextWatcher(final FragmentReportLayoutBinding binding, final UserReportFragment fragment) {
            super();
            this.fragment = fragment;
        }
    }

    private final class UploadFailureCallback extends Lambda<Unit> implements Function1<Exception, Unit> {

        UploadFailureCallback() {
            super(1);
        }

        public final void onFailure(@Nullable Exception it) {
            FragmentActivity lifecycleActivity = UserReportFragment.this.getActivity();
            if (lifecycleActivity != null) {
                UserReportFragment fragment = UserReportFragment.this;
                lifecycleActivity.runOnUiThread(() -> showUploadFailure(fragment));
            }
        }

        @Override
        public Unit invoke(Exception it) {
            onFailure(it);
            return Unit.INSTANCE;
        }

        private static final void showUploadFailure(UserReportFragment fragment) {
            FragmentActivity lifecycleActivity = fragment.getActivity();
            if (lifecycleActivity != null) {
                StringUtil.showToast(lifecycleActivity, R.string.upload_service_fail, Toast.LENGTH_SHORT,
                        "makeText(this, message, \u2026ly {\n        show()\n    }");
            }
            fragment.dismissLoading();
        }
    }


    private final class UploadSuccessCallback extends Lambda<Unit> implements Function2<String, String, Unit> {

        UploadSuccessCallback() {
            super(2);
        }

        public final void onSuccess(@NonNull String url, @NonNull String path) {
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(path, "path");
            FragmentActivity lifecycleActivity = UserReportFragment.this.getActivity();
            if (lifecycleActivity != null) {
                UserReportFragment fragment = UserReportFragment.this;
                lifecycleActivity.runOnUiThread((() -> {
                    showUploadedImage(fragment, url);
                }));
            }
        }

        @Override
        public Unit invoke(String url, String path) {
            onSuccess(url, path);
            return Unit.INSTANCE;
        }

        private static final void showUploadedImage(UserReportFragment fragment, String url) {
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intrinsics.checkNotNullParameter(url, "$url");
            fragment.dismissLoading();
            fragment.setImgUrl(url);
            SimpleDraweeView sdvShot = fragment.getBinding().sdvShot;
            Intrinsics.checkNotNullExpressionValue(sdvShot, "binding.sdvContent");
            try {
                if (url.length() == 0) {
                    sdvShot.setImageURI("");
                } else {
                    ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build();
                    Intrinsics.checkNotNullExpressionValue(request, "newBuilderWithSource(uri)\n                .build()");
                    PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder();
                    DraweeController oldController = sdvShot.getController();
                    PipelineDraweeControllerBuilder builderWithOld = controllerBuilder.setOldController(oldController);
                    ImageLoadListener listener = new ImageLoadListener(sdvShot);
                    PipelineDraweeControllerBuilder builderWithListener = builderWithOld.setControllerListener(listener);
                    DraweeController controller = builderWithListener.setImageRequest(request).build();
                    sdvShot.setController(controller);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            fragment.getBinding().tvMask.setVisibility(View.VISIBLE);
        }
    }

    @Metadata(
            mv = {1, 5, 1},
            k = 1,
            xi = 48,
            d1 = {"\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0007\u001a\u00020\bJ\u001e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u00042\u0006\u0010\f\u001a\u00020\rR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e"},
            d2 = {"Lcom/galsadex/date/business/message/UserReportFragment$Companion;", "", "()V", "BUNDLE_IMG_URL", "", "BUNDLE_KEY_USER_ID", "BUNDLE_REPORT_TYPE", "newInstance", "Lcom/galsadex/date/business/message/UserReportFragment;", "oppositeUid", "", "url", "type", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
    )
    public static final class Companion {
        private Companion() {
        }

        @NonNull
        public final UserReportFragment newInstance(long oppositeUid, @NonNull String url, int type) {
            Intrinsics.checkNotNullParameter(url, "url");
            UserReportFragment fragment = new UserReportFragment();
            Bundle args = new Bundle();
            fragment.setArguments(args);
            args.putLong("bundle_key_user_id", oppositeUid);
            args.putString("bundle_img_url", url);
            args.putInt("bundle_reprot_type", type);
            return fragment;
        }

        @NonNull
        public final UserReportFragment newInstance() {
            UserReportFragment fragment = new UserReportFragment();
            return fragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
