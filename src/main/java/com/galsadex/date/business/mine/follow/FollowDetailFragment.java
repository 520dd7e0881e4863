package com.galsadex.date.business.mine.follow;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;

import com.dorrivo.log.PPLog;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.DraweeView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galsadex.date.BR;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.base.ListCommonAdapter;
import com.galsadex.date.business.main.MainFragment;
import com.galsadex.date.business.mine.follow.vo.FollowEntity;
import com.galsadex.date.business.mine.follow.vo.FollowResEntity;
import com.galsadex.date.business.profile.ProfileFragment;
import com.galsadex.date.business.profile.vo.SayHellowEntity;
import com.galsadex.date.databinding.FragmentFollowDetailBinding;
import com.galsadex.date.databinding.FragmentFollowItemBinding;
import com.galsadex.date.widget.EmptyView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.H5Urls;
import unnamed.ApiHelper;
import unnamed.BaseDataUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.InfoEmptyUtils;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JumpUtils;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Ref;
import unnamed.Resource;
import unnamed.ResultStatus;
import unnamed.StringUtil;
import kotlin.text.StringsKt;
import unnamed.UserConfigs;
import unnamed.ViewUtilsKt;

@Metadata(
   mv = {1, 5, 1},
   k = 1,
   xi = 48,
   d1 = {"\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\0  2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001 B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0018\u001a\u00020\rH\u0016J\b\u0010\u0019\u001a\u00020\u001aH\u0016J\b\u0010\u001b\u001a\u00020\u001aH\u0016J\u0010\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u001fH\u0002R*\u0010\u0004\u001a\u0012\u0012\u0004\u0012\u00020\u00060\u0005j\b\u0012\u0004\u0012\u00020\u0006`\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\f\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001e\u0010\u0012\u001a\u00020\u00138\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017\u00a8\u0006!"},
   d2 = {"Lcom/galsadex/date/business/mine/follow/FollowDetailFragment;", "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentFollowDetailBinding;", "()V", "list", "Ljava/util/ArrayList;", "Lcom/galsadex/date/business/mine/follow/vo/FollowEntity;", "Lkotlin/collections/ArrayList;", "getList", "()Ljava/util/ArrayList;", "setList", "(Ljava/util/ArrayList;)V", "type", "", "getType", "()I", "setType", "(I)V", "vm", "Lcom/galsadex/date/business/mine/follow/FollowViewModel;", "getVm", "()Lcom/galsadex/date/business/mine/follow/FollowViewModel;", "setVm", "(Lcom/galsadex/date/business/mine/follow/FollowViewModel;)V", "getLayoutId", "init", "", "onResume", "updateTextStyle", "Landroid/text/SpannableStringBuilder;", "content", "", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
)
public final class FollowDetailFragment extends BaseSimpleFragment<FragmentFollowDetailBinding> {
   public static final int BUNDLE_KEY_TYPE_FOLLOW = 1;
   public static final int BUNDLE_KEY_TYPE_FANS = 2;
   @NotNull
   public static final FollowDetailFragment.Companion Companion = new FollowDetailFragment.Companion((DefaultConstructorMarker)null);

   // The companion's factory as a static method, for Kotlin callers.
   @NotNull
   public static final FollowDetailFragment newInstance(int type) {
      return Companion.newInstance(type);
   }
   @Inject
   public FollowViewModel vm;
   private int type = 1;
   @NotNull
   private ArrayList<FollowEntity> list = new ArrayList<>();

   @NotNull
   public final FollowViewModel getVm() {
      FollowViewModel vm = this.vm;
      if (vm == null) {
         Intrinsics.throwUninitializedPropertyAccessException("vm");
      }

      return vm;
   }

   public final void setVm(@NotNull FollowViewModel vm) {
      Intrinsics.checkNotNullParameter(vm, "<set-?>");
      this.vm = vm;
   }

   public final int getType() {
      return this.type;
   }

   public final void setType(int type) {
      this.type = type;
   }

   @NotNull
   public final ArrayList<FollowEntity> getList() {
      return this.list;
   }

   public final void setList(@NotNull ArrayList<FollowEntity> list) {
      Intrinsics.checkNotNullParameter(list, "<set-?>");
      this.list = list;
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_follow_detail;
   }

   @Override
   public void init() {
      Bundle arguments = this.getArguments();
      if (arguments != null) {
         this.setType(arguments.getInt("type"));
      }

      this.getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
      this.getBinding().btnVip.setOnClickListener(view -> onButtonClick(view));
      Ref.ObjectRef adapterRef = new Ref.ObjectRef<>();
      ListCommonAdapter adapter = new ListCommonAdapter<>(R.layout.fragment_follow_item, BR.itemInfo);
      adapter.setOnBindListener(new ListCommonAdapter.OnBindListener() {
         @Override
         public void onBind(@NotNull ViewDataBinding binding, Object item, int position) {
            FollowEntity entity = (FollowEntity)item;
            FragmentFollowItemBinding itemBinding = (FragmentFollowItemBinding)binding;
            itemBinding.setLifecycleOwner(FollowDetailFragment.this);
            // Non-VIP users only see blurred avatars beyond the first items of the fans list
            if (position > 2 && UserConfigs.INSTANCE.getVipValue() == 0 && FollowDetailFragment.this.getType() == BUNDLE_KEY_TYPE_FANS) {
               DraweeView avatarView = itemBinding.sdvAvatar;
               String avatar = entity.getAvatar();
               try {
                  if (avatar != null && avatar.length() != 0) {
                     ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(avatar))
                           .setPostprocessor(new IterativeBoxBlurPostProcessor(6, 80)).build();
                     avatarView.setController(((PipelineDraweeControllerBuilder)Fresco.newDraweeControllerBuilder()
                           .setOldController(avatarView.getController())).setImageRequest(request).build());
                  } else {
                     itemBinding.sdvAvatar.setImageURI((String)null);
                  }
               } catch (Exception e) {
                  e.printStackTrace();
               }
            } else {
               SimpleDraweeView avatarView = itemBinding.sdvAvatar;
               Long uid = entity.getUid();
               Intrinsics.checkNotNull(uid);
               ViewUtilsKt.loadUserAvatar(avatarView, uid, entity.getAvatar(), entity.getGender());
            }

            itemBinding.sdvAvatar.setOnClickListener(new AvatarClickListener(FollowDetailFragment.this, entity));
            itemBinding.layoutCall.setVisibility(View.VISIBLE);
            itemBinding.ivCall.setImageResource(R.mipmap.iv_lists_video);
            itemBinding.layoutCall.setOnClickListener(new VideoCallClickListener(entity, FollowDetailFragment.this));
            TextView countryView = itemBinding.tvCountry;
            BaseDataUtils countryUtils = BaseDataUtils.INSTANCE;
            countryView.setText(countryUtils.getCountryName(FollowDetailFragment.this, entity.getCountry()));
            itemBinding.ivCountry.setImageResource(countryUtils.getCountryFlag(FollowDetailFragment.this, entity.getCountry()));
         }
      });
      adapterRef.element = adapter;
      this.getBinding().setAdapter((ListCommonAdapter)adapterRef.element);
      this.getBinding().refreshLayout.setOnRefreshListener(() -> reloadData(this));
      EmptyView emptyView = this.getBinding().emptyView;
      String prompt;
      if (this.getType() == BUNDLE_KEY_TYPE_FOLLOW) {
         prompt = emptyView.getContext().getResources().getString(R.string.empty_focus_prompt);
      } else {
         prompt = emptyView.getContext().getResources().getString(R.string.empty_fans_prompt);
      }

      Intrinsics.checkNotNullExpressionValue(prompt, "if (type == 1) context.r\u2026string.empty_fans_prompt)");
      emptyView.setPrompt(updateTextStyle(prompt));
      emptyView.setIcon(this.getType() == BUNDLE_KEY_TYPE_FOLLOW ? R.drawable.ic_empty_focus : R.drawable.ic_empty_fans);
      this.getVm().getDateList(this.type).observe(this, resource -> handleFollowResult(this, resource));
      ProfileFragment.Companion.getSayHellowLiveData().observe(this, entity -> handleGreetUpdate(this, adapterRef, entity));
   }

   @Override
   public void onResume() {
      super.onResume();
      PPLog.d(this.getTAG(), "FollowDetailFragment onResume");
      this.getVm().reload(this.type);
   }

   private final SpannableStringBuilder updateTextStyle(String content) {
      SpannableStringBuilder text = new SpannableStringBuilder();
      text.append(content);
      // The clickable part starts after the full-width comma
      int start = StringsKt.indexOf(content, "，", 0, false) + 1;
      int end = content.length();
      ClickableSpan clickSpan = new ClickableSpan() {
         @Override
         public void onClick(@NonNull @NotNull View widget) {
            NBSActionInstrumentation.onClickEventEnter(widget, this);
            Intrinsics.checkNotNullParameter(widget, "widget");
            MainFragment.Companion.getTabSwitchLiveData().postValue(0);
            Activity activity = FollowDetailFragment.this.getActivity();
            if (activity != null) {
               activity.finish();
            }

            NBSActionInstrumentation.onClickEventExit();
         }
      };
      UnderlineSpan styleSpan = new UnderlineSpan() {
         @Override
         public void updateDrawState(@NotNull TextPaint ds) {
            Intrinsics.checkNotNullParameter(ds, "ds");
            Context context = FollowDetailFragment.this.getContext();
            if (context != null) {
               ds.setColor(ContextCompat.getColor(context, R.color.color_3FCEB1));
            }
         }
      };
      text.setSpan(clickSpan, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
      text.setSpan(styleSpan, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
      return text;
   }

   @Override
   public void _$_clearFindViewByIdCache() {
   }

   private static void onButtonClick(View it) {
      JumpUtils
         .INSTANCE
         .jumpToWebView(H5Urls.getVIP_URL());
   }

   private static void reloadData(FollowDetailFragment $this) {
      $this.getVm().reload($this.getType());
   }

   private static void handleFollowResult(FollowDetailFragment $this, Resource resource) {
      ResultStatus status = resource != null ? resource.getStatus() : null;
      if (status == null) {
         return;
      }

      switch (status) {
      case LOADING:
         $this.getBinding().refreshLayout.setRefreshing(true);
         break;
      case SUCCESS: {
         $this.getBinding().refreshLayout.setRefreshing(false);
         FollowResEntity entity = (FollowResEntity)resource.getData();
         Integer code;
         if (entity != null && (code = entity.getCode()) != null && code == 0) {
            ListAdapter adapter = $this.getBinding().getAdapter();
            List follows = entity.getFollows();
            if (adapter != null) {
               adapter.submitList(follows);
            }

            $this.getList().clear();
            if (follows != null) {
               $this.getList().addAll(follows);
            }

            ListAdapter currentAdapter = $this.getBinding().getAdapter();
            if (currentAdapter != null) {
               $this.getBinding().emptyView.setVisibility(follows == null || follows.isEmpty() ? View.VISIBLE : View.GONE);
            }
         } else {
            ApiHelper apiHelper = ApiHelper.INSTANCE;
            FollowResEntity result = (FollowResEntity)resource.getData();
            apiHelper.handleErrorCode($this, result != null ? result.getCode() : null);
            ListAdapter adapter = $this.getBinding().getAdapter();
            if (adapter != null && adapter.getItemCount() == 0) {
               $this.getBinding().emptyView.setVisibility(View.GONE);
               InfoEmptyUtils.setListEmpty$default(InfoEmptyUtils.INSTANCE, $this, $this.getBinding().infoEmptyView, InfoEmptyUtils.STATUS_NETWORK, true, 0, 8, null);
            }
         }
         break;
      }
      case ERROR: {
         $this.getBinding().refreshLayout.setRefreshing(false);
         String message = String.valueOf(resource.getMessage());
         FragmentActivity activity = $this.getActivity();
         if (activity != null) {
            StringUtil.showToast(activity, message, Toast.LENGTH_SHORT, "makeText(this, message, \u2026ly {\n        show()\n    }");
         }

         ListAdapter adapter = $this.getBinding().getAdapter();
         if (adapter != null && adapter.getItemCount() == 0) {
            $this.getBinding().emptyView.setVisibility(View.GONE);
            InfoEmptyUtils.setListEmpty$default(InfoEmptyUtils.INSTANCE, $this, $this.getBinding().infoEmptyView, InfoEmptyUtils.STATUS_NETWORK, true, 0, 8, null);
         }
         break;
      }
      default:
         break;
      }
   }

   private static void handleGreetUpdate(FollowDetailFragment $this, Ref.ObjectRef $adapter, SayHellowEntity it) {
      if (it != null) {
         Iterator<FollowEntity> iterator = $this.getList().iterator();

         FollowEntity found = null;
         while (iterator.hasNext()) {
            FollowEntity follow = iterator.next();
            Long uid = follow.getUid();
            long vid = it.getVid();
            if (uid != null && uid == vid) {
               found = follow;
               break;
            }
         }

         if (found != null) {
            found.setGreetStatus(it.getGreet());
            ListCommonAdapter adapter = (ListCommonAdapter)$adapter.element;
            if (adapter != null) {
               adapter.notifyItemChanged($this.getList().indexOf(found));
            }
         }
      }
   }

   @Metadata(
      mv = {1, 5, 1},
      k = 1,
      xi = 48,
      d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\t"},
      d2 = {"Lcom/galsadex/date/business/mine/follow/FollowDetailFragment$Companion;", "", "()V", "BUNDLE_KEY_TYPE_FANS", "", "BUNDLE_KEY_TYPE_FOLLOW", "newInstance", "Lcom/galsadex/date/business/mine/follow/FollowDetailFragment;", "type", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
   )
   public static final class Companion {
      private Companion() {
      }

      @NotNull
      public final FollowDetailFragment newInstance(int type) {
         FollowDetailFragment fragment = new FollowDetailFragment();
         Bundle bundle = new Bundle();
         bundle.putInt("type", type);
         fragment.setArguments(bundle);
         return fragment;
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
