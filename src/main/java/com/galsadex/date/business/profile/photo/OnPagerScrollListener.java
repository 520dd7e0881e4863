package com.galsadex.date.business.profile.photo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports the page a paging RecyclerView settles on: when scrolling stops, the first fully visible
 * item of its LinearLayoutManager, if it differs from the last one reported.
 */
public abstract class OnPagerScrollListener extends RecyclerView.OnScrollListener {
    private int currentPosition = RecyclerView.NO_POSITION;

    public abstract void onPageSelected(int position);

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState != RecyclerView.SCROLL_STATE_IDLE
                || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
        if (position != RecyclerView.NO_POSITION && position != currentPosition) {
            currentPosition = position;
            onPageSelected(position);
        }
    }
}
