/*
 * Hosts two child pages, the live list and the followed list, in a tabbed ViewPager whose tab
 * titles come from string resources. init builds the pager adapter and tab strip first, then
 * registers the follow page's callback that jumps back to page 0. When this fragment is hidden or
 * shown, both children get the new state and the pager's current index. The companion exposes
 * static state shared by all instances.
 */
package com.common.live.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.MutableLiveData;

import com.galsadex.date.R;
import com.galsadex.date.base.BaseFragment;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.databinding.FragmentLiveBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;
public final class LiveFragment extends BaseSimpleFragment<FragmentLiveBinding> {
    @NotNull
    public static final LiveFragment.Companion Companion = new LiveFragment.Companion();
    @NotNull
    public static MutableLiveData<Integer> onLiveChatTabDoubleClick = new MutableLiveData<>();
    @NotNull
    public static final String liveFreshKey = "live_fresh";
    @NotNull
    private final Lazy<String[]> titles$delegate;
    @NotNull
    private final LiveListFragment liveListFragment;
    @NotNull
    private final LiveFollowFragment liveFollowFragment;
    @NotNull
    private final BaseFragment[] fragments;
    
    public LiveFragment() {
        super();
        // Deferred because getString needs the fragment attached to a context, which it is not
        // during construction; the first getPageTitle call resolves it. Index 0 is the live title,
        // 1 the follow title.
        titles$delegate = LazyKt.lazy(() -> new String[]{getString(R.string.live), getString(R.string.follow_text)});
        liveListFragment = LiveListFragment.Companion.newInstance();
        liveFollowFragment = LiveFollowFragment.Companion.newInstance();
        // Order must match the titles array: position 0 is the live list, 1 the follow list.
        fragments = new BaseFragment[]{liveListFragment, liveFollowFragment};
    }
    
    private final String[] getTitles() {
        return titles$delegate.getValue();
    }
    
    @Override
    public void init() {
        bindTabAndVp();
        bindEvent();
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.fragment_live;
    }
    
    private final void bindTabAndVp() {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentLiveBinding binding = getBinding();
        // With only two pages, this keeps both child fragments retained instead of recreating them
        // on swipe.
        binding.viewPager.setOffscreenPageLimit(2);
        // Behavior flag 1 lets only the visible page reach RESUMED, while the other page stays at
        // STARTED.
        binding.viewPager.setAdapter(new FragmentStatePagerAdapter(fragmentManager, 1) {
            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            @NotNull
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            @Nullable
            public CharSequence getPageTitle(int position) {
                return getTitles()[position];
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
    
    private final void bindEvent() {
        // switch the pager back to the live list page
        liveFollowFragment.setOnSwitchToLiveList(() -> {
            getBinding().viewPager.setCurrentItem(0);
            return Unit.INSTANCE;
        });
    }
    
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Both children receive the same hidden flag and current index, where 0 means the live
        // list is showing and 1 the follow list.
        liveListFragment.onParentHiddenChanged(hidden, getBinding().viewPager.getCurrentItem());
        liveFollowFragment.onParentHiddenChanged(hidden, getBinding().viewPager.getCurrentItem());
    }
    
    @Override
    public void _$_clearFindViewByIdCache() {
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @NotNull
        public final String getLiveFreshKey() {
            return liveFreshKey;
        }
        
        @NotNull
        public final MutableLiveData<Integer> getOnLiveChatTabDoubleClick() {
            return onLiveChatTabDoubleClick;
        }
        
        public final void setOnLiveChatTabDoubleClick(@NotNull MutableLiveData<Integer> data) {
            onLiveChatTabDoubleClick = data;
        }
        
        @NotNull
        public final LiveFragment newInstance() {
            return new LiveFragment();
        }
    }
}
