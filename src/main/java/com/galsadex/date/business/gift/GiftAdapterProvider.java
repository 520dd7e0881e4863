package com.galsadex.date.business.gift;

import com.galsadex.date.business.gift.adapter.GiftAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
@Metadata(
   mv = {1, 5, 1},
   k = 3,
   d1 = {"\u0000\u0006\n\u0000\n\u0002\u0018\u0002\u0010\u0000\u001a\u00020\u0001H\n"},
   d2 = {"<anonymous>", "Lcom/galsadex/date/business/gift/adapter/GiftAdapter;"},
   xi = 48
)
public final class GiftAdapterProvider extends Lambda<GiftAdapter> implements Function0<GiftAdapter> {
   public static final GiftAdapterProvider INSTANCE = new GiftAdapterProvider();

   @Override
   @NotNull
   public final GiftAdapter invoke() {
      return new GiftAdapter();
   }

   public GiftAdapterProvider() {
      super(0);
   }
}
