/*
 * Holds the unresolved title, message and primary button texts for the error sheet.
 */
package accountdelete

import app.resources.ids.UiText

data class AccountDeleteErrorUiModel(
    val title: UiText,
    val message: UiText,
    val primaryButtonText: UiText,
)
