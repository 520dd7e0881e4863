package com.galsadex.date.business.message;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.belderia.pepper.proto.FollowBlockAdd;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.databinding.FragmentDialogBlockBinding;
import com.galsadex.date.report.ReportViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import kotlin.Metadata;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import unnamed.Resource;
import unnamed.ResultStatus;
import unnamed.StringUtil;
import kotlin.Unit;
import unnamed.ViewUtilsKt;
import unnamed.ApiHelper;

@Metadata(
    mv = {1, 5, 1},
    k = 1,
    xi = 48,
    d1 = {"\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u001b2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u001bB\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0013\u001a\u00020\u0014H\u0016J\b\u0010\u0015\u001a\u00020\u0006H\u0016J\u001a\u0010\u0016\u001a\u00020\u00062\u0006\u0010\u0017\u001a\u00020\u00182\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u0016R\"\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u0010\r\u001a\u00020\u000e8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012\u00a8\u0006\u001c"},
    d2 = {"Lcom/galsadex/date/business/message/BlockDialogFragment;", "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentDialogBlockBinding;", "()V", "call", "Lkotlin/Function0;", "", "getCall", "()Lkotlin/jvm/functions/Function0;", "setCall", "(Lkotlin/jvm/functions/Function0;)V", "uid", "", "viewModel", "Lcom/galsadex/date/report/ReportViewModel;", "getViewModel", "()Lcom/galsadex/date/report/ReportViewModel;", "setViewModel", "(Lcom/galsadex/date/report/ReportViewModel;)V", "getLayoutId", "", "init", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
)
public final class BlockDialogFragment
  extends BaseSimpleFragment<FragmentDialogBlockBinding>
{
  @NonNull
  public static final BlockDialogFragment.Companion Companion = new BlockDialogFragment.Companion((DefaultConstructorMarker)null);
  @Nullable
  private Function0<Unit> call;
  @Inject
  public ReportViewModel viewModel;
  private long uid;
  
  public final void setViewModel(@NonNull ReportViewModel viewModel) {
    Intrinsics.checkNotNullParameter(viewModel, "<set-?>");
    this.viewModel = viewModel;
  }
  
  @Override
  public void init() {
    Bundle arguments = this.getArguments();
    Long argUid;
    if (arguments == null) {
      argUid = null;
    } else {
      argUid = arguments.getLong("bundle_key_user_id", 0L);
    }
    
    Intrinsics.checkNotNull(argUid);
    this.uid = argUid;
    BlockDialogFragment fragment = this;
    this.getBinding().cancelText.setOnClickListener(view -> dismissOnClick(fragment, view));
    this.getBinding().blockText.setOnClickListener(view -> requestBlock(fragment, view));
    this.getViewModel().getAddBlockRes().observe(this, resource -> handleBlockResult(fragment, resource));
  }
  
  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    Dialog dialog = this.getDialog();
    Window window;
    if (dialog == null) {
      window = null;
    } else {
      window = dialog.getWindow();
    }
    
    if (window != null) {
      window.setBackgroundDrawableResource(R.color.transparent);
    }
    
    View decorView;
    if (window != null) {
      decorView = window.getDecorView();
      if (decorView != null) {
        decorView.setPadding(ApiHelper.INSTANCE.dp2px(24), 0, ApiHelper.INSTANCE.dp2px(24), 0);
      }
    }
    
    if (window == null) {
      decorView = null;
    } else {
      decorView = window.getDecorView();
    }
    
    if (decorView != null) {
      decorView.setLeft(ApiHelper.INSTANCE.dp2px(24));
    }
    
    if (window == null) {
      decorView = null;
    } else {
      decorView = window.getDecorView();
    }
    
    if (decorView != null) {
      decorView.setRight(ApiHelper.INSTANCE.dp2px(24));
    }
    
    DisplayMetrics metrics = new DisplayMetrics();
    Activity activity = this.getActivity();
    if (activity != null) {
      WindowManager windowManager = activity.getWindowManager();
      if (windowManager != null) {
        Display defaultDisplay = windowManager.getDefaultDisplay();
        if (defaultDisplay != null) {
          defaultDisplay.getMetrics(metrics);
        }
      }
    }
    
    WindowManager.LayoutParams params;
    if (window == null) {
      params = null;
    } else {
      params = window.getAttributes();
    }
    
    if (params != null) {
      params.dimAmount = 0.6F;
    }
    
    if (params != null) {
      params.gravity = Gravity.CENTER;
    }
    
    if (params != null) {
      params.width = WindowManager.LayoutParams.MATCH_PARENT;
    }
    
    if (params != null) {
      params.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }
    
    if (window != null) {
      window.setAttributes(params);
    }
    
  }
  
  @Nullable
  public final Function0<Unit> getCall() {
    return this.call;
  }
  
  @NonNull
  public final ReportViewModel getViewModel() {
    ReportViewModel viewModel = this.viewModel;
    if (viewModel != null) {
      return viewModel;
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      return null;
    }
  }
  
  private static final void dismissOnClick(BlockDialogFragment fragment, View view) {
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    fragment.dismiss();
  }
  
  public final void setCall(@Nullable Function0<Unit> call) {
    this.call = call;
  }
  
  private static final void requestBlock(BlockDialogFragment fragment, View view) {
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    FollowBlockAdd.FollowBlockAddReq request = FollowBlockAdd.FollowBlockAddReq.newBuilder().setFuid(fragment.uid).build();
    fragment.getViewModel().getAddBlockReq().setValue(request);
  }
  
  private static final void handleBlockResult(BlockDialogFragment fragment, Resource resource) {
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    ViewUtilsKt.handleResourceState(fragment, resource);
    ResultStatus status;
    if (resource == null) {
      status = null;
    } else {
      status = resource.getStatus();
    }
    
    if (status == ResultStatus.SUCCESS && resource.getData() != null) {
      FollowBlockAdd.FollowBlockAddRes response;
      if (((FollowBlockAdd.FollowBlockAddRes)resource.getData()).getCode() == 0) {
        fragment.getViewModel().addFollowBlockUid(fragment.uid);
        Function0<Unit> callback = fragment.getCall();
        if (callback != null) {
          callback.invoke();
        }
        
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
          StringUtil.showToast(activity, R.string.black_shield_sucess, Toast.LENGTH_SHORT, "makeText(this, message, \u2026ly {\n        show()\n    }");
        }
        
        fragment.dismiss();
      } else {
        Context context = fragment.getContext();
        Intrinsics.checkNotNull(context);
        response = (FollowBlockAdd.FollowBlockAddRes)resource.getData();
        ApiHelper.INSTANCE.showErrorCode(context, response.getCode());
      }
    }
    
  }
  
  @Override
  public int getLayoutId() {
    return R.layout.fragment_dialog_block;
  }
  
  @Override
  public void _$_clearFindViewByIdCache() {
  }
  
  @Metadata(
      mv = {1, 5, 1},
      k = 1,
      xi = 48,
      d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\t\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006J\u001c\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\b¨\u0006\n"},
      d2 = {"Lcom/galsadex/date/business/message/BlockDialogFragment$Companion;", "", "()V", "newInstance", "Lcom/galsadex/date/business/message/BlockDialogFragment;", "uid", "", "callback", "Lkotlin/Function0;", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
  )
  public static final class Companion {
    private Companion() {
    }
    
    @NonNull
    public final BlockDialogFragment newInstance(long uid) {
      BlockDialogFragment fragment = new BlockDialogFragment();
      Bundle bundle = new Bundle();
      bundle.putLong("bundle_key_user_id", uid);
      fragment.setArguments(bundle);
      return fragment;
    }
    
    @NonNull
    public final BlockDialogFragment newInstance(long uid, @NonNull Function0<Unit> callback) {
      Intrinsics.checkNotNullParameter(callback, "callback");
      BlockDialogFragment fragment = new BlockDialogFragment();
      fragment.setCall(callback);
      Bundle bundle = new Bundle();
      bundle.putLong("bundle_key_user_id", uid);
      fragment.setArguments(bundle);
      return fragment;
    }
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
