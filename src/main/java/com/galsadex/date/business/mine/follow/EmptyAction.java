package com.galsadex.date.business.mine.follow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;
@Metadata(
   mv = {1, 5, 1},
   k = 3,
   xi = 48,
   d1 = {"\0\u0006\n\0\n\u0002\u0010\u0002\u0010\0\u001a\u00020\u0001H\n"},
   d2 = {"<anonymous>", ""}
)
public final class EmptyAction extends Lambda implements Function0 {
   public static final EmptyAction INSTANCE = new EmptyAction();

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }

   public EmptyAction() {
      super(0);
   }

   public final void run() {
   }
}
