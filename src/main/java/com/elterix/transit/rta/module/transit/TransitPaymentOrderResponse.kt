/*
 * Base result for payment-order calls. Subclasses override its open fields with their own values,
 * and checkResponse() confirms that an order number and a payment channel are present, throwing
 * TransitException with ERROR_RESPONSE otherwise.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitOrderType
import com.elterix.transit.rta.TransitPaymentChannel

open class TransitPaymentOrderResponse : TransitResponse() {

    // 支付订单号
    open val orderNumber: String? = null

    // 支付渠道
    open val paymentChannel: TransitPaymentChannel? = null

    // 支付链接
    open val paymentUrl: String? = null

    open val expiryTime: String? = null

    open val orderType: TransitOrderType = TransitOrderType.REGISTER_ANONYMOUS_PHYSICAL

    /**
     * Only the order number and the channel are required; paymentUrl, expiryTime and orderType are
     * not checked. The order number is checked first, so it is the one reported when both are
     * missing.
     */
    @Throws(TransitException::class)
    override fun checkResponse(): Boolean {
        if (orderNumber.isNullOrBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_RESPONSE,
                Transit.context.getString(R.string.transit_sdk_error_param_order_number_blank)
            )
        }
        if (paymentChannel == null) {
            throw TransitException(
                TransitErrorCode.ERROR_RESPONSE,
                Transit.context
                    .getString(R.string.transit_sdk_error_param_payment_channel_invalid)
            )
        }
        return true
    }
}
