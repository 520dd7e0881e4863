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
}
