/*
 * Holds the refund card list from the refundingCards field, which its SerializedName maps for
 * Gson. checkResponse() passes whenever that field is present, even if the list is empty.
 */
package com.elterix.transit.rta.module.transit

import com.google.gson.annotations.SerializedName

class TransitRefundCardListResponse : TransitResponse() {

    @SerializedName(value = "refundingCards")
    private var records: ArrayList<TransitCard>? = null


    override fun checkResponse(): Boolean {
        return records != null
    }

    fun getRecords() = records
}
