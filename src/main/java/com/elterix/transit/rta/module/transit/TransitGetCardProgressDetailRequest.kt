/*
 * Builds a GetCardProgressDetailRequest from an account, progress id, order number and progress
 * type. The Builder defaults every string to empty and the type to APPLY_PERSONAL_PHYSICAL.
 * buildRequest constructs the API request with the type, then copies the remaining values onto it.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCardProgressType
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.api.GetCardProgressDetailRequest

class TransitGetCardProgressDetailRequest private constructor(private val builder: Builder) : TransitRequest() {

    @Throws(TransitException::class)
    internal fun buildRequest(): GetCardProgressDetailRequest {
        // Only progressType goes through the constructor, and the other three values are assigned
        // as properties afterwards inside apply.
        return GetCardProgressDetailRequest(builder.progressType).apply {
            account = builder.account
            progressId = builder.progressId
            orderNumber = builder.orderNumber
        }
    }

    /**
     * There are no checks, so progressId, orderNumber and account may all be empty.
     */
    override fun checkParams(): Boolean {
        return true
    }

    class Builder {

        internal var account: String = ""

        internal var progressId: String = ""

        internal var orderNumber: String = ""

        /**
         * This default is used when setProgressType is never called.
         */
        internal var progressType: TransitCardProgressType = TransitCardProgressType.APPLY_PERSONAL_PHYSICAL

        fun setAccount(account: String?): Builder {
            this.account = account ?: ""
            return this
        }

        fun setOrderNumber(orderNumber: String?): Builder {
            this.orderNumber = orderNumber ?: ""
            return this
        }

        fun setProgressId(progressId: String?): Builder {
            this.progressId = progressId ?: ""
            return this
        }

        fun setProgressType(progressType: TransitCardProgressType?): Builder {
            // Null falls back to the same default, so passing null undoes an earlier choice of
            // type.
            this.progressType = progressType ?: TransitCardProgressType.APPLY_PERSONAL_PHYSICAL
            return this
        }

        fun build(): TransitGetCardProgressDetailRequest {
            return TransitGetCardProgressDetailRequest(this)
        }
    }
}
