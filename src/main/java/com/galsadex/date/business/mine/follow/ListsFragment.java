package com.galsadex.date.business.mine.follow;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.galsadex.date.R;
import com.galsadex.date.base.BaseFragment;
import com.galsadex.date.base.BasePageAdapter;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.mine.visitor.VisitorFragment;
import com.galsadex.date.databinding.FragmentFollowBinding;
import com.galsadex.date.widget.toolbar.ToolBarView;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.ApiHelper;
import unnamed.StatusBarUtil;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
@Metadata(d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\u0018\0 \u00112\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0011B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\f\u001a\u00020\u0005H\u0016J\b\u0010\r\u001a\u00020\u000eH\u0016J\b\u0010\u000f\u001a\u00020\u0010H\u0016R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0004\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\b\u00a8\u0006\u0012", d2 = {"Lcom/galsadex/date/business/mine/follow/ListsFragment;",
        "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentFollowBinding;", "()V",
        "isVip", "", "()I", "setVip", "(I)V", "type", "getType", "setType", "getLayoutId", "init", "", "onBackPressed",
        "", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class ListsFragment extends BaseSimpleFragment<FragmentFollowBinding> {
    private int type;
    private int isVip;
    @NotNull
    public static final ListsFragment.Companion Companion = new ListsFragment.Companion((DefaultConstructorMarker) null);

    private static final void onBackClick(ListsFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }

    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final int isVip() {
        return this.isVip;
    }

    public final void setVip(int isVip) {
        this.isVip = isVip;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_follow;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public void init() {
        Bundle arguments = this.getArguments();
        this.isVip = arguments == null ? 0 : arguments.getInt("position");
        arguments = this.getArguments();
        this.type = arguments == null ? 0 : arguments.getInt("type");
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            StatusBarUtil.setStatusBar(activity);
        }

        boolean reversed = ApiHelper.INSTANCE.isReversed();
        String title = "";
        ArrayList fragments;
        ToolBarView toolBar;
        Resources resources;
        String string;
        // Type 0 shows the follow list, type 1 the fans, any other type the visitors.
        switch (this.type) {
            case 0:
                toolBar = this.getBinding().toolBar;
                activity = this.getActivity();
                if (activity != null) {
                    resources = activity.getResources();
                    if (resources != null) {
                        string = resources.getString(R.string.focus);
                        if (string != null) {
                            title = string;
                        }
                    }
                }

                toolBar.setTitle(title);
                fragments = CollectionsKt.arrayListOf(new BaseFragment[]{FollowDetailFragment.Companion.newInstance(FollowDetailFragment.BUNDLE_KEY_TYPE_FOLLOW)});
                break;
            case 1:
                toolBar = this.getBinding().toolBar;
                activity = this.getActivity();
                if (activity != null) {
                    resources = activity.getResources();
                    if (resources != null) {
                        string = resources.getString(R.string.fans_me);
                        if (string != null) {
                            title = string;
                        }
                    }
                }

                toolBar.setTitle(title);
                fragments = CollectionsKt.arrayListOf(new BaseFragment[]{FollowDetailFragment.Companion.newInstance(FollowDetailFragment.BUNDLE_KEY_TYPE_FANS)});
                break;
            default:
                toolBar = this.getBinding().toolBar;
                activity = this.getActivity();
                if (activity != null) {
                    resources = activity.getResources();
                    if (resources != null) {
                        string = resources.getString(R.string.visitors_me);
                        if (string != null) {
                            title = string;
                        }
                    }
                }

                toolBar.setTitle(title);
                fragments = CollectionsKt.arrayListOf(new BaseFragment[]{VisitorFragment.Companion.newInstance(12)});
        }

        String tabTitle = null;
        String[] listTitle;
        Context context;
        switch (this.type) {
            case 0:
                listTitle = new String[1];
                context = this.getContext();
                if (context != null) {
                    resources = context.getResources();
                    if (resources != null) {
                        tabTitle = resources.getString(R.string.follow);
                    }
                }
                listTitle[0] = tabTitle;
                break;
            case 1:
                listTitle = new String[1];
                context = this.getContext();
                if (context != null) {
                    resources = context.getResources();
                    if (resources != null) {
                        tabTitle = resources.getString(R.string.fans);
                    }
                }
                listTitle[0] = tabTitle;
                break;
            default:
                listTitle = new String[1];
                context = this.getContext();
                if (context != null) {
                    resources = context.getResources();
                    if (resources != null) {
                        tabTitle = resources.getString(R.string.visitors);
                    }
                }
                listTitle[0] = tabTitle;
        }

        ListsFragment fragment = this;
        this.getBinding().setClickListener(view -> onBackClick(fragment, view));
        ViewPager viewPager = this.getBinding().viewPager;
        BasePageAdapter adapter = new BasePageAdapter(this.getChildFragmentManager(), fragments, listTitle);
        adapter.setReversed(reversed);
        viewPager.setAdapter(adapter);
    }

    @Override
    public boolean onBackPressed() {
        Iterator<Fragment> iterator = this.getChildFragmentManager().getFragments().iterator();

        while (iterator.hasNext()) {
            Fragment it = iterator.next();
            if (!it.isHidden() && it instanceof BaseFragment) {
                if (((BaseFragment) it).onBackPressed()) {
                    return true;
                }
            }
        }

        return false;
    }

    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", d2 = {"Lcom/galsadex/date/business/mine/follow/ListsFragment$Companion;",
            "", "()V", "newInstance", "Lcom/galsadex/date/business/mine/follow/ListsFragment;",
            "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final ListsFragment newInstance() {
            return new ListsFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
