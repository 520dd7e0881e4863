package com.galsadex.date.business.message;

import android.content.DialogInterface;

import com.galsadex.date.business.message.vo.PhraseEntity;

import unnamed.ChatMessageStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
@Metadata(
   d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n",
   d2 = {"<anonymous>", "", "it", "Landroid/content/DialogInterface;"},
   k = 3,
   mv = {1, 5, 1},
   xi = 48
)
public final class PhraseDeleteListener extends Lambda implements Function1 {
   public final PhraseEntity $entity;
   public final PhraseListFragment this$0;
   public final int $position;

   public PhraseDeleteListener(PhraseEntity entity, PhraseListFragment fragment, int position) {
      super(1);
      this.$entity = entity;
      this.this$0 = fragment;
      this.$position = position;
   }

   @Override
   public Object invoke(Object dialog) {
      this.onConfirm((DialogInterface)dialog);
      return Unit.INSTANCE;
   }

   public final void onConfirm(@NotNull DialogInterface it) {
      Intrinsics.checkNotNullParameter(it, "it");
      ChatMessageStore.INSTANCE.deletePhrase(this.$entity);
      this.this$0.getMAdapter().removeByIndex(this.$position);
   }
}
