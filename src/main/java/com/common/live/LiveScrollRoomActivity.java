package com.common.live;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;
import com.common.live.adapter.RLiveScrollAdapter;
import com.common.live.fragment.LiveRoomFragment;
import com.common.live.helper.LiveHelper;
import com.common.live.vo.LiveInfoEntity;
import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import java.util.ArrayList;
import org.jetbrains.annotations.NotNull;
import unnamed.LiveConstant;

/**
 * Shows the rooms of the intent's room list as vertical pages (RLiveScrollAdapter), opening at live_index;
 * swiping up or down goes to the next or previous room. The container holds an EmptyFragment under the pager.
 */
public final class LiveScrollRoomActivity extends BaseActivity {
   private ViewPager2 pager;
   private RLiveScrollAdapter adapter;
   private int entered = -1;

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArrayList<LiveInfoEntity> list = roomList();
      if (list == null) {
         return;
      }
      adapter = new RLiveScrollAdapter(this, list);
      getLifecycle().addObserver(adapter);
      pager = new ViewPager2(this);
      pager.setId(View.generateViewId());
      pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
      pager.setAdapter(adapter);
      pager.setCurrentItem(getIntent().getIntExtra(LiveConstant.LIVE_INDEX, 0), false);
      ((ViewGroup) findViewById(com.galsadex.date.R.id.container)).addView(pager,
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      // Only the page shown is resumed: once it is, it enters its room.
      getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
         @Override
         public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
            int position = pager.getCurrentItem();
            if (f instanceof LiveRoomFragment && f == adapter.getFragment(position) && entered != position) {
               entered = position;
               LiveHelper.INSTANCE.setLiveInfo(list.get(position));
               ((LiveRoomFragment) f).updateView(list.get(position));
            }
         }
      }, false);
   }

   /** The room list of the intent, or null when it names no room at live_index. */
   @Nullable
   private ArrayList<LiveInfoEntity> roomList() {
      ArrayList<LiveInfoEntity> list = (ArrayList<LiveInfoEntity>) getIntent().getSerializableExtra(LiveConstant.BUNDLE_KEY_LIVE_DATA);
      int index = getIntent().getIntExtra(LiveConstant.LIVE_INDEX, 0);
      return list == null || index < 0 || index >= list.size() ? null : list;
   }

   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      return roomList() == null ? LiveRoomFragment.Companion.newInstance() : new LiveRoomFragment.EmptyFragment();
   }
}
