package com.galsadex.date.business.mine.vip;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;
import unnamed.ChatEventType;

/**
 * Hosts VipCenterFragment. The fragment needs a ChatEventType name; an intent without DIALOG_TYPE
 * opens it as the own-space entry, the one JumpUtils.showVipDialog uses.
 */
public final class VipCenterActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      String type = getIntent().getStringExtra("DIALOG_TYPE");
      return VipCenterFragment.Companion.newInstance(type == null ? ChatEventType.TO_MINE_SPACE.name() : type);
   }
}
