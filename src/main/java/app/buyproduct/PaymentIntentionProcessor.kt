/*
 * Turns a chosen payment method and product into one PaymentResult by sending the request to one
 * of three purchase backends. pay splits on whether the method is stored for the user or is a
 * supported method picked for this purchase. A supported method is first checked for an app that
 * handles its URL schemes, then goes to the one-time purchase API or, for Blik, to the Blik
 * purchase. Each backend's own result types are translated into the nested PaymentResult
 * hierarchy, and successes that carry a payment intention id are sent to analytics before
 * returning. authorizePayment is a separate call that takes the same invoice, token and intention
 * id types that a UserPayment success holds.
 */
package app.buyproduct

import android.app.Activity
import app.device.DeviceIdProvider
import app.payment.intention.PaymentMethod
import app.payment.postpaid.PaymentDeepLinks
import app.payment2.BalanceLimitState
import app.payment2.BlikBlackListedFailure
import app.payment2.BlikConnectionFailure
import app.payment2.BlikDeveloperErrorResult
import app.payment2.BlikMissingRequiredFieldFailure
import app.payment2.BlikProductDisabledFailure
import app.payment2.BlikProductNotFoundFailure
import app.payment2.BlikPurchase
import app.payment2.BlikServerFailure
import app.payment2.BlikTopUpRateLimitFailure
import app.payment2.OverlapErrorState
import app.payment2.PaymentInitiatedState
import app.threeds.ThreeDsPaymentAuthorizer
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.payment.lib.PaymentMethodType
import logging.Logger
import payment.model.InvoiceId
import payment.model.PaymentAnalyticsTracker
import payment.model.PaymentToken

/**
 * All three purchase paths read the Android id from deviceIdProvider before calling their backend,
 * and only the stored-method path uses userPaymentMethodApi and paymentDeeplinkFactory.
 */
internal class PaymentIntentionProcessor(
  private val appInstallVerifier: UrlSchemeResolver,
  private val buyWithBlikInteractor: BlikPurchase,
  private val deviceIdProvider: DeviceIdProvider,
  private val oneTimePaymentMethodApi: BuyProductApi,
  private val userPaymentMethodApi: ProductPurchaser,
  private val paymentIntentionAnalytics: PaymentAnalyticsTracker,
  private val makeCardPaymentApiClient: ThreeDsPaymentAuthorizer,
  private val paymentDeeplinkFactory: PaymentDeepLinks,
) {

  /**
   * paymentReference is used only for supported non-Blik methods, and useDeeplink only for stored
   * credit cards; on every other route each argument is ignored.
   */
  suspend fun pay(
    paymentReference: String?,
    paymentIntent: PaymentMethod,
    productId: ProductId,
    useDeeplink: Boolean,
  ): PaymentResult {
    // This when has no else branch, so a new PaymentMethod subtype will not compile until it is
    // routed here.
    return when (paymentIntent) {
      is PaymentMethod.StoredPaymentMethod -> payWithUserMethod(paymentIntent, productId, useDeeplink)
      is PaymentMethod.SupportedPaymentMethod -> payWithOption(paymentReference, paymentIntent, productId)
    }
  }

  suspend fun authorizePayment(
    activity: Activity,
    invoiceId: InvoiceId,
    paymentToken: PaymentToken,
    paymentIntentionId: PaymentIntentionId,
    redirectCustomTabLauncher: PO3DSRedirectCustomTabLauncher,
  ): ThreeDsPaymentAuthorizer.AuthorizationFlow {
    // This passes straight through to the 3DS authorizer. Its results are left for the caller to
    // interpret.
    return makeCardPaymentApiClient.authorize(
      activity = activity,
      invoiceId = invoiceId,
      paymentToken = paymentToken,
      paymentIntentionId = paymentIntentionId,
      launcher = redirectCustomTabLauncher,
    )
  }

  private suspend fun payWithUserMethod(
    paymentIntent: PaymentMethod.StoredPaymentMethod,
    productId: ProductId,
    useDeeplink: Boolean,
  ): PaymentResult {
    val deviceId = deviceIdProvider.readAndroidId()
    val paymentMethodId = paymentIntent.id
    // Only credit cards get the package link base as a success link; PayPal, RevolutPay and
    // Satispay send null.
    val customSuccessLink = if (paymentIntent is PaymentMethod.StoredPaymentMethod.CreditCard) {
      paymentDeeplinkFactory.packageLinkBase
    } else {
      null
    }
    // The caller's flag is kept only for credit cards, so PayPal with useDeeplink = true still
    // sends false; with no else branch, a new stored subtype must be given a value here.
    val shouldUseDeeplink = when (paymentIntent) {
      is PaymentMethod.StoredPaymentMethod.CreditCard -> useDeeplink
      is PaymentMethod.StoredPaymentMethod.PayPal -> false
      is PaymentMethod.StoredPaymentMethod.RevolutPay -> false
      is PaymentMethod.StoredPaymentMethod.Satispay -> false
    }
    // The error codes on these failures are nullable; orEmpty turns a missing code into "", so
    // every Failure from this path has a non-null errorCode.
    return when (val result = userPaymentMethodApi.purchase(deviceId, paymentMethodId, productId, customSuccessLink, shouldUseDeeplink)) {
      is PaymentFailure.ConnectionError -> PaymentResult.Failure.Connection(result.errorCode.orEmpty())
      is PaymentFailure.DeclinedError -> PaymentResult.Failure.BlackListed(result.errorCode.orEmpty())
      is PaymentFailure.MissingRequireFieldError -> PaymentResult.Failure.MissingRequiredField(result.errorCode.orEmpty())
      is PaymentFailure.PaymentUnknownError -> PaymentResult.Failure.PaymentTopUpRateLimit(result.errorCode.orEmpty())
      is PaymentFailure.ProductDisabledError -> PaymentResult.Failure.ProductDisabled(result.errorCode.orEmpty())
      is PaymentFailure.ProductNotFoundError -> PaymentResult.Failure.ProductNotFound(result.errorCode.orEmpty())
      is PaymentFailure.ProductOverlapsWithOtherError -> PaymentResult.Failure.ProductOverlapsWithOther(result.errorCode.orEmpty())
      is PaymentFailure.PaymentProviderNotFoundError -> PaymentResult.Failure.PaymentProviderNotFound(result.errorCode.orEmpty())
      is PaymentFailure.ServerError -> PaymentResult.Failure.Server(result.errorCode.orEmpty())
      is PaymentSuccess2 -> {
        // Analytics is recorded only on success, before the result is built, so failed purchases
        // are never tracked.
        paymentIntentionAnalytics.trackPaymentIntention(result.paymentIntentionId)
        PaymentResult.Success.UserPayment(
          authorizationRequired = result.authorizationRequired,
          invoiceId = result.invoiceId,
          paymentIntentionId = result.paymentIntentionId,
          paymentToken = result.paymentToken,
        )
      }
    }
  }

  private suspend fun payWithOption(
    paymentReference: String?,
    paymentIntent: PaymentMethod.SupportedPaymentMethod,
    productId: ProductId,
  ): PaymentResult {
    // The check runs before the device id is read or any API is called, so a missing handler app
    // costs no network request.
    val hasRequiredService = appInstallVerifier.canHandleUrlSchemes(paymentIntent.urlSchemes)
    if (!hasRequiredService) {
      // The errorCode here is the fixed "Internal", and the message comes from the payment method
      // itself rather than from a backend.
      return PaymentResult.Failure.MissingAppInstalledRequirement(
        type = paymentIntent.type,
        errorCode = "Internal",
        errorMessage = paymentIntent.unsupportedErrorMessage,
      )
    }
    // Every type except Blik takes the one-time route; listing them without an else makes a new
    // PaymentMethodType a compile error here.
    return when (paymentIntent.type) {
      PaymentMethodType.Bancontact,
      PaymentMethodType.CreditCard,
      PaymentMethodType.Giropay,
      PaymentMethodType.Ideal,
      PaymentMethodType.PayPal,
      PaymentMethodType.ZalvoNo,
      PaymentMethodType.Vipps,
      PaymentMethodType.Twint,
      PaymentMethodType.Satispay,
      PaymentMethodType.MobilePay,
      PaymentMethodType.Swish,
      PaymentMethodType.RevolutPay,
      PaymentMethodType.Wero,
        -> payOneTime(paymentReference, paymentIntent, productId)
      // The Blik route gets only the product; paymentReference is not forwarded to it.
      PaymentMethodType.Blik -> payWithBlik(productId)
    }
  }

  private suspend fun payOneTime(
    paymentReference: String?,
    paymentIntent: PaymentMethod.SupportedPaymentMethod,
    productId: ProductId,
  ): PaymentResult {
    val deviceId = deviceIdProvider.readAndroidId()
    val paymentMethod = paymentIntent.type
    // A null reference becomes "" through orEmpty, and the second argument is always null. A
    // not-found product maps to InvalidProduct here, while the other two paths return
    // ProductNotFound.
    return when (val result = oneTimePaymentMethodApi.buyProductWithOneTimePayment(paymentReference.orEmpty(), null, deviceId, paymentMethod, productId)) {
      is BuyProductResult.Failure.ConnectionFailure -> PaymentResult.Failure.Connection(result.errorCode)
      is BuyProductResult.Failure.Declined -> PaymentResult.Failure.BlackListed(result.errorCode)
      is BuyProductResult.Failure.MissingRequiredField -> PaymentResult.Failure.MissingRequiredField(result.errorCode)
      is BuyProductResult.Failure.PaymentUnknown -> PaymentResult.Failure.PaymentTopUpRateLimit(result.errorCode)
      is BuyProductResult.Failure.ProductDisabled -> PaymentResult.Failure.ProductDisabled(result.errorCode)
      is BuyProductResult.Failure.ProductNotFound -> PaymentResult.Failure.InvalidProduct(result.errorCode)
      is BuyProductResult.Failure.ProductOverlapsWithOther -> PaymentResult.Failure.ProductOverlapsWithOther(result.errorCode)
      is BuyProductResult.Failure.ServerFailure -> PaymentResult.Failure.Server(result.errorCode)
      is BuyProductResult.Failure.TooMuchWalletBalance -> PaymentResult.Failure.TooMuchWalletBalance(result.maximumBalance, result.errorCode)
      is BuyProductResult.Success -> {
        paymentIntentionAnalytics.trackPaymentIntention(result.paymentIntentionId)
        // This path returns the backend's authorizationUrl with the intention id, and no invoice
        // or token.
        PaymentResult.Success.OneTimePayment(result.authorizationUrl, result.paymentIntentionId)
      }
    }
  }

  private suspend fun payWithBlik(
    productId: ProductId,
  ): PaymentResult {
    val deviceId = deviceIdProvider.readAndroidId()
    // The result is matched by type against the Blik state classes; any type not listed falls to
    // the else branch and becomes Server("Internal").
    return when (val result = buyWithBlikInteractor.buyProductDefault(deviceId, productId)) {
      is PaymentInitiatedState -> PaymentResult.Success.BlikPaymentInitiated
      is BlikBlackListedFailure -> PaymentResult.Failure.BlackListed(result.errorCode)
      is BlikConnectionFailure -> PaymentResult.Failure.Connection(result.errorCode)
      is BlikDeveloperErrorResult -> {
        // The developer error is logged and then shown to the caller as an ordinary server failure
        // with the code "Internal".
        Logger.error(DeveloperError("Blik payment can be done only from blik flow using a blik code"))
        PaymentResult.Failure.Server("Internal")
      }
      is BlikMissingRequiredFieldFailure -> PaymentResult.Failure.MissingRequiredField(result.errorCode)
      is BlikProductDisabledFailure -> PaymentResult.Failure.ProductDisabled(result.errorCode)
      is BlikProductNotFoundFailure -> PaymentResult.Failure.ProductNotFound(result.errorCode)
      is BlikServerFailure -> PaymentResult.Failure.Server(result.errorCode)
      is BlikTopUpRateLimitFailure -> PaymentResult.Failure.PaymentTopUpRateLimit(result.errorCode)
      is BalanceLimitState -> PaymentResult.Failure.TooMuchWalletBalance(result.maximumBalance, result.errorCode)
      is OverlapErrorState -> PaymentResult.Failure.ProductOverlapsWithOther(result.errorCode)
      else -> PaymentResult.Failure.Server("Internal")
    }
  }

  /**
   * Success variants carry what the caller needs for the next step, and every Failure exposes
   * errorCode, so a code can be read without matching each case.
   */
  sealed interface PaymentResult {
    sealed interface Success : PaymentResult {
      /**
       * This variant has no payload, and the Blik path sends nothing to analytics.
       */
      data object BlikPaymentInitiated : Success

      data class OneTimePayment(val authorizationUrl: String, val paymentIntentionId: PaymentIntentionId) : Success

      data class UserPayment(
        val authorizationRequired: Boolean,
        val invoiceId: InvoiceId,
        val paymentIntentionId: PaymentIntentionId,
        val paymentToken: PaymentToken,
      ) : Success
    }

    /**
     * errorCode is filled with the backend's code, with "" when the stored path has none, or with
     * "Internal" for failures produced locally.
     */
    sealed interface Failure : PaymentResult {
      val errorCode: String

      data class BlackListed(override val errorCode: String) : Failure

      data class Connection(override val errorCode: String) : Failure

      /**
       * Only the one-time path produces this variant.
       */
      data class InvalidProduct(override val errorCode: String) : Failure

      /**
       * This is the only variant with a message; only the URL scheme check in payWithOption
       * creates it.
       */
      data class MissingAppInstalledRequirement(
        val type: PaymentMethodType,
        val errorMessage: String?,
        override val errorCode: String,
      ) : Failure

      data class MissingRequiredField(override val errorCode: String) : Failure

      /**
       * Only the stored-method path produces this variant.
       */
      data class PaymentProviderNotFound(override val errorCode: String) : Failure

      data class PaymentTopUpRateLimit(override val errorCode: String) : Failure

      data class ProductDisabled(override val errorCode: String) : Failure

      data class ProductNotFound(override val errorCode: String) : Failure

      data class ProductOverlapsWithOther(override val errorCode: String) : Failure

      data class Server(override val errorCode: String) : Failure

      /**
       * The one-time and Blik paths can produce this variant with the balance limit they report;
       * the stored-method path never does.
       */
      data class TooMuchWalletBalance(val maximumBalance: CurrencyAmount, override val errorCode: String) : Failure
    }
  }
}
