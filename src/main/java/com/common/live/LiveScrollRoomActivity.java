package com.common.live;

import androidx.fragment.app.Fragment;
import com.common.live.fragment.LiveRoomFragment;
import com.common.live.helper.LiveHelper;
import com.common.live.vo.LiveInfoEntity;
import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import java.util.ArrayList;
import org.jetbrains.annotations.NotNull;
import unnamed.LiveConstant;

/**
 * Opens the live room at live_index of the room list in the intent.
 */
public final class LiveScrollRoomActivity extends BaseActivity {
   private boolean entered;

   /** Once the room page has resumed, the room is the one live now and the page is given it to enter. */
   @Override
   protected void onPostResume() {
      super.onPostResume();
      ArrayList<LiveInfoEntity> list = (ArrayList<LiveInfoEntity>) getIntent().getSerializableExtra(LiveConstant.BUNDLE_KEY_LIVE_DATA);
      int index = getIntent().getIntExtra(LiveConstant.LIVE_INDEX, 0);
      Fragment fragment = getSupportFragmentManager().findFragmentById(com.galsadex.date.R.id.container);
      if (!entered && fragment instanceof LiveRoomFragment && list != null && index >= 0 && index < list.size()) {
         entered = true;
         LiveHelper.INSTANCE.setLiveInfo(list.get(index));
         ((LiveRoomFragment) fragment).updateView(list.get(index));
      }
   }

   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      ArrayList<LiveInfoEntity> list = (ArrayList<LiveInfoEntity>) getIntent().getSerializableExtra(LiveConstant.BUNDLE_KEY_LIVE_DATA);
      int index = getIntent().getIntExtra(LiveConstant.LIVE_INDEX, 0);
      if (list == null || index < 0 || index >= list.size()) {
         return LiveRoomFragment.Companion.newInstance();
      }
      return LiveRoomFragment.Companion.newInstance(list.get(index));
   }
}
