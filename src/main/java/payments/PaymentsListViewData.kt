/*
 * Holds the payments list screen state: titles, method rows and an optional trailing option.
 */
package payments

data class PaymentsListViewData(
    val screenTitle: String,
    val screenSubtitle: String,
    val paymentMethods: List<PaymentMethodListItem>,
    val trailingOption: TrailingOption?,
)
