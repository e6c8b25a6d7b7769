/*
 * Holds the account's card list. checkResponse rejects a null list and reads each card's progress
 * fields, so a failure while reading them surfaces as a response error.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException

/**
 * @description 用户电子交通卡列表查询
 */
data class TransitGetAccountCardListResponse(
    val accountCards: List<TransitAccountCard>?
) : TransitResponse() {

    /**
     * Check parse response or not
     *
     * @return true if success, otherwise throw exception
     */
    @Throws(TransitException::class)
    override fun checkResponse(): Boolean {
        // A null list throws, but an empty list passes because forEach then does nothing.
        accountCards ?: throw TransitException(
            TransitErrorCode.ERROR_RESPONSE,
            Transit.context.getString(R.string.transit_sdk_error_response_null)
        )
        try {
            // These reads discard their values and exist only to force evaluation. Any Throwable
            // raised while reading becomes ERROR_RESPONSE with the null-response message.
            accountCards.forEach {
                it.progress?.progressStatus
                it.progress?.progressId
                it.progress?.progressType?.value

            }
        } catch (e: Throwable) {
            throw TransitException(TransitErrorCode.ERROR_RESPONSE, Transit.context.getString(R.string.transit_sdk_error_response_null))
        }
        return true
    }
}
