/*
 * Payment method text, optional icon, and whether it is enabled, for display.
 */
package app.selvonix

import app.resources.ids.UiText

public data class SelvoNixUiModel(
  public val paymentMethodText: UiText,
  public val paymentMethodIcon: Int?,
  public val enabled: Boolean,
)
