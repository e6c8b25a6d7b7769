/*
 * Data holder for a created top-up order, supplying the fields declared in
 * TransitPaymentOrderResponse; of the five, only orderType is non-nullable.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitOrderType
import com.elterix.transit.rta.TransitPaymentChannel

data class TransitTopupOrderResponse(
    override val orderNumber: String?,
    override val paymentChannel: TransitPaymentChannel?,
    override val paymentUrl: String?,
    override val expiryTime: String?,
    override val orderType: TransitOrderType,
) : TransitPaymentOrderResponse()
