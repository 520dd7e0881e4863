package com.galsadex.date.business.mine.mediainfo;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import com.galsadex.date.R;
import com.galsadex.date.base.BaseFragment;
import com.galsadex.date.base.BasePageAdapter;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.album.AlbumFragment;
import com.galsadex.date.business.profile.vo.ProfileEntity;
import com.galsadex.date.databinding.FragmentMediainfoBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
@Metadata(
    d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00122\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0001\u0012B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000b\u001a\u00020\fH\u0016J\b\u0010\r\u001a\u00020\u000eH\u0016J\u0012\u0010\u000f\u001a\u00020\u000e2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0016R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\n\u00a8\u0006\u0013"},
    d2 = {"Lcom/galsadex/date/business/mine/mediainfo/MediaInfoFragment;", "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentMediainfoBinding;", "Landroid/view/View$OnClickListener;", "()V", "entity", "Lcom/galsadex/date/business/profile/vo/ProfileEntity;", "getEntity", "()Lcom/galsadex/date/business/profile/vo/ProfileEntity;", "setEntity", "(Lcom/galsadex/date/business/profile/vo/ProfileEntity;)V", "getLayoutId", "", "init", "", "onClick", "v", "Landroid/view/View;", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
    k = 1,
    mv = {1, 5, 1},
    xi = 48
)
@NBSInstrumented
public final class MediaInfoFragment extends BaseSimpleFragment<FragmentMediainfoBinding>
    implements View.OnClickListener {

  @NotNull
  public static final MediaInfoFragment.Companion Companion = new MediaInfoFragment.Companion(null);

  public ProfileEntity entity;

  private static final void onNavigationClick(MediaInfoFragment this$0, View view) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    Activity lifecycleActivity = this$0.getActivity();
    if (lifecycleActivity != null) {
      lifecycleActivity.finish();
    }
  }

  @Override
  public void _$_clearFindViewByIdCache() {
  }

  @Override
  public void init() {
    Bundle arguments = this.getArguments();
    String title = null;
    ProfileEntity profile;
    if (arguments == null) {
      profile = null;
    } else {
      profile = arguments.getParcelable("profile");
    }

    Intrinsics.checkNotNull(profile);
    Intrinsics.checkNotNullExpressionValue(profile, "arguments?.getParcelable(\"profile\")!!");
    this.setEntity(profile);
    ArrayList fragments = CollectionsKt.arrayListOf(new BaseFragment[]{AlbumFragment.companion.newInstance()});
    String[] titles = new String[1];
    Context context = this.getContext();
    if (context != null) {
      Resources resources = context.getResources();
      if (resources != null) {
        title = resources.getString(R.string.my_album);
      }
    }
    titles[0] = title;
    this.getBinding().tabLayout.setupWithViewPager(this.getBinding().viewPager);
    this.getBinding().viewPager.setAdapter(new BasePageAdapter(this.getChildFragmentManager(), fragments, titles));
    this.getBinding().toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));
  }

  @Override
  public void onClick(@Nullable View view) {
    NBSActionInstrumentation.onClickEventEnter(view, this);
    NBSActionInstrumentation.onClickEventExit();
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_mediainfo;
  }

  @NotNull
  public final ProfileEntity getEntity() {
    ProfileEntity current = this.entity;
    if (current != null) {
      return current;
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("entity");
      return null;
    }
  }

  public final void setEntity(@NotNull ProfileEntity value) {
    Intrinsics.checkNotNullParameter(value, "<set-?>");
    this.entity = value;
  }

  @Metadata(
      d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007"},
      d2 = {"Lcom/galsadex/date/business/mine/mediainfo/MediaInfoFragment$Companion;", "", "()V", "newInstance", "Lcom/galsadex/date/business/mine/mediainfo/MediaInfoFragment;", "profile", "Lcom/galsadex/date/business/profile/vo/ProfileEntity;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
      k = 1,
      mv = {1, 5, 1},
      xi = 48
  )
  public static final class Companion {
    private Companion() {
    }

    @NotNull
    public final MediaInfoFragment newInstance(@NotNull ProfileEntity profile) {
      Intrinsics.checkNotNullParameter(profile, "profile");
      MediaInfoFragment fragment = new MediaInfoFragment();
      Bundle bundle = new Bundle();
      bundle.putParcelable("profile", profile);
      fragment.setArguments(bundle);
      return fragment;
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
