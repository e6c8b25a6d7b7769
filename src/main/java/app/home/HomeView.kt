package app.home

import app.action.ActionElement
import app.action.RichText

/**
 * The map's home view from the backend: an optional banner above the buttons card, the card's
 * static buttons, the floating buttons beside the map and the primary (main) button.
 */
data class HomeView(
    val banner: RichText?,
    val staticButtons: List<ActionElement.CtaButton>,
    val floatingButtons: List<ActionElement>,
    val primaryButton: PrimaryAction?,
)
