/*
 * Holds the five colors a context menu draws with, split into normal and disabled text and icon
 * colors. It gives the holder value semantics: two instances are equal, hash alike and print alike
 * whenever all five colors match.
 */
package app.contextmenu2

import androidx.compose.ui.graphics.Color

class ContextMenuColors(
    val backgroundColor: Color,
    val textColor: Color,
    val iconColor: Color,
    val disabledTextColor: Color,
    val disabledIconColor: Color,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is ContextMenuColors) return false
        if (backgroundColor != other.backgroundColor) return false
        if (textColor != other.textColor) return false
        if (iconColor != other.iconColor) return false
        if (disabledTextColor != other.disabledTextColor) return false
        if (disabledIconColor != other.disabledIconColor) return false
        return true
    }

    /**
     * Folds the colors in the same order equals compares them, using the multiplier 31, so equal
     * instances always hash alike.
     */
    override fun hashCode(): Int {
        var result = backgroundColor.hashCode()
        result = 31 * result + textColor.hashCode()
        result = 31 * result + iconColor.hashCode()
        result = 31 * result + disabledTextColor.hashCode()
        result = 31 * result + disabledIconColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "ContextMenuColors(backgroundColor=$backgroundColor, textColor=$textColor, iconColor=$iconColor, " +
                "disabledTextColor=$disabledTextColor, disabledIconColor=$disabledIconColor)"
    }
}
