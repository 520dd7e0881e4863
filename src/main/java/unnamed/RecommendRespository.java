/*
 * Wraps calls to the hot and splash services in SNBResource, so each request comes back as
 * LiveData of Resource. Featured and hot responses are turned into RecommendResEntity by toEntity,
 * while banner responses pass through unchanged. Every method builds a fresh SNBResource on the
 * shared AppExecutors. Its createCall issues the network call, processResponse maps a successful
 * body, and asLiveData returns what callers observe.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import com.belderia.pepper.barfi.vo.FeaturedList;
import com.belderia.pepper.barfi.vo.Hot;
import com.belderia.pepper.proto.BannerList;
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo;
import com.galsadex.date.api.SNBResource;
import com.galsadex.date.business.home.vo.PopularEntity;
import com.galsadex.date.business.recommend.vo.RecommendResEntity;
import com.galsadex.date.business.recommend.vo.SuperRecommendEntity;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;

/** The recommended (featured) and hot user lists and the home banners. */
public final class RecommendRespository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final HotService hotService;
    @NotNull
    private final SplashService splashService;

    @Inject
    public RecommendRespository(@NotNull AppExecutors appExecutors, @NotNull HotService hotService, @NotNull SplashService splashService) {
        this.appExecutors = appExecutors;
        this.hotService = hotService;
        this.splashService = splashService;
    }

    /**
     * Wraps each profile in PopularEntity and then in SuperRecommendEntity, keeping the server's
     * order and the response code. For example, a code with three profiles gives that code and
     * three items in the same order. An empty users list gives an entity with an empty list.
     */
    private static RecommendResEntity toEntity(int code, List<ProfileInfo> users) {
        ArrayList<SuperRecommendEntity> datas = new ArrayList<>();
        for (ProfileInfo user : users) {
            datas.add(new SuperRecommendEntity(new PopularEntity(user)));
        }
        return new RecommendResEntity(code, datas);
    }

    @NotNull
    public final LiveData<Resource<RecommendResEntity>> getFeatured(@NotNull FeaturedList.FeaturedReq request) {
        return new SNBResource<FeaturedList.FeaturedRes, RecommendResEntity>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<FeaturedList.FeaturedRes>> createCall() {
                return hotService.featured(request);
            }

            @Override
            @NotNull
            public RecommendResEntity processResponse(@NotNull ApiSuccessResponse<FeaturedList.FeaturedRes> response) {
                // Featured and hot share toEntity, so both lists reach callers in the same shape,
                // carrying the body's code.
                return toEntity(response.getBody().getCode(), response.getBody().getUsersList());
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<RecommendResEntity>> getHot(@NotNull Hot.HotReq request) {
        return new SNBResource<Hot.HotRes, RecommendResEntity>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<Hot.HotRes>> createCall() {
                return hotService.hot(request);
            }

            @Override
            @NotNull
            public RecommendResEntity processResponse(@NotNull ApiSuccessResponse<Hot.HotRes> response) {
                // Same mapping as the featured list; only the response type and the service call
                // differ.
                return toEntity(response.getBody().getCode(), response.getBody().getUsersList());
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<BannerList.BannerListRes>> getBanner(@NotNull BannerList.BannerReq request) {
        return new SNBResource<BannerList.BannerListRes, BannerList.BannerListRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<BannerList.BannerListRes>> createCall() {
                return splashService.bannerList(request);
            }

            @Override
            @NotNull
            public BannerList.BannerListRes processResponse(@NotNull ApiSuccessResponse<BannerList.BannerListRes> response) {
                // The body is returned as is, so callers read banners straight from the proto.
                return response.getBody();
            }
        }.asLiveData();
    }
}
