package com.elterix.transit.rta.module.payment

import bp.c_2

import com.elterix.transit.rta.module.transit.TransitResponse

data class TransitPaymentCardListResponse internal constructor(
    @field:c_2("data")
    val cardList: ArrayList<TransitPaymentCard>?
) : TransitResponse() {

    /**
     * Always passes, including when cardList is null.
     */
    override fun checkResponse(): Boolean {
        return true
    }

}
