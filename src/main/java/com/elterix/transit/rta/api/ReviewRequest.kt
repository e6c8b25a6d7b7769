/*
 * Carries a card order for review, such as design, personal details, address, concession and
 * media. The caller fills the fields after construction. The order type decides the base class's
 * isDigital flag. Unlike the other requests here, checkParams returns true, and the CPLC header
 * comes from oemInfo rather than TransitConfiguration.
 */
package com.elterix.transit.rta.api

import com.google.gson.annotations.SerializedName
import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitCardClassType
import com.elterix.transit.rta.TransitCardConcessionType
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitOrderType
import unnamed.isDigitalType

internal class ReviewRequest(
    val account: String,
    @SerializedName("orderType") val orderType: TransitOrderType,
) :
    GenerateWithOEMRequest(isDigital = orderType.isDigitalType()) {
    /**
     * The optional fields start as null, and Gson's default settings omit null fields from the
     * JSON.
     */
    @SerializedName("orderNumber")
    internal var orderNumber: String? = null

    /**
     * Defaults to an empty string, so it is always present in the JSON even when unset.
     */
    @SerializedName("cardDesignId")
    internal var cardDesignId: String = ""

    @SerializedName("nameFull")
    internal var nameFull: String? = null

    @SerializedName("title")
    internal var title: Int? = null

    @SerializedName("classType")
    internal var classType: TransitCardClassType? = null

    @SerializedName("concessionType")
    internal var concessionType: TransitCardConcessionType? = null

    @SerializedName("concessionReferenceNo")
    internal var concessionReferenceNo: String? = null

    @SerializedName("photoReferenceNo")
    internal var photoReferenceNo: String? = null

    @SerializedName("cardNumber")
    internal var cardNumber: String? = null

    @SerializedName("mobile")
    internal var mobile: String? = null

    @SerializedName("email")
    internal var email: String? = null

    @SerializedName("addressEmirate")
    internal var addressEmirate: String? = null

    @SerializedName("addressFlat")
    internal var addressFlat: String? = null

    @SerializedName("addressStreet")
    internal var addressStreet: String? = null

    @SerializedName("addressArea")
    var addressArea: String? = null

    @SerializedName("pin")
    internal var pin: String? = null

    @SerializedName("cardMedia")
    internal var cardMedia: Int? = null

    @SerializedName("cardDesignFee")
    internal var cardDesignFee: Int? = null

    /**
     * Rejects a blank account with ERROR_PARAMS. A non-blank account yields true, where the other
     * requests here return false.
     */
    override fun checkParams(): Boolean {
        if (account.isBlank()) throw TransitException(
            TransitErrorCode.ERROR_PARAMS,
            Transit.context.getString(R.string.transit_sdk_error_param_account_blank)
        )
        return true
    }

    override fun getHeader(): Map<String, String>? {
        // If oemInfo or its cplc is null, an empty CPLC header is sent.
        return mapOf("x-snbps-account-id" to account, "x-snbps-cplc" to (oemInfo?.cplc.orEmpty()))
    }
}
