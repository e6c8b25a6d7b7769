/*
 * Response holding a nullable link token. cardNumber is declared outside the constructor, so
 * equals, hashCode and copy ignore it.
 */
package com.elterix.transit.rta.module.payment

import com.elterix.transit.rta.module.transit.TransitResponse

data class TransitLinkPaymentCardTokenResponse internal constructor(
    val linkToken: String?
) : TransitResponse() {

    var cardNumber: String = ""

    override fun checkResponse(): Boolean {
        return true
    }

}
