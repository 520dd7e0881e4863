/*
 * Wraps each pay service call in an SNBResource bound to the app executors and hands the caller
 * its Resource as LiveData. payConfig builds a MallPayConfigReq from the pay config type and turns
 * the response body into a ProductRes. payOrder and payValidate send the caller's request as it is
 * and return the response body unchanged. Each call builds a fresh resource, so calls share
 * nothing but the two injected dependencies.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.belderia.pepper.proto.MallPayOrder;
import com.belderia.pepper.proto.MallPayValidate;
import com.galsadex.date.api.SNBResource;
import com.galsadex.date.business.pay.vo.ProductRes;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/** The shop: diamond products, orders and their validation, through the pay service. */
public final class PayRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final PayService payService;

    @Inject
    public PayRepository(@NotNull AppExecutors appExecutors, @NotNull PayService payService) {
        this.appExecutors = appExecutors;
        this.payService = payService;
    }

    /**
     * Loads the products of one pay config type; the type is the only field set on the request.
     */
    @NotNull
    public final LiveData<Resource<ProductRes>> payConfig(int type) {
        // createCall gives the resource the service's LiveData, and processResponse maps a success
        // to the value the Resource carries; asLiveData is what the caller observes.
        return new SNBResource<MallPayConfigOuterClass.MallPayConfigResp, ProductRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MallPayConfigOuterClass.MallPayConfigResp>> createCall() {
                return payService.payConfig(MallPayConfigOuterClass.MallPayConfigReq.newBuilder().setType(type).build());
            }

            @Override
            @NotNull
            public ProductRes processResponse(@NotNull ApiSuccessResponse<MallPayConfigOuterClass.MallPayConfigResp> response) {
                // The whole response body goes into a ProductRes.
                return new ProductRes(response.getBody());
            }
        }.asLiveData();
    }

    /**
     * Places an order with the request the caller built; the reply body is passed through
     * unchanged.
     */
    @NotNull
    public final LiveData<Resource<MallPayOrder.MallPayOrderResp>> payOrder(@NotNull MallPayOrder.MallPayOrderReq request) {
        return new SNBResource<MallPayOrder.MallPayOrderResp, MallPayOrder.MallPayOrderResp>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MallPayOrder.MallPayOrderResp>> createCall() {
                return payService.payOrder(request);
            }

            @Override
            @NotNull
            public MallPayOrder.MallPayOrderResp processResponse(@NotNull ApiSuccessResponse<MallPayOrder.MallPayOrderResp> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Sends the caller-built validation request to the validate path; the reply body is returned
     * as it is.
     */
    @NotNull
    public final LiveData<Resource<MallPayValidate.MallPayValidateResp>> payValidate(@NotNull MallPayValidate.MallPayValidateReq request) {
        return new SNBResource<MallPayValidate.MallPayValidateResp, MallPayValidate.MallPayValidateResp>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MallPayValidate.MallPayValidateResp>> createCall() {
                return payService.payValidate(request);
            }

            @Override
            @NotNull
            public MallPayValidate.MallPayValidateResp processResponse(@NotNull ApiSuccessResponse<MallPayValidate.MallPayValidateResp> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
