package com.common.live.fragment;

import android.app.Dialog;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Nullable;
import unnamed.Unit;

public final class DialogDismisser extends Lambda<Unit> implements Function1<Dialog, Unit> {
    public static final DialogDismisser INSTANCE = new DialogDismisser();
    
    public DialogDismisser() {
        super(1);
    }
    
    /**
     * A null dialog is ignored, so callers may pass one that was never created.
     */
    public final void dismissDialog(@Nullable Dialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public Unit invoke(Dialog dialog) {
        // Returns Unit so it fits a Function1<Dialog, Unit> callback.
        dismissDialog(dialog);
        return Unit.INSTANCE;
    }
}
