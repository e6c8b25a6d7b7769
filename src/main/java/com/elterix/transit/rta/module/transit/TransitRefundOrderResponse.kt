/*
 * Base response for refund orders, whose private fields are read only through open getters that
 * subclasses can override to supply their own values. checkResponse() goes through those getters,
 * so it validates whatever the concrete class returns. It requires an order number, a refund
 * channel and an expiry time, and it throws TransitException with ERROR_RESPONSE for the first one
 * missing. Refund data and its timestamp are not checked.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitOrderType
import com.elterix.transit.rta.TransitRefundChannel

open class TransitRefundOrderResponse : TransitResponse() {

    open fun getExpiryTime(): String? {
        return expiryTime
    }

    open fun getOrderNumber(): String? {
        return orderNumber
    }

    open fun getOrderType(): TransitOrderType {
        return orderType
    }

    open fun getRefundChannel(): TransitRefundChannel? {
        return refundChannel
    }

    open fun getRefundData(): String? {
        return refundData
    }

    open fun getRefundDataTimestamp(): String? {
        return refundDataTimestamp
    }

    /**
     * Fixed at REFUND_PERSONAL_PHYSICAL; a subclass reports another type only by overriding
     * getOrderType().
     */
    private val orderType = TransitOrderType.REFUND_PERSONAL_PHYSICAL
    private var orderNumber: String? = null
    private var refundChannel: TransitRefundChannel? = null
    private var expiryTime: String? = null
    private var refundData: String? = null
    private var refundDataTimestamp: String? = null


    @Throws(TransitException::class)
    override fun checkResponse(): Boolean {

        // The checks run in this order, so a response missing several fields reports the order
        // number first.
        if (getOrderNumber().isNullOrBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_RESPONSE,
                Transit.context.getString(R.string.transit_sdk_error_param_order_number_blank)
            )
        }

        if (getRefundChannel() == null) {
            throw TransitException(
                TransitErrorCode.ERROR_RESPONSE,
                Transit.context.getString(R.string.transit_sdk_error_param_refund_channel_invalid)
            )
        }

        if (getExpiryTime().isNullOrBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_RESPONSE,
                Transit.context.getString(R.string.transit_sdk_error_param_expiry_time_invalid)
            )
        }

        return true
    }
}
