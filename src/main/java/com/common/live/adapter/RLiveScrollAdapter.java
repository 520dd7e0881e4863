package com.common.live.adapter;

import androidx.collection.LongSparseArray;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.adapter.FragmentViewHolder;

import com.dorrivo.log.PPLog;
import com.common.live.fragment.LiveRoomFragment;
import com.common.live.vo.LiveInfoEntity;

import java.util.List;

import unnamed.LiveConstant;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
@Metadata(
        mv = {1, 5, 1},
        k = 1,
        d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u00012\u00020\u0002B\u001b\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a2\u0006\u0002\u0010\bJ\u0016\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0003\u001a\u00020\rJ\u0010\u0010\u0016\u001a\u00020\r2\u0006\u0010\u0014\u001a\u00020\u0015H\u0016J\u0010\u0010\u0017\u001a\u0004\u0018\u00010\r2\u0006\u0010\u0014\u001a\u00020\u0015J\b\u0010\u0018\u001a\u00020\u0015H\u0016J\b\u0010\u0019\u001a\u00020\u0013H\u0007J\u0010\u0010\u001a\u001a\u00020\u00132\u0006\u0010\u001b\u001a\u00020\u001cH\u0016R\u0017\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR \u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011\u00a8\u0006\u001d",
        d2 = {"Lcom/common/live/adapter/RLiveScrollAdapter;",
                "Landroidx/viewpager2/adapter/FragmentStateAdapter;", "Landroidx/lifecycle/LifecycleObserver;", "fragment",
                "Landroidx/fragment/app/FragmentActivity;", "data", "", "Lcom/common/live/vo/LiveRoomDetailsEntity;",
                "(Landroidx/fragment/app/FragmentActivity;Ljava/util/List;)V", "getData", "()Ljava/util/List;", "mFragmentPage",
                "Landroidx/collection/LongSparseArray;", "Landroidx/fragment/app/Fragment;", "getMFragmentPage",
                "()Landroidx/collection/LongSparseArray;", "setMFragmentPage", "(Landroidx/collection/LongSparseArray;)V",
                "addFragment", "", "position", "", "createFragment", "getFragment", "getItemCount", "onDestroy",
                "onViewDetachedFromWindow", "holder", "Landroidx/viewpager2/adapter/FragmentViewHolder;",
                "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
        xi = 48
)
public final class RLiveScrollAdapter extends FragmentStateAdapter implements LifecycleObserver {
    @NotNull
    private final List<LiveInfoEntity> data;
    @NotNull
    private LongSparseArray<Fragment> mFragmentPage = new LongSparseArray();

    @Override
    @NotNull
    public Fragment createFragment(int position) {
        LiveRoomFragment fragment = LiveRoomFragment.Companion.newInstance(this.data.get(position));
        this.addFragment(position, fragment);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public final void addFragment(int position, @NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        long itemId = this.getItemId(position);
        this.mFragmentPage.put(itemId, fragment);

    }

    @NotNull
    public final List<LiveInfoEntity> getData() {
        return this.data;
    }

    @Nullable
    public final Fragment getFragment(int position) {
        long itemId = this.getItemId(position);

        return this.mFragmentPage.containsKey(itemId) ? this.mFragmentPage.get(itemId) : null;
    }

    @NotNull
    public final LongSparseArray<Fragment> getMFragmentPage() {
        return this.mFragmentPage;
    }

    @Override
    public void onViewDetachedFromWindow(@NotNull FragmentViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onViewDetachedFromWindow(holder);
        PPLog.d(LiveConstant.INSTANCE.getSCROLL_LIVE_TAG(), "onViewDetachedFromWindow");

    }

    public final void setMFragmentPage(@NotNull LongSparseArray<Fragment> mFragmentPage) {
        Intrinsics.checkNotNullParameter(mFragmentPage, "<set-?>");
        this.mFragmentPage = mFragmentPage;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        this.mFragmentPage.clear();
    }

    public RLiveScrollAdapter(@NotNull FragmentActivity fragment, @NotNull List<LiveInfoEntity> data) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
