/*
 * Holds a card number's display text, optional error message and icon.
 */
package app.payment.card

import app.resources.ids.UiText

public data class PanUiModel(
    val value: String,
    val error: UiText? = null,
    val icon: Int,
)
