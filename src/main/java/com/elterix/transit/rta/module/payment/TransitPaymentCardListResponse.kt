/*
 * Gson fills cardList from the JSON "data" field. If that field is absent, cardList stays null,
 * and checkResponse accepts both that case and an empty list.
 */
package com.elterix.transit.rta.module.payment

import com.google.gson.annotations.SerializedName

import com.elterix.transit.rta.module.transit.TransitResponse

data class TransitPaymentCardListResponse internal constructor(
    @field:SerializedName("data")
    val cardList: ArrayList<TransitPaymentCard>?
) : TransitResponse() {

    override fun checkResponse(): Boolean {
        return true
    }

}
