package com.galsadex.date.business.message;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.galsadex.date.R;
import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.gyf.immersionbar.ImmersionBar;
@Metadata(
   d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016J\b\u0010\u0005\u001a\u00020\u0006H\u0016J\u0012\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\nH\u0014\u00a8\u0006\u000b"},
   d2 = {"Lcom/galsadex/date/business/message/UserReportActivity;", "Lcom/galsadex/date/base/BaseActivity;", "()V", "instanceFragment", "Lcom/galsadex/date/base/BaseFragment;", "needTranslucent", "", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class UserReportActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      UserReportFragment fragment = UserReportFragment.Companion.newInstance();
      Bundle arguments = new Bundle();
      arguments.putLong("bundle_key_user_id", this.getIntent().getLongExtra("bundle_key_user_id", 0L));
      arguments.putString("bundle_img_url", this.getIntent().getStringExtra("bundle_img_url"));
      arguments.putInt("bundle_reprot_type", this.getIntent().getIntExtra("bundle_reprot_type", 0));
      fragment.setArguments(arguments);
      return fragment;
   }

   @Override
   public boolean needTranslucent() {
      return true;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      UserReportActivity activity = this;
      ((FrameLayout)this.findViewById(R.id.container)).setOnClickListener(new View.OnClickListener() {
         public final void onClick(View it) {
            finishOnClick(activity, it);
         }
      });
      ImmersionBar.with(this).transparentBar().init();
   }

   private static final void finishOnClick(UserReportActivity activity, View view) {
      activity.finish();
   }

   @Override
   public void onAppExit() {
   }
}
