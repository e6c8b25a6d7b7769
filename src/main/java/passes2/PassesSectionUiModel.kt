/*
 * Groups a section's cards with its key and optional title and description.
 */
package passes2

import passes.PassCardUiModel

data class PassesSectionUiModel(
    val key: String,
    val title: String?,
    val description: String?,
    val cards: List<PassCardUiModel>,
)
