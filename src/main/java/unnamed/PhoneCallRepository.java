/*
 * Wraps the call price request of the phone call service in an SNBResource bound to the app
 * executors. The caller gets its Resource as LiveData, with the response body passed through
 * unchanged.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.MultilivePrice;
import com.galsadex.date.api.SNBResource;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/** The call screens' server calls, through the phone call service. */
public final class PhoneCallRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final PhoneCallService phoneCallService;

    /**
     * Dagger builds it from the injected executors and service.
     */
    @Inject
    public PhoneCallRepository(@NotNull AppExecutors appExecutors, @NotNull PhoneCallService phoneCallService) {
        this.appExecutors = appExecutors;
        this.phoneCallService = phoneCallService;
    }

    /**
     * Builds a new resource on each call; the request is sent exactly as the caller built it.
     */
    @NotNull
    public final LiveData<Resource<MultilivePrice.MultilivePriceRes>> multilivePrice(@NotNull MultilivePrice.MultilivePriceReq request) {
        return new SNBResource<MultilivePrice.MultilivePriceRes, MultilivePrice.MultilivePriceRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MultilivePrice.MultilivePriceRes>> createCall() {
                return phoneCallService.multilivePrice(request);
            }

            @Override
            @NotNull
            public MultilivePrice.MultilivePriceRes processResponse(@NotNull ApiSuccessResponse<MultilivePrice.MultilivePriceRes> response) {
                // No mapping is done: the protobuf reply itself becomes the Resource data.
                return response.getBody();
            }
        }.asLiveData();
    }
}
