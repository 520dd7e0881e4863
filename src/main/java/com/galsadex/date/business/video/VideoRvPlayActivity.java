package com.galsadex.date.business.video;

import android.os.Bundle;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Metadata;
import unnamed.StatusBarUtil;

@Metadata(
   d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016J\u0012\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0014¨\u0006\t"},
   d2 = {"Lcom/galsadex/date/business/video/VideoRvPlayActivity;", "Lcom/galsadex/date/base/BaseActivity;", "()V", "instanceFragment", "Lcom/galsadex/date/base/BaseFragment;", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class VideoRvPlayActivity extends BaseActivity {
   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      StatusBarUtil.setStatusBar(this);
   }

   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      return VideoRvPlayFragment.Companion.newInstance();
   }

   @Override
   public void _$_clearFindViewByIdCache() {
   }
}
