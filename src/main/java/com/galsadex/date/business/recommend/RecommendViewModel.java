package com.galsadex.date.business.recommend;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.barfi.vo.FeaturedList;
import com.belderia.pepper.proto.BannerList;
import com.dorrivo.log.PPLog;
import com.galsadex.date.base.BaseViewModel;
import com.galsadex.date.business.recommend.selectcity.CityEntity;
import com.galsadex.date.business.recommend.vo.FilterEntity;
import com.galsadex.date.business.recommend.vo.RecommendResEntity;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.RecommendRespository;
import unnamed.Resource;
import unnamed.UserConfigs;

@Metadata(
        mv = {1, 5, 1},
        k = 1,
        xi = 48,
        d1 = {"\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010\u0018\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00190\u00110\u0010R \u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u0017\u0010\f\u001a\b\u0012\u0004\u0012\u00020\r0\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\tR+\u0010\u000f\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0012 \u0013*\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u00110\u00110\u0010\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0015R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\u0017\u00a8\u0006\u001a"},
        d2 = {"Lcom/galsadex/date/business/recommend/RecommendViewModel;", "Lcom/galsadex/date/base/BaseViewModel;", "repository", "Lcom/galsadex/date/business/recommend/RecommendRespository;", "(Lcom/galsadex/date/business/recommend/RecommendRespository;)V", "city", "Landroidx/lifecycle/MutableLiveData;", "Lcom/galsadex/date/business/recommend/selectcity/CityEntity;", "getCity", "()Landroidx/lifecycle/MutableLiveData;", "setCity", "(Landroidx/lifecycle/MutableLiveData;)V", "filterReq", "Lcom/galsadex/date/business/recommend/vo/FilterEntity;", "getFilterReq", "filterRes", "Landroidx/lifecycle/LiveData;", "Lcom/galsadex/date/api/Resource;", "Lcom/galsadex/date/business/recommend/vo/RecommendResEntity;", "kotlin.jvm.PlatformType", "getFilterRes", "()Landroidx/lifecycle/LiveData;", "getRepository", "()Lcom/galsadex/date/business/recommend/RecommendRespository;", "getBanner", "Lcom/belderia/pepper/proto/BannerList$BannerListRes;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
)
public final class RecommendViewModel extends BaseViewModel {
    @NotNull
    private final RecommendRespository repository;
    @NotNull
    private androidx.lifecycle.MutableLiveData<CityEntity> city;
    @NotNull
    private final androidx.lifecycle.MutableLiveData<FilterEntity> filterReq;
    @NotNull
    private final androidx.lifecycle.LiveData<Resource<RecommendResEntity>> filterRes;

    @Inject
    public RecommendViewModel(@NotNull
    RecommendRespository repository) {
        super();
        this.repository = repository;
        city = new MutableLiveData<>();
        filterReq = new MutableLiveData<>();
        filterRes = Transformations.switchMap(filterReq, entity -> fetchFilterResult(this, entity));
    }

    @NotNull
    public final RecommendRespository getRepository() {
        return repository;
    }

    @NotNull
    public final androidx.lifecycle.MutableLiveData<CityEntity> getCity() {
        return city;
    }

    public final void setCity(@NotNull
    androidx.lifecycle.MutableLiveData<CityEntity> city) {
        this.city = city;
    }

    @NotNull
    public final androidx.lifecycle.MutableLiveData<FilterEntity> getFilterReq() {
        return filterReq;
    }

    @NotNull
    public final androidx.lifecycle.LiveData<Resource<RecommendResEntity>> getFilterRes() {
        return filterRes;
    }

    private static final androidx.lifecycle.LiveData<Resource<RecommendResEntity>> fetchFilterResult(RecommendViewModel viewModel, FilterEntity it) {
        PPLog.i("RecommendViewModel", "language = " + it.getCityCode() + " country = " + it.getCountryCode());
        RecommendRespository repository = viewModel.getRepository();
        FeaturedList.FeaturedReq req = FeaturedList.FeaturedReq.newBuilder().setLanguage(it.getCityCode())
                .setCountry(it.getCountryCode()).setPage(it.getCurrentPage()).build();
        return repository.getFeatured(req);
    }

    @NotNull
    public final androidx.lifecycle.LiveData<Resource<BannerList.BannerListRes>> getBanner() {
        RecommendRespository repository = this.repository;
        BannerList.BannerReq.Builder builder = BannerList.BannerReq.newBuilder().setType(10000002);
        Integer userType = UserConfigs.INSTANCE.getUserType();
        Intrinsics.checkNotNull(userType);
        BannerList.BannerReq req = builder.setUserType(userType).build();
        return repository.getBanner(req);
    }
}
