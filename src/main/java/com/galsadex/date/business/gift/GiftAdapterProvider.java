package com.galsadex.date.business.gift;

import com.galsadex.date.business.gift.adapter.GiftAdapter;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Metadata2;
import unnamed.NonNull2;

@Metadata2(
   mv = {1, 5, 1},
   k = 3,
   d1 = {"\u0000\u0006\n\u0000\n\u0002\u0018\u0002\u0010\u0000\u001a\u00020\u0001H\n"},
   d2 = {"<anonymous>", "Lcom/galsadex/date/business/gift/adapter/GiftAdapter;"},
   xi = 48
)
public final class GiftAdapterProvider extends Lambda<GiftAdapter> implements Function0<GiftAdapter> {
   public static final GiftAdapterProvider INSTANCE = new GiftAdapterProvider();

   @Override
   @NonNull2
   public final GiftAdapter invoke() {
      return new GiftAdapter();
   }

   public GiftAdapterProvider() {
      super(0);
   }
}
