/*
 * Carries the screen's description text and the drawable resource id of its image.
 */
package milerix

import app.resources.ids.UiText

data class MileRixUiModel(
    val description: UiText,
    val asset: Int,
)
