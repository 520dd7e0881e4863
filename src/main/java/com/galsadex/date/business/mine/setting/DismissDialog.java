package com.galsadex.date.business.mine.setting;

import android.app.Dialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
@Metadata(
   mv = {1, 5, 1},
   k = 3,
   d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n"},
   d2 = {"<anonymous>", "", "dialog", "Landroid/app/Dialog;"},
   xi = 48
)
public final class DismissDialog extends Lambda implements Function1 {
   public static final DismissDialog INSTANCE = new DismissDialog();

   public final void dismissDialog(@NotNull Dialog dlg) {
      Intrinsics.checkNotNullParameter(dlg, "dialog");
      dlg.dismiss();
   }

   @Override
   public Object invoke(Object p1) {
      this.dismissDialog((Dialog)p1);
      return Unit.INSTANCE;
   }

   public DismissDialog() {
      super(1);
   }
}
