/*
 * Response to an image upload carrying the server's file reference number; checkResponse throws
 * ERROR_RESPONSE when it is null, empty or whitespace, and otherwise returns true.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException

data class TransitUploadImageResponse(
    val fileReferenceNo: String?
) : TransitResponse() {
    override fun checkResponse(): Boolean {
        if (fileReferenceNo.isNullOrBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_RESPONSE,
                Transit.context.getString(R.string.transit_sdk_error_response_null)
            )
        }
        return true
    }
}
