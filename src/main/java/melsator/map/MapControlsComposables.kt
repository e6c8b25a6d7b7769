/*
 * Holds reusable composable lambdas for map controls: four draw a single themed icon, and one
 * renders a RichText banner on a container with rounded top corners. Because they are vals on an
 * object, each lambda is created once and can be passed as a slot to other composables. The two
 * lambdas with an AnimatedVisibilityScope receiver can only be invoked where such a scope exists,
 * such as AnimatedVisibility content.
 */
package melsator.map

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import app.action.RichText
import app.nearby.ResourceIds
import app.resources.ids.IconCode
import app.rows.ToComposable
import app.ui.shape.ThemeColors
import app.ui.theme.AppTheme
import g5.j

object MapControlsComposables {
    /**
     * A null contentDescription makes screen readers treat the icon as decorative.
     */
    val iconContent: @Composable (() -> Unit) = {
        Icon(
            painter = painterResource(IconCode.mapControlIcon),
            contentDescription = null,
            tint = AppTheme.colors.icon,
        )
    }

    /**
     * Modifiers apply in order. The offset shifts the drawn surface down by one spacing unit
     * without changing its layout size. The background is then painted with only the top corners
     * rounded. The padding that follows insets the content, using cornerRadius rather than spacing
     * at the bottom. The text adds contentPadding on every side inside that outer padding.
     */
    val bannerContent: @Composable (RichText) -> Unit = { richText: RichText ->
        Surface(
            modifier = Modifier
                .offset(y = AppTheme.dimensions.spacing)
                .fillMaxWidth()
                .background(
                    color = AppTheme.colors.containerBackground,
                    shape = ThemeColors.roundedShape(
                        topStart = AppTheme.dimensions.spacing,
                        topEnd = AppTheme.dimensions.spacing,
                    ),
                )
                .padding(
                    start = AppTheme.dimensions.spacing,
                    top = AppTheme.dimensions.spacing,
                    end = AppTheme.dimensions.spacing,
                    bottom = AppTheme.dimensions.cornerRadius,
                ),
            color = Color.d,
            content = {
                richText.ToComposable(
                    modifier = Modifier.padding(all = AppTheme.dimensions.contentPadding),
                    style = AppTheme.typography.body.primary,
                    alignment = j.b.a,
                    color = AppTheme.colors.onContainer,
                )
            },
        )
    }

    /**
     * Draws only an icon taken from ResourceIds.bottomContainerIcon; no text is rendered.
     */
    val textContent: @Composable (() -> Unit) = {
        Icon(
            painter = painterResource(id = ResourceIds.bottomContainerIcon),
            contentDescription = null,
            tint = AppTheme.colors.icon,
        )
    }

    val animatedTextContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        Icon(
            painter = painterResource(IconCode.toggleIcon),
            contentDescription = null,
            tint = AppTheme.colors.icon,
        )
    }

    /**
     * This is the only one of these lambdas with a test tag, so Compose UI tests can find it as
     * "ic_menu".
     */
    val animatedMenuIconContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        Icon(
            painter = painterResource(id = ResourceIds.menuIcon),
            contentDescription = null,
            modifier = Modifier.testTag(tag = "ic_menu"),
            tint = AppTheme.colors.icon,
        )
    }
}
