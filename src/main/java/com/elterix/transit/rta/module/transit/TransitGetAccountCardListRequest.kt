/*
 * Wraps an account id for the card-list query and converts it into the API-layer
 * GetAccountCardListRequest.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.api.GetAccountCardListRequest

class TransitGetAccountCardListRequest private constructor(private val builder: Builder) : TransitRequest() {

    @Throws(TransitException::class)
    internal fun builderGetAccountCardListRequest(): GetAccountCardListRequest {
        return GetAccountCardListRequest(builder.account)
    }

    /**
     * There is no validation, so an empty account produced by a null setAccount call passes and is
     * forwarded unchanged.
     */
    override fun checkParams(): Boolean {
        return true
    }

    class Builder {
        internal var account: String = ""

        fun setAccount(account: String?): Builder {
            this.account = account ?: ""
            return this
        }

        fun build(): TransitGetAccountCardListRequest {
            return TransitGetAccountCardListRequest(this)
        }
    }
}
