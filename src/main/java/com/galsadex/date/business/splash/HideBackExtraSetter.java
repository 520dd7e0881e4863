package com.galsadex.date.business.splash;

import android.content.Intent;

import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
@Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n", d2 = {"<anonymous>",
        "", "it", "Landroid/content/Intent;"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class HideBackExtraSetter extends Lambda implements Function1 {
    public static final HideBackExtraSetter INSTANCE = new HideBackExtraSetter();

    public final void hideBack(@NotNull Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "it");
        intent.putExtra("showBack", false);
    }

    @Override
    public Object invoke(Object obj) {
        hideBack((Intent) obj);
        return Unit.INSTANCE;
    }

    public HideBackExtraSetter() {
        super(1);
    }
}
