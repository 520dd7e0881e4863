package com.galsadex.date.business.recommend.permission;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
@Metadata(d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n"}, d2 = {"<anonymous>", "", "it", ""}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class DefaultApplyListener extends Lambda<Unit> implements Function1<String, Unit> {
    public static final DefaultApplyListener INSTANCE = new DefaultApplyListener();

    public DefaultApplyListener() {
        super(1);
    }

    @Override
    public Unit invoke(@NotNull String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
