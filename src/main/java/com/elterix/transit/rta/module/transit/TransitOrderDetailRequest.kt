/*
 * Models an order-detail lookup. The Builder turns a null account or order number into an empty
 * string, and build() copies both into the request. getHeader() carries the account as a header,
 * and checkParams() throws TransitException with ERROR_PARAMS for whichever blank field it reaches
 * first.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException

class TransitOrderDetailRequest private constructor(builder: Builder) : TransitRequest() {

    // SNBPS 账户ID
    val account: String = builder.account

    // 查询的订单号
    val orderNumber: String = builder.orderNumber

    override fun getHeader(): Map<String, String> {
        return mapOf(
            "x-snbps-account-id" to account
        )
    }

    /**
     * The account is checked before the order number, so when both are blank only the account
     * message appears. A value made only of spaces is treated as blank.
     */
    override fun checkParams(): Boolean {
        if (account.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_account_blank)
            )
        }
        if (orderNumber.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_order_number_blank)
            )
        }
        return true
    }

    class Builder {

        internal var account: String = ""

        internal var orderNumber: String = ""

        fun setAccount(account: String?): Builder {
            this.account = account ?: ""
            return this
        }

        fun setOrderNumber(orderNumber: String?): Builder {
            this.orderNumber = orderNumber ?: ""
            return this
        }

        fun build(): TransitOrderDetailRequest {
            return TransitOrderDetailRequest(this)
        }
    }
}
