package com.galsadex.date.business.mine.mediainfo;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import com.galsadex.date.business.profile.vo.ProfileEntity;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
@Metadata(
    d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016¨\u0006\u0005"},
    d2 = {"Lcom/galsadex/date/business/mine/mediainfo/MedioInfoActivity;", "Lcom/galsadex/date/base/BaseActivity;", "()V", "instanceFragment", "Lcom/galsadex/date/base/BaseFragment;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
    k = 1,
    mv = {1, 5, 1},
    xi = 48
)
public final class MedioInfoActivity extends BaseActivity {
  @Override
  public void onAppExit() {
  }

  @Override
  @NotNull
  public BaseFragment instanceFragment() {
    MediaInfoFragment.Companion companion = MediaInfoFragment.Companion;
    ProfileEntity profile = this.getIntent().getParcelableExtra("profile");
    ProfileEntity argument;
    if (profile == null) {
      argument = new ProfileEntity();
    } else {
      argument = profile;
    }

    return companion.newInstance(argument);
  }
}
