package com.common.live.base;

import android.app.Dialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;
@Metadata(
   d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u0001\"\b\b\0\u0010\u0002*\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\n",
   d2 = {"<anonymous>", "", "E", "Landroidx/databinding/ViewDataBinding;", "it", "Landroid/app/Dialog;"},
   k = 3,
   mv = {1, 5, 1},
   xi = 48
)
public final class DismissDialogCallback extends Lambda implements Function1 {
   public static final DismissDialogCallback INSTANCE;

   static {
      DismissDialogCallback callback = new DismissDialogCallback();
      INSTANCE = callback;
   }

   public DismissDialogCallback() {
      super(1);
   }

   @Override
   public Object invoke(Object dialog) {
      this.dismissDialog((Dialog)dialog);
      return Unit.INSTANCE;
   }

   public final void dismissDialog(@Nullable Dialog it) {
      if (it != null) {
         it.dismiss();
      }

   }
}
