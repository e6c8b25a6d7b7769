/*
 * Certificate with an expiry time. getAvailableCert returns the base64 certificate only while it
 * is still usable.
 */
package com.elterix.transit.rta.api

import com.google.gson.annotations.SerializedName
import com.elterix.logan.Logan
import com.elterix.transit.rta.module.TransitBean
import unnamed.DateUtil

internal data class SignedCert(
    @SerializedName("certCMBase64") val certCMBase64: String?,
    @SerializedName("expiredTime") val expiredTime: String?,
) : TransitBean {
    fun getAvailableCert(): String? {
        Logan.error("getAvailableCert")
        // A missing or blank certificate or expiry counts as unavailable.
        if (certCMBase64.isNullOrBlank() || expiredTime.isNullOrBlank()) return null
        // An expiry that DateUtil reports as already past makes the result null.
        return if (DateUtil.isBeforeNow(expiredTime)) {
            Logan.error("accessToken was expired")
            null
        } else {
            certCMBase64
        }
    }
}
