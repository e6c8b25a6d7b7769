/*
 * Builds the top-up success text as a string-resource UiText whose positional arguments are the
 * currency-formatted top-up amount, then the wallet balance.
 */
package app.topup2

import app.payment.postpaid.StringResources
import app.resources.ids.UiText
import com.briraria.rider.payment.topup.SuccessConfirmation

class SuccessMessageFormatter {

    fun formatMessage(successConfirmation: SuccessConfirmation) = UiText.ofStringResource(
        resId = StringResources.topUpSuccessMessage,
        UiText.ofCurrency(successConfirmation.topUpAmount),
        UiText.ofCurrency(successConfirmation.walletBalance),
    )
}
