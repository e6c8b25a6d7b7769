/*
 * Turns a wallet top-up failure into a PaymentMessage that pairs a PaymentSessionState instance
 * with user-facing text. Most failures map to a fixed string resource. A few take data from the
 * failure itself: a provider error text, the payment method's display name from getDisplayName, or
 * a currency-wrapped maximum balance. Several failures share a state instance, so two resulting
 * messages can differ only by their text.
 */
package app.payment.postpaid

import app.payment.postpaid.PaymentSessionState.CancelledState
import app.payment.postpaid.PaymentSessionState.CompletedState
import app.payment.postpaid.PaymentSessionState.ExpiredState
import app.payment.postpaid.PaymentSessionState.FailedState
import app.payment.postpaid.PaymentSessionState.IdleState
import app.payment.postpaid.PaymentSessionState.LoadingState
import app.payment.postpaid.PaymentSessionState.UnknownState
import app.resources.ResourceStrings
import app.resources.ids.UiText
import com.briraria.rider.payment.topup.WalletTopUpInteractor
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult.TopUpFailure.BlackListed
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult.TopUpFailure.Connection
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult.TopUpFailure.CustomerCancelled
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult.TopUpFailure.MissingAppInstalledRequirement
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult.TopUpFailure.MissingRequiredField
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult.TopUpFailure.PaymentProviderNotFound
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult.TopUpFailure.PaymentTopUpRateLimit
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult.TopUpFailure.Server
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult.TopUpFailure.TooMuchWalletBalance

/**
 * Stateless object. The ResourceStrings argument is used only when building the missing-app text,
 * where it is handed to getDisplayName.
 */
object FailureMessageMapper {
    /**
     * The when is used as an expression, so it must cover every failure type. Failures that carry
     * data are matched with is, and the rest by equality. A missing-app failure prefers its own
     * errorMessage. Only when that is null is the resource string built, so a Blik type gives the
     * literal BLIK as its argument.
     */
    fun toMessage(
        failure: WalletTopUpInteractor.TopUpResult.TopUpFailure,
        resources: ResourceStrings,
    ): PaymentMessage =
        when (failure) {
            is MissingAppInstalledRequirement -> PaymentMessage(
                id = LoadingState.instance,
                text = failure.errorMessage?.let { UiText.ofText(it) }
                    ?: UiText.ofStringResource(
                        R.string.postpaid_payment_missing_app_installed,
                        failure.type.getDisplayName(resources),
                    ),
            )

            // BlackListed, Connection, MissingRequiredField and PaymentTopUpRateLimit each pair
            // one fixed resource text with its own distinct state instance.
            BlackListed -> PaymentMessage(
                id = IdleState.instance,
                text = UiText.ofStringResource(R.string.postpaid_payment_blacklisted),
            )

            Connection -> PaymentMessage(
                id = FailedState.instance,
                text = UiText.ofStringResource(R.string.postpaid_payment_connection),
            )

            MissingRequiredField -> PaymentMessage(
                id = CompletedState.instance,
                text = UiText.ofStringResource(R.string.postpaid_payment_missing_required_field),
            )

            PaymentTopUpRateLimit -> PaymentMessage(
                id = ExpiredState.instance,
                text = UiText.ofStringResource(R.string.postpaid_payment_rate_limit),
            )

            is TooMuchWalletBalance -> {
                // The limit is passed as a nested UiText argument rather than a preformatted
                // string.
                PaymentMessage(
                    id = UnknownState.instance,
                    text = UiText.ofStringResource(
                        R.string.postpaid_payment_too_much_wallet_balance,
                        UiText.ofCurrency(failure.maximumBalance),
                    ),
                )
            }

            // Provider-not-found and server errors share one generic text. They also share
            // CancelledState with a customer cancellation, whose text instead comes straight from
            // the failure's errorMessage.
            PaymentProviderNotFound, Server -> PaymentMessage(
                id = CancelledState.instance,
                text = UiText.ofStringResource(R.string.postpaid_payment_server_error),
            )

            is CustomerCancelled -> PaymentMessage(
                id = CancelledState.instance,
                text = UiText.ofText(failure.errorMessage),
            )
        }
}
