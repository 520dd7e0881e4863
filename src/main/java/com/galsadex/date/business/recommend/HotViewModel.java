package com.galsadex.date.business.recommend;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.barfi.vo.Hot;
import com.galsadex.date.base.BaseViewModel;
import com.galsadex.date.business.recommend.vo.RecommendResEntity;

import java.util.Map;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.TuplesKt;
import unnamed.RecommendRespository;
import unnamed.Resource;
import kotlin.text.StringsKt;
@Metadata(
        mv = {1, 5, 1},
        k = 1,
        xi = 48,
        d1 = {"\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010$\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u000fJ*\u0010\u0019\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u00062\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u000f2\u0006\u0010\u001a\u001a\u00020\u0017R+\u0010\u0005\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\b \t*\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u00070\u00070\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR#\u0010\f\u001a\u0014\u0012\u0010\u0012\u000e\u0012\u0004\u0012\u00020\u000f\u0012\u0004\u0012\u00020\u000f0\u000e0\r\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0013\u00a8\u0006\u001b"},
        d2 = {"Lcom/galsadex/date/business/recommend/HotViewModel;", "Lcom/galsadex/date/base/BaseViewModel;", "repository", "Lcom/galsadex/date/business/recommend/RecommendRespository;", "(Lcom/galsadex/date/business/recommend/RecommendRespository;)V", "hotData", "Landroidx/lifecycle/LiveData;", "Lcom/galsadex/date/api/Resource;", "Lcom/galsadex/date/business/recommend/vo/RecommendResEntity;", "kotlin.jvm.PlatformType", "getHotData", "()Landroidx/lifecycle/LiveData;", "hotRes", "Landroidx/lifecycle/MutableLiveData;", "", "", "getHotRes", "()Landroidx/lifecycle/MutableLiveData;", "getRepository", "()Lcom/galsadex/date/business/recommend/RecommendRespository;", "loadData", "", "type", "", "language", "loadMoreData", "page", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
)
public final class HotViewModel extends BaseViewModel {
    @NotNull
    private final RecommendRespository repository;
    @NotNull
    private final androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, java.lang.String>> hotRes;
    @NotNull
    private final androidx.lifecycle.LiveData<Resource<RecommendResEntity>> hotData;

    @Inject
    public HotViewModel(@NotNull
    RecommendRespository repository) {
        super();
        this.repository = repository;
        hotRes = new MutableLiveData<>();
        hotData = Transformations.switchMap(hotRes, map -> fetchHot(this, map));
    }

    @NotNull
    public final RecommendRespository getRepository() {
        return repository;
    }

    @NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, java.lang.String>> getHotRes() {
        return hotRes;
    }

    @NotNull
    public final androidx.lifecycle.LiveData<Resource<RecommendResEntity>> getHotData() {
        return hotData;
    }

    public final void loadData(int type, @NotNull
    java.lang.String language) {
        // "all" requests every language, sent as an empty language
        if (Intrinsics.areEqual(StringsKt.trim(language).toString(), "all")) {
            Map<String, String> map = MapsKt.mapOf(TuplesKt.to("language", ""), TuplesKt.to("type", String.valueOf(type)));
            hotRes.postValue(map);
            return;
        }
        hotRes.postValue(MapsKt.mapOf(TuplesKt.to("language", language), TuplesKt.to("type", String.valueOf(type))));
    }

    @NotNull
    public final androidx.lifecycle.LiveData<Resource<RecommendResEntity>> loadMoreData(int type, @NotNull
    java.lang.String language, int page) {
        if (Intrinsics.areEqual(StringsKt.trim(language).toString(), "all")) {
            RecommendRespository repository = this.repository;
            Hot.HotReq req = Hot.HotReq.newBuilder().setLanguage("").setPage(page).setType(type).setPageSize(500)
                    .build();
            return repository.getHot(req);
        }
        RecommendRespository repository = this.repository;
        Hot.HotReq req = Hot.HotReq.newBuilder().setLanguage(language).setPage(page).setType(type)
                .setPageSize(500).build();
        return repository.getHot(req);
    }

    private static final androidx.lifecycle.LiveData<Resource<RecommendResEntity>> fetchHot(HotViewModel viewModel, java.util.Map<java.lang.String, java.lang.String> it) {
        RecommendRespository repository = viewModel.getRepository();
        Hot.HotReq.Builder builder = Hot.HotReq.newBuilder().setLanguage(it.get("language"));
        Hot.HotReq req = builder.setType(Integer.parseInt(MapsKt.getValue(it, "type"))).setPage(1)
                .setPageSize(500).build();
        return repository.getHot(req);
    }
}
