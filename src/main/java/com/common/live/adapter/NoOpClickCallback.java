package com.common.live.adapter;

import com.common.live.vo.LiveGiftEntity;

import unnamed.ge3;
import unnamed.sa2;
import unnamed.sc2;
import unnamed.vn2;
import unnamed.xn2;
import unnamed.yl2;

@sa2(
        mv = {1, 5, 1},
        k = 3,
        d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n",
        d2 = {"<anonymous>", "", "d", "Lcom/common/live/vo/LiveGiftEntity;"},
        xi = 48
)
public final class NoOpClickCallback extends xn2 implements yl2 {
    public static final NoOpClickCallback INSTANCE = new NoOpClickCallback();

    @Override
    public Object invoke(Object data) {
        consume((LiveGiftEntity) data);
        return sc2.a;
    }

    public NoOpClickCallback() {
        super(1);
    }

    public final void consume(@ge3 LiveGiftEntity it) {
        vn2.p(it, "d");
    }
}
