package com.galsadex.date.business.pay.diamond;

import com.galsadex.date.business.pay.vo.ProductInfoList;

import kotlin.jvm.functions.Function1;
import unnamed.JumpUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
@Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n", d2 = {"<anonymous>",
        "", "data", "Lcom/galsadex/date/business/pay/vo/ProductInfoList;"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class AdapterClickHandler extends Lambda implements Function1 {
    public final DiamondFragment fragment;
    
    public AdapterClickHandler(DiamondFragment $receiver) {
        super(1);
        fragment = $receiver;
    }
    
    public final void dispatch(@NotNull
    ProductInfoList data) {
        JumpUtils.INSTANCE.jumpToCommonPayActivity(fragment, data);
    }
    
    @Override
    public Object invoke(Object data) {
        dispatch((ProductInfoList) data);
        return Unit.INSTANCE;
    }
}
