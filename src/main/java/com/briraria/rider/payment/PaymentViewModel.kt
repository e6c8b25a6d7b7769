/*
 * Decides where a finished payment flow goes from the origin stored in the payment flow
 * repository, and reports that as a one-shot event; setPaymentOrigin has to run before onCompleted
 * for the stored origin to match this flow.
 */
package com.briraria.rider.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.briraria.rider.payment.selection.PaymentSelectionOrigin
import gh.InternalDeepLinkProvider
import mi.IDVerificationStatusEvent
import mi.PaymentFlowRepository
import sk.SingleLiveEvent

class PaymentViewModel(
    private val internalDeepLinkProvider: InternalDeepLinkProvider,
    private val paymentFlowRepository: PaymentFlowRepository
) : ViewModel() {

    private val resultSource = SingleLiveEvent<IDVerificationStatusEvent>()
    val result: LiveData<IDVerificationStatusEvent> get() = resultSource

    fun onCompleted() {
        // A payment selection request opens the internal deep link, while Dismissed and Other only
        // emit a loading event.
        when (paymentFlowRepository.getOrigin()) {
            is PaymentSelectionOrigin.PaymentSelectionRequest -> {
                val uri = internalDeepLinkProvider.getUri()
                resultSource.value = IDVerificationStatusEvent.OpenDeepLink(uri)
            }
            is PaymentSelectionOrigin.Dismissed,
            is PaymentSelectionOrigin.Other -> {
                resultSource.value = IDVerificationStatusEvent.LoadingEvent
            }
        }
    }

    fun setPaymentOrigin(paymentOrigin: PaymentSelectionOrigin) {
        paymentFlowRepository.setOrigin(paymentOrigin)
    }
}
