package app.action

/**
 * Action loyalty stamp card.
 *
 * @property stampCard origin stamp card
 * @property text title
 * @property chevron Chevron to display
 */
data class StampCardSection(
    val stampCard: StampCardContent,
    val text: String,
    val chevron: Chevron
)
