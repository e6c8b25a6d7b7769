package app.purchase

import app.buyproduct.BuyProductUseCase
import app.payment.postpaid.PaymentMethodTypeLabels
import app.payment.postpaid.StringResources
import app.resources.ResourceStrings
import app.resources.ids.UiText
import notification.MessageStatus
import notification.NotificationMessage
import purchase.packages.PurchaseStrings

/**
 * resources is used only to look up the payment-method label for the missing-app message.
 */
internal class FailureMapper(private val resources: ResourceStrings) {
  /**
   * There is no else branch, so a new Failure subtype will not compile until it is mapped here.
   * Some failures share text while keeping distinct keys: ProductDisabled and ProductNotFound both
   * show productUnavailable, and TooMuchWalletBalance and Server both show purchaseFailed.
   */
  fun map(failure: BuyProductUseCase.Result.Failure): NotificationMessage =
      when (failure) {
        is BuyProductUseCase.Result.Failure.Connection ->
            buildUiModel(PurchaseError.Connection, UiText.ofResource(PurchaseStrings.noConnection))
        is BuyProductUseCase.Result.Failure.InvalidProduct ->
            buildUiModel(
                PurchaseError.InvalidProduct,
                UiText.ofResource(PurchaseStrings.invalidProduct),
            )
        is BuyProductUseCase.Result.Failure.MissingRequiredField ->
            buildUiModel(
                PurchaseError.MissingRequiredField,
                UiText.ofResource(StringResources.missingRequiredField),
            )
        is BuyProductUseCase.Result.Failure.ProductDisabled ->
            buildUiModel(
                PurchaseError.ProductDisabled,
                UiText.ofResource(PurchaseStrings.productUnavailable),
            )
        is BuyProductUseCase.Result.Failure.ProductNotFound ->
            buildUiModel(
                PurchaseError.ProductNotFound,
                UiText.ofResource(PurchaseStrings.productUnavailable),
            )
        is BuyProductUseCase.Result.Failure.ProductOverlapsWithOther ->
            buildUiModel(
                PurchaseError.ProductOverlapsWithOther,
                UiText.ofResource(PurchaseStrings.productOverlap),
            )
        is BuyProductUseCase.Result.Failure.TooMuchWalletBalance ->
            buildUiModel(
                PurchaseError.TooMuchWalletBalance,
                UiText.ofResource(PurchaseStrings.purchaseFailed),
            )
        is BuyProductUseCase.Result.Failure.BlackListed ->
            buildUiModel(
                PurchaseError.BlackListed,
                UiText.ofResource(StringResources.accountBlocked),
            )
        is BuyProductUseCase.Result.Failure.Server ->
            buildUiModel(PurchaseError.Server, UiText.ofResource(PurchaseStrings.purchaseFailed))
        is BuyProductUseCase.Result.Failure.PaymentProviderNotFound ->
            buildUiModel(
                PurchaseError.PaymentProviderNotFound,
                UiText.ofResource(PurchaseStrings.paymentProviderNotFound),
            )
        is BuyProductUseCase.Result.Failure.PaymentTopUpRateLimit ->
            buildUiModel(
                PurchaseError.PaymentTopUpRateLimit,
                UiText.ofResource(StringResources.topUpRateLimit),
            )
        is BuyProductUseCase.Result.Failure.MissingAppInstalledRequirement ->
            buildUiModel(
                PurchaseError.MissingAppInstalledRequirement,
                // Prefer the server-provided message, else a generic one naming the required app
                failure.errorMessage?.let { UiText.ofString(it) }
                    ?: UiText.ofResource(
                        StringResources.missingAppInstalled,
                        PaymentMethodTypeLabels.label(failure.type, resources),
                    ),
            )
      }

  /**
   * Used when no failure value is available. It is keyed as Other with the generic error text.
   */
  fun mapEmpty(): NotificationMessage =
      buildUiModel(PurchaseError.Other, UiText.ofResource(PurchaseStrings.genericError))

  /**
   * Each message is keyed by its PurchaseError rather than its text, so errors with identical
   * wording still get different keys. All of them use SentStatus.
   */
  private fun buildUiModel(error: PurchaseError, message: UiText): NotificationMessage =
      NotificationMessage.createDelayed(
          key = error,
          message = message,
          messageStatus = MessageStatus.SentStatus,
      )
}
