/*
 * A stateless one-argument Kotlin function object that dismisses a Dialog, does nothing for null,
 * and returns Unit, so the shared INSTANCE can be passed wherever a (Dialog) -> Unit callback is
 * taken.
 */
package com.common.live.fragment;

import android.app.Dialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;
public final class DialogDismisser extends Lambda<Unit> implements Function1<Dialog, Unit> {
    public static final DialogDismisser INSTANCE = new DialogDismisser();
    
    public DialogDismisser() {
        super(1);
    }
    
    public final void dismissDialog(@Nullable Dialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public Unit invoke(Dialog dialog) {
        dismissDialog(dialog);
        return Unit.INSTANCE;
    }
}
