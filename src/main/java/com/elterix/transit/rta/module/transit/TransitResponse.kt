/*
 * Extension that throws a TransitException with ERROR_RESPONSE when the response is null.
 * Otherwise it calls checkResponse, then passes the response to callback and returns the
 * callback's result.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException

@Throws(TransitException::class)
fun <T : TransitResponse, R> T?.applyCheck(callback: (T) -> R): R {
    if (this == null) {
        throw TransitException(
            TransitErrorCode.ERROR_RESPONSE,
            Transit.context.getString(com.elterix.transit.rta.R.string.transit_sdk_error_response_null)
        )
    }
    this.checkResponse()
    return callback(this)
}
