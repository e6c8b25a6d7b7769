/*
 * Describes one help menu entry with its display text, its destination type and an optional
 * drawable icon.
 */
package help

import androidx.annotation.DrawableRes
import app.resources.ids.UiText
import com.briraria.rider.help.overview.HelpDestination

data class MenuItem(
    val title: UiText,
    val type: HelpDestination,
    @DrawableRes val iconRes: Int? = null,
)
