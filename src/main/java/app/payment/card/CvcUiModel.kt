/*
 * Display state of the CVC field: text, an optional error and a drawable icon id.
 */
package app.payment.card

import androidx.annotation.DrawableRes
import app.resources.ids.UiText

data class CvcUiModel(
    val value: String,
    val error: UiText? = null,
    @param:DrawableRes
    val icon: Int,
)
