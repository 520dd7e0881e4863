package com.galsadex.date.business.pay.diamond;

import com.galsadex.date.business.pay.vo.ProductInfoList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
@Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n", d2 = {"<anonymous>",
        "", "d", "Lcom/galsadex/date/business/pay/vo/ProductInfoList;"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class DefaultClickCallback extends Lambda implements Function1 {
    public static final DefaultClickCallback INSTANCE = new DefaultClickCallback();
    
    public DefaultClickCallback() {
        super(1);
    }
    
    // Default click callback: does nothing.
    public final void consume(@NotNull
    ProductInfoList data) {
    }
    
    @Override
    public Object invoke(Object data) {
        consume((ProductInfoList) data);
        return Unit.INSTANCE;
    }
}
