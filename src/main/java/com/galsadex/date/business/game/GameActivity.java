package com.galsadex.date.business.game;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
@Metadata(
   mv = {1, 5, 1},
   k = 1,
   d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016¨\u0006\u0005"},
   d2 = {"Lcom/galsadex/date/business/game/GameActivity;", "Lcom/galsadex/date/base/BaseActivity;", "()V", "instanceFragment", "Lcom/galsadex/date/base/BaseFragment;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   xi = 48
)
public final class GameActivity extends BaseActivity {
   @Override
   public void onAppExit() {
   }

   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      String url = this.getIntent().getStringExtra("url");
      String safeUrl = url;
      if (url == null) {
         safeUrl = "";
      }

      return GameFragment.Companion.newInstance(safeUrl);
   }
}
