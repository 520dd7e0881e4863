package com.galsadex.date.business.mine.notice;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.databinding.FragmentNoticeBinding;

/**
 * The notice list screen on fragment_notice.
 */
public final class NoticeFragment extends BaseSimpleFragment<FragmentNoticeBinding> {
  @Override
  public int getLayoutId() {
    return R.layout.fragment_notice;
  }

  @Override
  public void init() {
    getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
  }
}
