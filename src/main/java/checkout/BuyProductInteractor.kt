/*
 * buy turns ProductPurchaser's outcome into a BuyResult; when authorization is required, it
 * records the invoice's payment intention in intentions and returns Pending with a link carrying
 * the invoice id and payment token. The caller reads those back with authorizationOf and passes
 * them to authorize, which looks up the recorded intention and runs ThreeDsPaymentAuthorizer.
 * Because intentions lives in this instance's memory, authorize emits Failed for an invoice that
 * this same instance did not open through buy.
 */
package checkout

import android.app.Activity
import android.net.Uri
import app.buyproduct.PaymentFailure
import app.buyproduct.PaymentSuccess2
import app.buyproduct.ProductPurchaser
import app.device.DeviceIdProvider
import app.payment.intention.PaymentMethod
import app.threeds.ThreeDsPaymentAuthorizer
import authorization.PaymentResult
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import payment.model.InvoiceId
import payment.model.PaymentToken

/**
 * Buys a pass with the rider's stored payment method (callable buyProductWithUserPaymentMethod,
 * through ProductPurchaser) and authorizes a payment that needs it (3-D Secure, through
 * ThreeDsPaymentAuthorizer). A payment to authorize is answered as Pending with a payment link
 * (the return link with the invoice and payment token) that [authorizationOf] reads back.
 */
class BuyProductInteractor(
    private val productPurchaser: ProductPurchaser,
    private val deviceIdProvider: DeviceIdProvider,
    private val threeDsPaymentAuthorizer: ThreeDsPaymentAuthorizer,
) {
    /** The payment intention of each invoice this interactor opened, for its authorization. */
    private val intentions = mutableMapOf<InvoiceId, PaymentIntentionId>()

    suspend fun buy(deepLink: String, paymentMethod: PaymentMethod, productId: ProductId): BuyResult {
        // Only a stored payment method can be charged here; any other kind returns
        // PaymentMethodInvalid without calling the purchaser.
        val method = paymentMethod as? PaymentMethod.StoredPaymentMethod
            ?: return BuyResult.Failure.PaymentMethodInvalid
        // The purchase is one-off (recurring = false) and tied to the device's Android id; the
        // deep link is passed on as well.
        return when (val outcome = productPurchaser.purchase(deviceIdProvider.readAndroidId(), method.id, productId, deepLink, recurring = false)) {
            is PaymentSuccess2 -> if (outcome.authorizationRequired) {
                // Recorded before returning so authorize can find this invoice's intention; the
                // same invoice id coming back again overwrites the entry.
                intentions[outcome.invoiceId] = outcome.paymentIntentionId
                BuyResult.Accepted.Pending(
                    requiresPayment = true,
                    paymentIntentionId = outcome.paymentIntentionId,
                    paymentUrl = Uri.parse(deepLink).buildUpon()
                        .appendQueryParameter(INVOICE_ID, outcome.invoiceId.value)
                        .appendQueryParameter(PAYMENT_TOKEN, outcome.paymentToken.value)
                        .build().toString(),
                    returnUrl = deepLink,
                )
            } else {
                // No authorization needed: the success carries no payment link, and nothing is
                // recorded in intentions.
                BuyResult.Accepted.Success(outcome.paymentIntentionId, paymentUrl = null)
            }
            is PaymentFailure.ConnectionError -> BuyResult.Failure.NetworkError
            is PaymentFailure.ServerError -> BuyResult.Failure.ServerError
            is PaymentFailure.ProductNotFoundError, is PaymentFailure.ProductDisabledError -> BuyResult.Failure.ProductUnavailable
            is PaymentFailure.ProductOverlapsWithOtherError -> BuyResult.Failure.AlreadyPurchased
            is PaymentFailure.PaymentProviderNotFoundError -> BuyResult.Failure.PaymentMethodMissing
            is PaymentFailure.MissingRequireFieldError -> BuyResult.Failure.PaymentMethodInvalid
            is PaymentFailure.DeclinedError, is PaymentFailure.PaymentUnknownError -> BuyResult.Failure.CardDeclined
        }
    }

    /** Authorizes the payment of an invoice this interactor opened; success is read from its intention. */
    fun authorize(
        activity: Activity,
        invoiceId: InvoiceId,
        paymentToken: PaymentToken,
        launcher: PO3DSRedirectCustomTabLauncher,
    ): Flow<PaymentResult> = flow {
        // An invoice not opened by this instance has no recorded intention, so the flow emits
        // Failed and ends without calling the authorizer.
        val paymentIntentionId = intentions[invoiceId]
        if (paymentIntentionId == null) {
            emit(PaymentResult.Failed)
            return@flow
        }
        // Only a Failure from the authorizer is forwarded, as Failed; every other result emits
        // nothing, so a collector sees no value when authorization goes through.
        threeDsPaymentAuthorizer.authorize(
            activity,
            invoiceId,
            paymentToken,
            paymentIntentionId = paymentIntentionId,
            launcher = launcher,
        ).collect { result ->
            if (result is ThreeDsPaymentAuthorizer.AuthorizationResult.Failure) emit(PaymentResult.Failed)
        }
    }

    /**
     * Accepted covers a purchase that went through or awaits authorization; Failure carries the
     * reason the caller turns into a message.
     */
    sealed class BuyResult {
        sealed class Accepted : BuyResult() {
            data class Success(val paymentIntentionId: PaymentIntentionId, val paymentUrl: String?) : Accepted()

            data class Pending(
                val requiresPayment: Boolean,
                val paymentIntentionId: PaymentIntentionId,
                val paymentUrl: String,
                val returnUrl: String,
            ) : Accepted()

            data object Blik : Accepted()
        }

        sealed class Failure : BuyResult() {
            data object AlreadyPurchased : Failure()
            data object ProductUnavailable : Failure()
            data object CardDeclined : Failure()
            data object InsufficientFunds : Failure()
            data object CardExpired : Failure()
            data object AuthenticationFailed : Failure()
            data object PaymentMethodMissing : Failure()
            data object PaymentMethodInvalid : Failure()
            data object LimitReached : Failure()
            data object NetworkError : Failure()
            data object ServerError : Failure()
            data object Unexpected : Failure()
        }
    }

    companion object {
        /**
         * Both names are shared by the link built in buy and by authorizationOf, which reads the
         * same parameters back.
         */
        private const val INVOICE_ID = "invoice_id"
        private const val PAYMENT_TOKEN = "payment_token"

        /** The invoice and payment token of a Pending payment link, or null for any other link. */
        fun authorizationOf(paymentUrl: String): Pair<InvoiceId, PaymentToken>? {
            val uri = Uri.parse(paymentUrl)
            val invoiceId = uri.getQueryParameter(INVOICE_ID) ?: return null
            val paymentToken = uri.getQueryParameter(PAYMENT_TOKEN) ?: return null
            return InvoiceId(invoiceId) to PaymentToken(paymentToken)
        }
    }
}
