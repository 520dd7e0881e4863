/*
 * Turns the two SplashService endpoints into LiveData streams of Resource. Each getter creates a
 * new anonymous SNBResource built on the injected AppExecutors. Its createCall supplies the
 * service's LiveData of ApiResponse, and its processResponse maps a success to the result.
 * asLiveData then exposes what callers observe. Both fields are set once by the injected
 * constructor and shared by every resource made here.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.BannerList;
import com.belderia.pepper.proto.SplashList;
import com.galsadex.date.api.SNBResource;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/** The splash list and the banners, read through the splash service. */
public final class SplashRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final SplashService splashService;

    /**
     * Dagger calls this constructor through SplashRepository_Factory.
     */
    @Inject
    public SplashRepository(@NotNull AppExecutors appExecutors, @NotNull SplashService splashService) {
        this.appExecutors = appExecutors;
        this.splashService = splashService;
    }

    @NotNull
    public final LiveData<Resource<SplashList.SplashListRes>> getSplashList() {
        // Both type arguments are SplashListRes, so the result type is the response body type and
        // no conversion happens.
        return new SNBResource<SplashList.SplashListRes, SplashList.SplashListRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<SplashList.SplashListRes>> createCall() {
                // The service call is only made when SNBResource invokes createCall, not when the
                // getter returns.
                return splashService.splashList();
            }

            @Override
            @NotNull
            public SplashList.SplashListRes processResponse(@NotNull ApiSuccessResponse<SplashList.SplashListRes> response) {
                // This hook takes only ApiSuccessResponse, so its body is passed on unchanged as
                // the Resource's data.
                return response.getBody();
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<BannerList.BannerListRes>> getBannerList(@NotNull BannerList.BannerReq request) {
        return new SNBResource<BannerList.BannerListRes, BannerList.BannerListRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<BannerList.BannerListRes>> createCall() {
                // request is captured by the anonymous class, so each resource sends the request
                // passed to the getter that built it.
                return splashService.bannerList(request);
            }

            @Override
            @NotNull
            public BannerList.BannerListRes processResponse(@NotNull ApiSuccessResponse<BannerList.BannerListRes> response) {
                // The banner body is handed on unchanged, the same way as the splash list.
                return response.getBody();
            }
        }.asLiveData();
    }
}
