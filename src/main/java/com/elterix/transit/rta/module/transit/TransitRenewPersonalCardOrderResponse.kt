/*
 * Immutable result of a renewal order, overriding the nullable payment order fields and a required
 * non-null order type.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitOrderType
import com.elterix.transit.rta.TransitPaymentChannel

data class TransitRenewPersonalCardOrderResponse(
    override val orderNumber: String?,
    override val paymentChannel: TransitPaymentChannel?,
    override val paymentUrl: String?,
    override val expiryTime: String?,
    override val orderType: TransitOrderType
) :
    TransitPaymentOrderResponse()
