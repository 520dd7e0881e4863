package com.common.live.fragment;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.databinding.ItemGuildBarBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.ViewUtilsKt;

public final class LiveGuildFragment extends BaseSimpleFragment<ItemGuildBarBinding> {
    @NotNull
    public static final LiveGuildFragment.Companion Companion = new LiveGuildFragment.Companion();
    private int type;
    
    public LiveGuildFragment() {
        super();
    }
    
    public final int getType() {
        return type;
    }
    
    public final void setType(int type) {
        this.type = type;
    }
    
    @Override
    public void init() {
        getBinding().tvGuide.setSelected(true);
        // Reads type at click time, so the post carries whatever the last update() stored.
        getBinding().follow.setOnClickListener(view -> LiveEventBus.get("LIVE_GUIDE_CLICK").post(getType()));
    }
    
    /**
     * Type 0 shows the follow action and follow tips. Type 1 shows send gifts, and any other value
     * shows the charge action; both of these use the recharge tips. On failure it retries every
     * second with the same arguments, until the fragment is destroyed.
     */
    public final void update(@Nullable String avatar, int type, int gender) {
        try {
            // Stored first, so clicks post the new type even if the view updates below throw.
            this.type = type;
            SimpleDraweeView sdvFollow = getBinding().sdvFollow;
            ViewUtilsKt.setGenderPlaceholder(sdvFollow, gender);
            getBinding().sdvFollow.setImageURI(avatar);
            int tipsRes = R.string.live_recharge_tips;
            if (type != 0) {
                if (type != 1) {
                    getBinding().follow.setText(getString(R.string.to_charge));
                } else {
                    getBinding().follow.setText(getString(R.string.send_gifts));
                }
            } else {
                getBinding().follow.setText(getString(R.string.chat_page_follow));
                tipsRes = R.string.live_follow_tips;
            }
            getBinding().tvGuide.setText(getText(tipsRes));
        } catch (Exception e) {
            // view not ready yet, try again a second later unless the fragment is gone for good
            if (getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            new Handler().postDelayed(() -> update(avatar, type, gender), 1000L);
        }
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.item_guild_bar;
    }
    
    @Override
    public void _$_clearFindViewByIdCache() {
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @NotNull
        public final LiveGuildFragment newInstance() {
            return new LiveGuildFragment();
        }
    }
}
