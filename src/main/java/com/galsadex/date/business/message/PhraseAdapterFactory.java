package com.galsadex.date.business.message;

import com.galsadex.date.business.message.adapter.PhraseListAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
@Metadata(
   d1 = "\0\u0006\n\0\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u0001H\n",
   d2 = {"<anonymous>", "Lcom/galsadex/date/business/message/adapter/PhraseListAdapter;"},
   k = 3,
   mv = {1, 5, 1},
   xi = 48
)
public final class PhraseAdapterFactory extends Lambda<PhraseListAdapter> implements Function0<PhraseListAdapter> {
   public static final PhraseAdapterFactory INSTANCE = new PhraseAdapterFactory();

   public PhraseAdapterFactory() {
      super(0);
   }

   @Override
   @NotNull
   public final PhraseListAdapter invoke() {
      return new PhraseListAdapter();
   }
}
