/*
 * Holds three resolvable text values for a title, body and button.
 */
package app.galvaren

import app.resources.ids.UiText

data class GalvaRenUiModel(
    val title: UiText,
    val body: UiText,
    val button: UiText,
)
