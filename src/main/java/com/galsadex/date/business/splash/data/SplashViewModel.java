package com.galsadex.date.business.splash.data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.BannerList;
import com.belderia.pepper.proto.SplashList;
import com.galsadex.date.base.BaseViewModel;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;
import unnamed.SplashCompletedBean;
import unnamed.SplashRepository;
import unnamed.UserConfigs;

@Metadata(mv = {1, 5, 1}, k = 1, d1 = {"\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010\u001a\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001b0\u00150\u0014R \u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R \u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R+\u0010\u0013\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0016 \u0017*\n\u0012\u0004\u0012\u00020\u0016\u0018\u00010\u00150\u00150\u0014\u00a2\u0006\b\n\0\u001a\u0004\b\u0018\u0010\u0019\u00a8\u0006\u001c"}, d2 = {"Lcom/galsadex/date/business/splash/data/SplashViewModel;", "Lcom/galsadex/date/base/BaseViewModel;", "splashRepository", "Lcom/galsadex/date/business/splash/data/SplashRepository;", "(Lcom/galsadex/date/business/splash/data/SplashRepository;)V", "splashNextActTimeData", "Landroidx/lifecycle/MediatorLiveData;", "Lcom/galsadex/date/business/login/SplashCompletedBean;", "getSplashNextActTimeData", "()Landroidx/lifecycle/MediatorLiveData;", "setSplashNextActTimeData", "(Landroidx/lifecycle/MediatorLiveData;)V", "splashRequestData", "Landroidx/lifecycle/MutableLiveData;", "", "getSplashRequestData", "()Landroidx/lifecycle/MutableLiveData;", "setSplashRequestData", "(Landroidx/lifecycle/MutableLiveData;)V", "splashResponseData", "Landroidx/lifecycle/LiveData;", "Lcom/galsadex/date/api/Resource;", "Lcom/belderia/pepper/proto/SplashList$SplashListRes;", "kotlin.jvm.PlatformType", "getSplashResponseData", "()Landroidx/lifecycle/LiveData;", "loginBackground", "Lcom/belderia/pepper/proto/BannerList$BannerListRes;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, xi = 48)
public final class SplashViewModel extends BaseViewModel {
    @NotNull
    private final SplashRepository splashRepository;
    @NotNull
    private MutableLiveData<Boolean> splashRequestData;
    @NotNull
    private final LiveData<Resource<SplashList.SplashListRes>> splashResponseData;
    @NotNull
    private MediatorLiveData<SplashCompletedBean> splashNextActTimeData;
    
    @Inject
    public SplashViewModel(@NotNull
    SplashRepository splashRepository) {
        super();
        this.splashRepository = splashRepository;
        this.splashRequestData = new MutableLiveData<>();
        // every request reloads the splash list
        this.splashResponseData = Transformations.switchMap(splashRequestData, requested -> this.splashRepository.getSplashList());
        this.splashNextActTimeData = new MediatorLiveData<>();
    }
    
    @NotNull
    public final MutableLiveData<Boolean> getSplashRequestData() {
        return splashRequestData;
    }
    
    public final void setSplashRequestData(@NotNull
    MutableLiveData<Boolean> splashRequestData) {
        this.splashRequestData = splashRequestData;
    }
    
    @NotNull
    public final LiveData<Resource<SplashList.SplashListRes>> getSplashResponseData() {
        return splashResponseData;
    }
    
    @NotNull
    public final MediatorLiveData<SplashCompletedBean> getSplashNextActTimeData() {
        return splashNextActTimeData;
    }
    
    public final void setSplashNextActTimeData(@NotNull
    MediatorLiveData<SplashCompletedBean> splashNextActTimeData) {
        this.splashNextActTimeData = splashNextActTimeData;
    }
    
    @NotNull
    public final LiveData<Resource<BannerList.BannerListRes>> getLoginBackground() {
        BannerList.BannerReq.Builder builder = BannerList.BannerReq.newBuilder().setType(10000005);
        Integer userType = UserConfigs.INSTANCE.getUserType();
        Intrinsics.checkNotNull(userType);
        BannerList.BannerReq request = builder.setUserType(userType).build();
        return splashRepository.getBannerList(request);
    }
}
