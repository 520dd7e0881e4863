package com.galsadex.date.business.message;

import com.galsadex.date.business.message.adapter.PhraseListAdapter;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Metadata2;
import unnamed.NonNull2;

@Metadata2(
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
   @NonNull2
   public final PhraseListAdapter invoke() {
      return new PhraseListAdapter();
   }
}
