/*
 * Pairs a row's display text with the AboutLink value it represents.
 */
package app.about

import app.resources.ids.UiText

data class MenuItem(
    val title: UiText,
    val menuItemType: AboutLink,
)
