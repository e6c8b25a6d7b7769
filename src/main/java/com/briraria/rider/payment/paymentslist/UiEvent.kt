package com.briraria.rider.payment.paymentslist

import com.briraria.rider.payment.add.postpaid.PostPaidPayment
import com.briraria.rider.payment.lib.PaymentMethodType

/** What the payments list's view model asks the screen to do next; the screen clears it once handled. */
sealed interface UiEvent {
    data class OpenUrl(val url: String) : UiEvent

    data class OpenUrlInCustomTabs(val url: String) : UiEvent

    data class SuccessConfirmation(val paymentMethodType: PaymentMethodType) : UiEvent

    data class AddPostPaidPayment(val postPaidPayment: PostPaidPayment) : UiEvent

    data object CreditCard : UiEvent

    data object ZalvoNo : UiEvent

    data object TopUpWallet : UiEvent

    data object Loading : UiEvent
}
