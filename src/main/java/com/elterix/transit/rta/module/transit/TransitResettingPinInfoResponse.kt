/*
 * Carries the contact details and their masked forms; checkResponse accepts any values, even all
 * nulls.
 */
package com.elterix.transit.rta.module.transit

data class TransitResettingPinInfoResponse(
    val mobile: String?,
    val mobileMask: String?,
    val email: String?,
    val emailMask: String?
) : TransitResponse() {

    override fun checkResponse(): Boolean {
        return true
    }

}
