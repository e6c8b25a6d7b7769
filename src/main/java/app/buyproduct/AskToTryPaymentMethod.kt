package app.buyproduct

/**
 * Result telling the caller to offer another payment method in the bottom sheet bottomSheetData
 * describes.
 */
internal data class AskToTryPaymentMethod(
    val bottomSheetData: TryPaymentMethodBottomSheetData,
) : BuyProductUseCase.Result
