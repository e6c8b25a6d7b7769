/*
 * States the payments list screen can be in: Loading before any data arrives, Content with the
 * list and optional trailing option, or Error.
 */
package com.briraria.rider.payment.paymentslist

import payments.PaymentMethodListItem
import payments.TrailingOption

sealed interface PaymentsListState {
    data object Loading : PaymentsListState

    data class Content(
        val title: String,
        val subtitle: String,
        val paymentMethods: List<PaymentMethodListItem>,
        val trailingOption: TrailingOption?
    ) : PaymentsListState

    data object Error : PaymentsListState
}
