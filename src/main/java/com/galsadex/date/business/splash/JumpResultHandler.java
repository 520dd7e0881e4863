package com.galsadex.date.business.splash;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
@Metadata(d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0012\u0010\u0004\u001a\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00060\u0005H\n", d2 = {"<anonymous>",
        "", "<anonymous parameter 0>", "", "<anonymous parameter 1>", "Ljava/util/HashMap;", ""}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class JumpResultHandler extends Lambda implements Function2 {
    public static final JumpResultHandler INSTANCE = new JumpResultHandler();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke(((Number) obj).intValue(), (HashMap) obj2);
        return Unit.INSTANCE;
    }

    public JumpResultHandler() {
        super(2);
    }

    public final void invoke(int i, @NotNull HashMap<String, String> hashMap) {
        Intrinsics.checkNotNullParameter(hashMap, "$noName_1");
    }
}
