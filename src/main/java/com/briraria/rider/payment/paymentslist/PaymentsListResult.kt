package com.briraria.rider.payment.paymentslist

import payments.PaymentsListViewData

/** One answer of the payment methods list view: the list to show, or a failure to load it. */
sealed interface PaymentsListResult {
    data class Success(val value: PaymentsListViewData) : PaymentsListResult

    data object Failure : PaymentsListResult
}
