package com.elterix.transit.rta.module.payment

import com.elterix.transit.rta.module.transit.TransitResponse

/**
 * Reply to the unlink OTP request: the card and the token that the unlink call sends back.
 */
data class PrideTraPaymentCardOTPResponse internal constructor(
    val cardNumber: String?,
    val unlinkToken: String?
) : TransitResponse() {

    /**
     * Always passes; callers check cardNumber and unlinkToken for null themselves.
     */
    override fun checkResponse(): Boolean {
        return true
    }

}
