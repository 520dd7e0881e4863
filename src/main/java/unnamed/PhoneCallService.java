/*
 * Declares the call price request, which is sent as the body to its multilive path and answered as
 * ApiResponse LiveData.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.MultilivePrice;

import org.jetbrains.annotations.NotNull;

public interface PhoneCallService {
    /**
     * A user's audio and video call prices
     */
    @NotNull
    @ApiPath("multilive/pepper/multilive/price")
    LiveData<ApiResponse<MultilivePrice.MultilivePriceRes>> multilivePrice(@BodyParam @NotNull MultilivePrice.MultilivePriceReq request);
}
