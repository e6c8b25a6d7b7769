/*
 * Display data for one selected payment row: text, optional drawable, optional remote icon URL.
 */
package app.topup

import androidx.annotation.DrawableRes
import app.resources.ids.UiText

data class SelectedPaymentMethodUiModel(
    val text: UiText,
    @DrawableRes val icon: Int? = null,
    val iconUrl: String? = null,
)
