package com.galsadex.date.business.mine.follow;

import android.content.Context;
import android.view.View;

import com.galsadex.date.R;
import com.galsadex.date.business.mine.follow.vo.FollowEntity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import unnamed.DialogExtKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JumpUtils;
import kotlin.Metadata;
import unnamed.UserConfigs;

@Metadata(
   mv = {1, 5, 1},
   k = 3,
   xi = 48,
   d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n"},
   d2 = {"<anonymous>", "", "it", "Landroid/view/View;", "kotlin.jvm.PlatformType"}
)
@NBSInstrumented
public final class AvatarClickListener implements View.OnClickListener {
   public final FollowDetailFragment this$0;
   public final FollowEntity $entity;

   @Override
   public final void onClick(View it) {
      NBSActionInstrumentation.onClickEventEnter(it, this);
      // Opening profiles from the fans list requires VIP
      if (UserConfigs.INSTANCE.getVipValue() == 0 && this.this$0.getType() != FollowDetailFragment.BUNDLE_KEY_TYPE_FOLLOW) {
         DialogExtKt.isVipDialog$default(this.this$0, false, R.string.vip_fans_tips, this.this$0.getType() != FollowDetailFragment.BUNDLE_KEY_TYPE_FOLLOW ? 2 : 0, false, EmptyAction.INSTANCE, 8, null);
      } else {
         JumpUtils jumpUtils = JumpUtils.INSTANCE;
         Context context = this.this$0.getContext();
         Intrinsics.checkNotNull(context);
         Intrinsics.checkNotNullExpressionValue(context, "context!!");
         Long uid = this.$entity.getUid();
         Intrinsics.checkNotNull(uid);
         JumpUtils.JumpToProfileEnum tab;
         if (this.this$0.getType() == FollowDetailFragment.BUNDLE_KEY_TYPE_FOLLOW) {
            tab = JumpUtils.JumpToProfileEnum.FOLLOW;
         } else {
            tab = JumpUtils.JumpToProfileEnum.FANS;
         }

         jumpUtils.jumpToProfile(context, uid, tab.getValue());
      }

      NBSActionInstrumentation.onClickEventExit();
   }

   public AvatarClickListener(FollowDetailFragment fragment, FollowEntity entity) {
      this.this$0 = fragment;
      this.$entity = entity;
   }
}
