package unnamed

import com.galsadex.date.business.pay.vo.PaymentResultEntity
import com.galsadex.date.business.pay.vo.ProductInfoEntity

/**
 * The payment under way: the pay config (channel and price) chosen, its order id and its result.
 */
object PayInfoStore {
    private var currentProduct: ProductInfoEntity? = null
    private var orderId: String = ""
    private var paymentResult = PaymentResultEntity()
    private var payType: PayType? = null

    /** What a payment buys. */
    enum class PayType { DIAMOND, VIP }

    /** Starts a new payment: a fresh result and no order yet. */
    fun newPayment() {
        orderId = ""
        paymentResult = PaymentResultEntity()
    }

    fun getCurrentProduct(): ProductInfoEntity? = currentProduct

    fun setCurrentProduct(product: ProductInfoEntity?) {
        currentProduct = product
    }

    fun getOrderId(): String = orderId

    fun setOrderId(orderId: String) {
        this.orderId = orderId
    }

    fun getPaymentResult(): PaymentResultEntity = paymentResult

    fun setPayType(type: PayType) {
        payType = type
    }

    /** What the payment buys, for the pay reports: "diamond" or "vip". */
    fun paySource(): String? = payType?.name?.lowercase()
}
