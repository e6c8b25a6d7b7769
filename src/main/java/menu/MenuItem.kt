/*
 * Pairs a display title, held as UiText, with the MenuItemType sent on click.
 */
package menu

import app.resources.ids.UiText

data class MenuItem(
    val title: UiText,
    val type: MenuItemType,
)
