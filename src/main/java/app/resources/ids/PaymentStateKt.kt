/*
 * Derives invoice-list screen states from the payment state. One flag marks an empty list whose
 * payments are active and enabled; the others mark an error or a load in progress.
 */
package app.resources.ids

import invoices.InvoicesLazyItems
import app.resources.ids.PaymentState

/**
 * All three conditions must hold; having items, or having payment options disabled, makes this
 * false.
 */
val InvoicesLazyItems.isActiveWithoutItems
    get() = items.paymentsState.paymentState is PaymentState.Active &&
            items.paymentsState.options.isEnabled &&
            lazyPagingItems.size == 0
val InvoicesLazyItems.isErrorState get() = items.paymentsState.paymentState is PaymentState.Error
val InvoicesLazyItems.isLoadingState get() = items.paymentsState.paymentState is PaymentState.Loading
