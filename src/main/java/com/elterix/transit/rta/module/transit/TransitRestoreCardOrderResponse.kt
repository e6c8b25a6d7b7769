/*
 * Order details returned for a restore-card order, filling the TransitPaymentOrderResponse fields;
 * every field except orderType may be null.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitOrderType
import com.elterix.transit.rta.TransitPaymentChannel

data class TransitRestoreCardOrderResponse(

    /**
     * transaction number
     */
    override val orderNumber: String?,

    /**
     * transaction payment channel
     */
    override val paymentChannel: TransitPaymentChannel?,

    /**
     * expiry time
     */
    override val expiryTime: String?,

    /**
     * order type
     */
    override val orderType: TransitOrderType

) : TransitPaymentOrderResponse()
