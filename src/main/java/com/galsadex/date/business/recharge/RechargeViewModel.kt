package com.galsadex.date.business.recharge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.MallPayOrder
import com.belderia.pepper.proto.MallPayValidate
import com.galsadex.date.base.BaseViewModel
import com.galsadex.date.business.pay.vo.ProductRes
import javax.inject.Inject
import unnamed.PayRepository
import unnamed.Resource

/**
 * 充值: the products, the config picked in the top-up sheet, ordering and the check of an order.
 */
class RechargeViewModel @Inject constructor(private val payRepository: PayRepository) : BaseViewModel() {

    val selectedConfigId = MutableLiveData<String>()

    private val validateReq = MutableLiveData<MallPayValidate.MallPayValidateReq>()

    private val validateRes: LiveData<Resource<MallPayValidate.MallPayValidateResp>> =
        Transformations.switchMap(validateReq) { payRepository.payValidate(it) }

    /** The products of a type (1 diamonds). */
    fun loadProducts(type: Int): LiveData<Resource<ProductRes>> = payRepository.payConfig(type)

    /** Orders a pay config in a channel; type 1 buys diamonds, 10 VIP. */
    fun createOrder(
        configId: String?,
        channel: String?,
        type: Int,
        ptmRetry: Boolean
    ): LiveData<Resource<MallPayOrder.MallPayOrderResp>> =
        payRepository.payOrder(
            MallPayOrder.MallPayOrderReq.newBuilder()
                .setConfigId(configId ?: "")
                .setChannel(channel ?: "")
                .setType(type)
                .setPtmRetry(ptmRetry)
                .build()
        )

    /** Posting a request here asks the server to check that order again. */
    fun validateRequest(): MutableLiveData<MallPayValidate.MallPayValidateReq> = validateReq

    fun validateResult(): LiveData<Resource<MallPayValidate.MallPayValidateResp>> = validateRes
}
