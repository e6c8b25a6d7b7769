/*
 * Display data for a payment method: text plus an optional numeric icon or icon URL, both null by
 * default.
 */
package app.purchase

import app.resources.ids.UiText

public data class PaymentMethodUIModel(
  public val icon: Int? = null,
  public val text: UiText,
  public val iconUrl: String? = null,
)
