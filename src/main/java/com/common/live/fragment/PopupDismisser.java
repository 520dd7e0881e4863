/*
 * A one-argument Kotlin function object that dismisses the given popup view and returns Unit.
 * Unlike the dialog variant it has no null check, because its parameter is marked not-null.
 */
package com.common.live.fragment;

import com.lxj.xpopup.core.BasePopupView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
public final class PopupDismisser extends Lambda<Unit> implements Function1<BasePopupView, Unit> {
    public static final PopupDismisser INSTANCE = new PopupDismisser();
    
    public PopupDismisser() {
        super(1);
    }
    
    public final void dismissPopup(@NotNull BasePopupView dialog) {
        dialog.dismiss();
    }

    @Override
    public Unit invoke(BasePopupView dialog) {
        dismissPopup(dialog);
        return Unit.INSTANCE;
    }
}
