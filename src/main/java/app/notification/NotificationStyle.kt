/*
 * Defines the fixed set of notification looks: Plain has no icon, while Regular and Error each
 * carry an icon resource and a themed color.
 */
package app.notification

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.resources.ids.IconCode
import style.AppTheme

sealed interface NotificationStyle {
    object Plain : NotificationStyle
    sealed interface IconStyle : NotificationStyle {
        val icon: Int
        /**
         * The getter is composable because it reads AppTheme colors, so it can only be read during
         * composition.
         */
        val color: Color @Composable get
    }

    data class Regular(override val icon: Int = IconCode.defaultIcon) : IconStyle {
        override val color: Color
            @Composable get() = AppTheme.colors.accent
    }

    data class Error(override val icon: Int) : IconStyle {
        override val color: Color
            @Composable get() = AppTheme.colors.error
    }
}
