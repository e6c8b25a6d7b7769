/*
 * Gson-parsed option lists: three properties read JSON keys under other names, and cardClasses and
 * cardMedias are declared non-null while the other three lists may be null.
 */
package com.elterix.transit.rta.module.transit

import com.google.gson.annotations.SerializedName

data class TransitConfirmPersonalInformation(
    val addressEmirates: List<TransitAddressEmirates>?,
    @SerializedName("cardPDesigns") val cardDesigns: List<TransitCardDesignInfo>?,
    @SerializedName("concessionTypes") val cardConcessions: List<TransitCardConcession>?,
    @SerializedName("classType") val cardClasses: List<TransitCardClass>,
    val cardMedias: List<TransitCardMedia>
)
