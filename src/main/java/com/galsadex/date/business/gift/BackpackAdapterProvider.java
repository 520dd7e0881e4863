package com.galsadex.date.business.gift;

import com.galsadex.date.business.gift.adapter.BackpackAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
@Metadata(
   mv = {1, 5, 1},
   k = 3,
   d1 = {"\u0000\u0006\n\u0000\n\u0002\u0018\u0002\u0010\u0000\u001a\u00020\u0001H\n"},
   d2 = {"<anonymous>", "Lcom/galsadex/date/business/gift/adapter/BackpackAdapter;"},
   xi = 48
)
public final class BackpackAdapterProvider extends Lambda<BackpackAdapter> implements Function0<BackpackAdapter> {
   public static final BackpackAdapterProvider INSTANCE = new BackpackAdapterProvider();

   @Override
   @NotNull
   public final BackpackAdapter invoke() {
      return new BackpackAdapter();
   }

   public BackpackAdapterProvider() {
      super(0);
   }
}
