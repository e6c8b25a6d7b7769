package com.elterix.transit.rta.module.transit

import com.google.gson.annotations.SerializedName
import com.elterix.transit.rta.TransitCardClassType
import com.elterix.transit.rta.TransitCardConcessionType
import com.elterix.transit.rta.TransitCardMediaType
import com.elterix.transit.rta.TransitOrderType

/**
 * The application info of personal card
 * @property cardDesignFee card design fee
 * @property orderType order type
 * @property concessionInBase64 concession in base64
 * @property needEvidence need evidence or not, true for need, false for not
 *
 */
data class TransitApplicationPersonalCardInfoResponse(
    val addressArea: String? = null,
    val addressEmirate: String? = null,
    val addressEmirateDesc: String? = null,
    val addressFlat: String? = null,
    val addressStreet: String? = null,
    val cardDesignFee: Int? = null,
    val cardDesignId: String? = null,
    @SerializedName("cardMedia") val cardMediaType: TransitCardMediaType? = null,
    @SerializedName("cardMediaDesc") val cardMediaTypeDesc: String? = null,
    val classType: TransitCardClassType? = null,
    val classTypeDesc: String? = null,
    val concessionType: TransitCardConcessionType? = null,
    val concessionTypeDesc: String? = null,
    val email: String? = null,
    val emailMask: String? = null,
    val mobile: String? = null,
    val mobileMask: String? = null,
    val nameFull: String? = null,
    val photoInBase64: String? = null,
    val photoReferenceNo: String? = null,

    val concessionReferenceNo: String? = null,//优惠凭证编号
    val concessionInBase64: String? = null,
    val needEvidence: Boolean = false,
    val orderType: TransitOrderType
) : TransitResponse() {

    /**
     * Every field except orderType is nullable with a default, so nothing is checked here and
     * every response is accepted.
     */
    override fun checkResponse(): Boolean {
        return true
    }

}
