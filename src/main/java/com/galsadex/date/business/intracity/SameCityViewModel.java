package com.galsadex.date.business.intracity;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.galsadex.date.base.BaseViewModel;

import javax.inject.Inject;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Resource;
import unnamed.SameCityRespository;
import unnamed.InjectableViewModel;

@InjectableViewModel
@Metadata(d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\b\u0007\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u001a\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t0\b2\u0006\u0010\u000b\u001a\u00020\fR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\r", d2 = {"Lcom/galsadex/date/business/intracity/SameCityViewModel;",
        "Lcom/galsadex/date/base/BaseViewModel;", "respository",
        "Lcom/galsadex/date/business/intracity/SameCityRespository;",
        "(Lcom/galsadex/date/business/intracity/SameCityRespository;)V", "getRespository",
        "()Lcom/galsadex/date/business/intracity/SameCityRespository;", "sayHellow", "Landroidx/lifecycle/LiveData;",
        "Lcom/galsadex/date/api/Resource;", "Lcom/belderia/pepper/feed/rest/dto/Greet$GreetRes;", "vid", "",
        "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class SameCityViewModel extends BaseViewModel {
    @NotNull
    private final SameCityRespository respository;

    @Inject
    public SameCityViewModel(@NotNull SameCityRespository respository) {
        Intrinsics.checkNotNullParameter(respository, "respository");
        this.respository = respository;
    }

    @NotNull
    public final SameCityRespository getRespository() {
        return this.respository;
    }

    @NotNull
    public final LiveData<Resource<Greet.GreetRes>> sayHellow(long vid) {
        Greet.GreetReq request = Greet.GreetReq.newBuilder().setReceiver(vid).build();
        Intrinsics.checkNotNullExpressionValue(request, "newBuilder().setReceiver(vid).build()");
        return this.respository.greet(request);
    }
}
