package com.common.live.adapter;

import com.common.live.vo.LiveGiftEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
@Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n", d2 = {"<anonymous>", "", "d", "Lcom/common/live/vo/LiveGiftEntity;"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class NoOpClickCallback extends Lambda implements Function1 {
  public static final NoOpClickCallback INSTANCE = new NoOpClickCallback();

  @Override
  public Object invoke(Object o) {
    onGiftClick((LiveGiftEntity) o);
    return Unit.INSTANCE;
  }

  public NoOpClickCallback() {
    super(1);
  }

  public final void onGiftClick(@NotNull LiveGiftEntity d) {
    Intrinsics.checkNotNullParameter(d, "d");
  }
}
