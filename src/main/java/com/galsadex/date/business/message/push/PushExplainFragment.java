/*
 * Shows an explanation screen about push notifications whose only interaction is going back. init
 * gives the binding a single click listener that routes to onBackClick, which forwards to the host
 * activity's onBackPressed, so the activity's own back handling decides what closes.
 * companion.newInstance creates the fragment, and TAG is a fixed public string naming it.
 */
package com.galsadex.date.business.message.push;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.databinding.FragmentPushExplainBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
public final class PushExplainFragment extends BaseSimpleFragment<FragmentPushExplainBinding> {

    @NotNull
    public static final Companion companion = new Companion(null);
    @NotNull
    public static final String TAG = "PushExplainFragment";

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final PushExplainFragment newInstance() {
            return new PushExplainFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * When the fragment is no longer attached, getActivity() returns null and the click does
     * nothing.
     */
    private static final void onBackClick(PushExplainFragment this$0, View view) {
        Intrinsics.checkNotNullParameter((Object) this$0, "this$0");
        ComponentActivity lifecycleActivity = this$0.getActivity();
        if (lifecycleActivity != null) {
            lifecycleActivity.onBackPressed();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_push_explain;
    }

    @Override
    public void init() {
        PushExplainFragment fragment = this;
        getBinding().setClickListener(view -> PushExplainFragment.onBackClick(fragment, view));
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }
}
