/*
 * Declares the shop's three server calls. Each one sends a protobuf request, marked as the body
 * parameter, to a path under pepper-mall-rest/mall/pay and returns the response wrapped in
 * ApiResponse LiveData.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.belderia.pepper.proto.MallPayOrder;
import com.belderia.pepper.proto.MallPayValidate;

import org.jetbrains.annotations.NotNull;

public interface PayService {
    /**
     * The validate path as a constant, used by the ApiPath annotation of payValidate.
     */
    String PAY_VALIDATE = "pepper-mall-rest/mall/pay/validate";

    /**
     * 商品列表
     */
    @NotNull
    @ApiPath("pepper-mall-rest/mall/pay/config")
    LiveData<ApiResponse<MallPayConfigOuterClass.MallPayConfigResp>> payConfig(@BodyParam @NotNull MallPayConfigOuterClass.MallPayConfigReq request);

    /**
     * 下单
     */
    @NotNull
    @ApiPath("pepper-mall-rest/mall/pay/order")
    LiveData<ApiResponse<MallPayOrder.MallPayOrderResp>> payOrder(@BodyParam @NotNull MallPayOrder.MallPayOrderReq request);

    /**
     * 订单校验
     */
    @NotNull
    @ApiPath(PAY_VALIDATE)
    LiveData<ApiResponse<MallPayValidate.MallPayValidateResp>> payValidate(@BodyParam @NotNull MallPayValidate.MallPayValidateReq request);
}
