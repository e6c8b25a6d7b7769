/*
 * Carries a refund order result given as explicit constructor values and overrides every getter of
 * TransitRefundOrderResponse to return them. The inherited checkResponse() therefore validates
 * these values instead of the parent's own fields. As a data class, its equality and toString
 * cover all six values.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitOrderType
import com.elterix.transit.rta.TransitRefundChannel

data class TransitRefundCardOrderResponse(
    private val orderNumber: String?,
    private val refundChannel: TransitRefundChannel?,
    private val expiryTime: String?,
    private val orderType: TransitOrderType,
    private val refundData: String?,
    private val refundDataTimestamp: String?
) : TransitRefundOrderResponse() {

    override fun getExpiryTime() = expiryTime

    override fun getOrderNumber() = orderNumber

    override fun getOrderType(): TransitOrderType = orderType

    override fun getRefundChannel(): TransitRefundChannel? {
        return refundChannel
    }

    override fun getRefundData(): String? {
        return refundData
    }

    override fun getRefundDataTimestamp(): String? = refundDataTimestamp

}
