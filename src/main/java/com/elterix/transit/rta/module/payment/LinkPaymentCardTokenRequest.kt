/*
 * Internal request that carries a card number; its parameter check accepts any value, including an
 * empty string.
 */
package com.elterix.transit.rta.module.payment

import com.elterix.transit.rta.module.transit.TransitRequest

internal data class LinkPaymentCardTokenRequest(
    internal val cardNumber: String
) : TransitRequest() {

    override fun checkParams(): Boolean {
        return true
    }

}
