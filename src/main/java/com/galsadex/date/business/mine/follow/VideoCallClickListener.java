package com.galsadex.date.business.mine.follow;

import android.view.View;

import com.galsadex.date.business.mine.follow.vo.FollowEntity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import unnamed.Analytics;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JumpUtils;
import kotlin.Metadata;
@Metadata(
   mv = {1, 5, 1},
   k = 3,
   xi = 48,
   d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n"},
   d2 = {"<anonymous>", "", "it", "Landroid/view/View;", "kotlin.jvm.PlatformType"}
)
@NBSInstrumented
public final class VideoCallClickListener implements View.OnClickListener {
   public final FollowEntity $entity;
   public final FollowDetailFragment this$0;

   @Override
   public final void onClick(View it) {
      NBSActionInstrumentation.onClickEventEnter(it, this);
      JumpUtils jumpUtils = JumpUtils.INSTANCE;
      Long uid = this.$entity.getUid();
      Intrinsics.checkNotNull(uid);
      jumpUtils.jumpToPhoneCall(uid, 0, 2, "", 0);
      switch (this.this$0.getType()) {
      case FollowDetailFragment.BUNDLE_KEY_TYPE_FOLLOW: {
         Analytics analytics = Analytics.INSTANCE;
         Long userId = this.$entity.getUid();
         analytics.logEvent("video_call", userId != null ? userId.toString() : null, "9", "3", null, null, null);
         break;
      }
      case FollowDetailFragment.BUNDLE_KEY_TYPE_FANS: {
         Analytics analytics = Analytics.INSTANCE;
         Long userId = this.$entity.getUid();
         analytics.logEvent("video_call", userId != null ? userId.toString() : null, "9", "4", null, null, null);
         break;
      }
      }

      NBSActionInstrumentation.onClickEventExit();
   }

   public VideoCallClickListener(FollowEntity entity, FollowDetailFragment fragment) {
      this.$entity = entity;
      this.this$0 = fragment;
   }
}
