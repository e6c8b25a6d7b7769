/*
 * Holds shared composable slots for an app bar: an empty row content and a title that draws the
 * logo icon, tinted with the theme logo color.
 */
package app.ui.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.resources.ids.IconCode
import theme.AppTheme

internal object AppBarSingletons {
    val topBarContent: @Composable RowScope.() -> Unit = {}

    val titleContent: @Composable () -> Unit = {
        Icon(
            painter = painterResource(IconCode.logo),
            contentDescription = null,
            tint = AppTheme.colors.logoColor,
        )
    }
}
