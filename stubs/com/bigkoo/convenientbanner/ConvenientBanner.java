/*
 * Stand-in for the ConvenientBanner library (com.bigkoo:convenientbanner), which no registry serves:
 * a banner that shows one page at a time, made by the holder creator from each item, and turns to
 * the next page every interval while turning.
 */
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.bigkoo.convenientbanner.listener.OnPageChangeListener;

import java.util.List;

public class ConvenientBanner<T> extends FrameLayout {
    private int current;
    private long interval = 3000L;
    private boolean turning;
    private OnItemClickListener onItemClickListener;
    private OnPageChangeListener onPageChangeListener;
    private final Runnable next = () -> {
        setCurrentItem(current + 1);
        postDelayed(this.next, interval);
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public ConvenientBanner<T> setPages(CBViewHolderCreator holderCreator, List<T> datas) {
        removeAllViews();
        for (int i = 0; i < datas.size(); i++) {
            View view = LayoutInflater.from(getContext()).inflate(holderCreator.getLayoutId(), this, false);
            Holder<T> holder = holderCreator.createHolder(view);
            holder.updateUI(datas.get(i));
            final int position = i;
            view.setOnClickListener(v -> {
                if (onItemClickListener != null) onItemClickListener.onItemClick(position);
            });
            addView(view);
        }
        setCurrentItem(0);
        return this;
    }

    public ConvenientBanner<T> setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    /** The indicator images (unselected, selected); this stand-in draws no indicator. */
    public ConvenientBanner<T> setPageIndicator(int[] pageIndicatorId) {
        return this;
    }

    public ConvenientBanner<T> setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
        return this;
    }

    public void setCurrentItem(int index) {
        current = getChildCount() == 0 ? 0 : index % getChildCount();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == current ? VISIBLE : GONE);
        }
        // Only onPageSelected is called in this stub. Pages switch by visibility with no
        // scrolling, so onScrollStateChanged and onScrolled never fire, unlike the library, which
        // reports them from its RecyclerView.
        if (onPageChangeListener != null) onPageChangeListener.onPageSelected(current);
    }

    /** Pages are shown without a scroll here, so smoothScroll changes nothing. */
    public void setCurrentItem(int index, boolean smoothScroll) {
        setCurrentItem(index);
    }

    public int getCurrentItem() {
        return current;
    }

    public ConvenientBanner<T> startTurning(long autoTurningTime) {
        interval = autoTurningTime;
        return startTurning();
    }

    public ConvenientBanner<T> startTurning() {
        stopTurning();
        turning = true;
        postDelayed(next, interval);
        return this;
    }

    public void stopTurning() {
        turning = false;
        removeCallbacks(next);
    }

    public boolean isTurning() {
        return turning;
    }
}
