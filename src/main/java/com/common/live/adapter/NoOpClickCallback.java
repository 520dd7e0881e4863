package com.common.live.adapter;

import com.common.live.vo.LiveGiftEntity;

import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
@Metadata(
        mv = {1, 5, 1},
        k = 3,
        d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n",
        d2 = {"<anonymous>", "", "d", "Lcom/common/live/vo/LiveGiftEntity;"},
        xi = 48
)
public final class NoOpClickCallback extends Lambda implements Function1 {
    public static final NoOpClickCallback INSTANCE = new NoOpClickCallback();

    @Override
    public Object invoke(Object data) {
        consume((LiveGiftEntity) data);
        return Unit.INSTANCE;
    }

    public NoOpClickCallback() {
        super(1);
    }

    public final void consume(@NotNull LiveGiftEntity it) {
        Intrinsics.checkNotNullParameter(it, "d");
    }
}
