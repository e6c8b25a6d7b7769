/*
 * Built by toSwitchToPaymentMethodView; imageUrl is null when the source URL is blank.
 */
package app.norrino

data class SwitchToPaymentMethodView(
    val imageUrl: String?,
    val title: String,
    val body: String,
    val footnote: String,
    val ctaGroup: SwitchToPaymentMethodCtaGroup
)
