/*
 * Turns each purchase failure from the buy-product use case into a delayed notification message
 * that pairs a PurchaseError id with user-facing text. map covers the failure subtypes one by one,
 * while mapEmpty supplies a generic payment failure. Both route through buildUiModel, so every
 * message gets the same sent status and delayed creation. Several failures share text:
 * ProductDisabled and ProductNotFound both show productUnavailable, and TooMuchWalletBalance and
 * Server both show purchaseFailed, yet each keeps its own error id.
 */
package app.purchase

import app.buyproduct.BuyProductUseCase
import app.payment.postpaid.getDisplayName
import app.payment.postpaid.StringResources
import app.resources.ResourceStrings
import app.resources.ids.UiText
import notification.MessageStatus
import notification.NotificationMessage
import purchase.packages.PurchaseStrings

/**
 * resources is only used to resolve the display name of the required app type in the
 * MissingAppInstalledRequirement branch.
 */
internal class FailureMapper(private val resources: ResourceStrings) {
  /**
   * The when is an expression with no else branch, so it must cover every Failure subtype; a new
   * subtype stops this compiling until it gets its own error id and text here.
   */
  fun map(failure: BuyProductUseCase.Result.Failure): NotificationMessage =
      when (failure) {
        is BuyProductUseCase.Result.Failure.Connection ->
            buildUiModel(PurchaseError.ConnectionError.INSTANCE, UiText.ofStringResource(PurchaseStrings.noConnection))
        is BuyProductUseCase.Result.Failure.InvalidProduct ->
            buildUiModel(
                PurchaseError.InvalidProductError.INSTANCE,
                UiText.ofStringResource(PurchaseStrings.invalidProduct),
            )
        is BuyProductUseCase.Result.Failure.MissingRequiredField ->
            buildUiModel(
                PurchaseError.MissingFieldError.INSTANCE,
                UiText.ofStringResource(StringResources.missingRequiredField),
            )
        is BuyProductUseCase.Result.Failure.ProductDisabled ->
            buildUiModel(
                PurchaseError.ProductDisabledError.INSTANCE,
                UiText.ofStringResource(PurchaseStrings.productUnavailable),
            )
        is BuyProductUseCase.Result.Failure.ProductNotFound ->
            buildUiModel(
                PurchaseError.ProductNotFoundError.INSTANCE,
                UiText.ofStringResource(PurchaseStrings.productUnavailable),
            )
        is BuyProductUseCase.Result.Failure.ProductOverlapsWithOther ->
            buildUiModel(
                PurchaseError.ProductOverlapError.INSTANCE,
                UiText.ofStringResource(PurchaseStrings.productOverlap),
            )
        is BuyProductUseCase.Result.Failure.TooMuchWalletBalance ->
            buildUiModel(
                PurchaseError.WalletBalanceError.INSTANCE,
                UiText.ofStringResource(PurchaseStrings.purchaseFailed),
            )
        is BuyProductUseCase.Result.Failure.BlackListed ->
            buildUiModel(
                PurchaseError.BlackListedError.INSTANCE,
                UiText.ofStringResource(StringResources.accountBlocked),
            )
        is BuyProductUseCase.Result.Failure.Server ->
            buildUiModel(PurchaseError.ServerError.INSTANCE, UiText.ofStringResource(PurchaseStrings.purchaseFailed))
        is BuyProductUseCase.Result.Failure.PaymentProviderNotFound ->
            buildUiModel(
                PurchaseError.PaymentProviderNotFoundError.INSTANCE,
                UiText.ofStringResource(PurchaseStrings.paymentProviderNotFound),
            )
        is BuyProductUseCase.Result.Failure.PaymentTopUpRateLimit ->
            buildUiModel(
                PurchaseError.TopUpRateLimitError.INSTANCE,
                UiText.ofStringResource(StringResources.topUpRateLimit),
            )
        is BuyProductUseCase.Result.Failure.MissingAppInstalledRequirement ->
            buildUiModel(
                PurchaseError.MissingAppInstalledError.INSTANCE,
                // Prefer the server-provided message, else a generic one naming the required app
                failure.errorMessage?.let { UiText.ofText(it) }
                    ?: UiText.ofStringResource(
                        StringResources.missingAppInstalled,
                        failure.type.getDisplayName(resources),
                    ),
            )
      }

  /**
   * For the case with no specific failure to map; neither the PaymentFailureError id nor the
   * genericError text is produced by map.
   */
  fun mapEmpty(): NotificationMessage =
      buildUiModel(PurchaseError.PaymentFailureError.INSTANCE, UiText.ofStringResource(PurchaseStrings.genericError))

  /**
   * The error singleton doubles as the message id, so every message built for the same
   * PurchaseError shares one id, and every message gets SentStatus.
   */
  private fun buildUiModel(error: PurchaseError, message: UiText): NotificationMessage =
      NotificationMessage.createDelayed(
          id = error,
          copy = message,
          type = MessageStatus.SentStatus,
      )
}
