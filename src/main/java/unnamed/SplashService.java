/*
 * Declares the splash-list and banner-list endpoints by their @ApiPath values. Each call returns a
 * LiveData of ApiResponse, which SplashRepository passes to SNBResource as its createCall.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.BannerList;
import com.belderia.pepper.proto.SplashList;

import org.jetbrains.annotations.NotNull;

public interface SplashService {
    /**
     * 闪屏列表
     */
    @NotNull
    @ApiPath("base-restfull/basic/splash/list")
    LiveData<ApiResponse<SplashList.SplashListRes>> splashList();

    /**
     * 横幅列表
     */
    @NotNull
    @ApiPath("base-restfull/basic/banner/list")
    LiveData<ApiResponse<BannerList.BannerListRes>> bannerList(@BodyParam @NotNull BannerList.BannerReq request);
}
