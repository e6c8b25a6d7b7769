/*
 * Models a paged order-list query. The Builder gathers the account, optional payment-status and
 * order-status filters, a date range, a page and a page size, and build() copies them into
 * read-only properties. Unset filters stay null, and unset dates stay empty strings. checkParams()
 * validates only the account, and getHeader() places the account in a header.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitOrderStatus
import com.elterix.transit.rta.TransitPaymentStatus

class TransitOrderListRequest private constructor(builder: Builder) : TransitRequest() {

    // snbps 账户ID
    val account: String = builder.account

    // 支付状态
    val paymentStatus: TransitPaymentStatus? = builder.paymentStatus

    // 订单状态
    val orderStatus: TransitOrderStatus? = builder.orderStatus

    // 页码
    val page: Int = builder.currentPage

    // 每页条数
    val pageSize: Int = builder.pageSize

    // 开始时间
    val startDate: String = builder.startDate

    // 结束时间
    val endDate: String = builder.endDate

    override fun getHeader(): Map<String, String> {
        return mapOf(
            "x-snbps-account-id" to account
        )
    }

    /**
     * Page, page size and dates are not checked for range or format here. A page of 0 or a
     * negative size passes through as given.
     */
    override fun checkParams(): Boolean {
        if (account.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_account_blank)
            )
        }
        return true
    }

    class Builder {

        internal var account: String = ""

        internal var paymentStatus: TransitPaymentStatus? = null

        internal var orderStatus: TransitOrderStatus? = null

        /**
         * Defaults are page 1 with 20 rows per page. Passing null to setCurrentPage or setPageSize
         * resets the value to these defaults instead of keeping the previous one.
         */
        internal var currentPage: Int = 1

        internal var pageSize: Int = 20

        internal var startDate: String = ""

        internal var endDate: String = ""

        fun setAccount(account: String?): Builder {
            this.account = account ?: ""
            return this
        }

        /**
         * Passing null clears a status filter set earlier, whereas the string setters store an
         * empty string.
         */
        fun setPaymentStatus(paymentStatus: TransitPaymentStatus?): Builder {
            this.paymentStatus = paymentStatus
            return this
        }

        fun setOrderStatus(orderStatus: TransitOrderStatus?): Builder {
            this.orderStatus = orderStatus
            return this
        }

        fun setCurrentPage(page: Int?): Builder {
            this.currentPage = page ?: 1
            return this
        }

        fun setPageSize(size: Int?): Builder {
            this.pageSize = size ?: 20
            return this
        }

        fun setStartDate(date: String?): Builder {
            this.startDate = date ?: ""
            return this
        }

        fun setEndDate(date: String?): Builder {
            this.endDate = date ?: ""
            return this
        }

        fun build(): TransitOrderListRequest {
            return TransitOrderListRequest(this)
        }
    }
}
