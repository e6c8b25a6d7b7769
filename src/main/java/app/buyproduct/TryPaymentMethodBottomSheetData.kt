/*
 * Content for the try payment method sheet, whose second button is optional.
 */
package app.buyproduct

data class TryPaymentMethodBottomSheetData(
    val title: String,
    val body: String,
    val primaryCta: CtaButton,
    val secondaryCta: CtaButton?,
)
