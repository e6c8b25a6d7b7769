/*
 * Internal request that holds a transaction number; its parameter check passes whatever the value.
 */
package com.elterix.transit.rta.module.payment

import com.elterix.transit.rta.module.transit.TransitRequest

internal data class PayRequest(
    val transactionNo: String
) : TransitRequest() {

    override fun checkParams(): Boolean {
        return true
    }

}
