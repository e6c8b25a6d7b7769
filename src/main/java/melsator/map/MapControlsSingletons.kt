/*
 * Holds factory functions that return composable lambdas for map-control slots. Most of them draw
 * a single Icon tinted with the theme's iconPrimary color. Only the first supplies a localized
 * content description; the others pass null, which Compose treats as decorative. Two lambdas take
 * AnimatedVisibilityScope as receiver, so they can be passed where animated-visibility content is
 * expected. The last factory lays out the bottom control container with fixed default arguments.
 */
package melsator.map

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.nearby.ResourceIds
import app.nearby.StringResourceIds
import app.resources.ids.IconCode
import app.theme.AppTheme

object MapControlsSingletons {
    /**
     * The description is read from a string resource inside the composable, so it follows the
     * current locale at composition time.
     */
    fun lambda1(): @Composable () -> Unit = {
        val stringResource: String = stringResource(StringResourceIds.labeledControlDescription)
        Icon(painter = painterResource(ResourceIds.labeledControlIcon), contentDescription = stringResource, tint = AppTheme.colors.iconPrimary)
    }

    fun lambda2(): @Composable () -> Unit = {
        Icon(painter = painterResource(ResourceIds.primaryControlIcon), contentDescription = null, tint = AppTheme.colors.iconPrimary)
    }

    /**
     * Its painter comes from IconCode rather than ResourceIds.
     */
    fun lambda3(): @Composable () -> Unit = {
        Icon(painter = painterResource(IconCode.controlIcon), contentDescription = null, tint = AppTheme.colors.iconPrimary)
    }

    fun lambda4(): @Composable () -> Unit = {
        Icon(painter = painterResource(ResourceIds.secondaryControlIcon), contentDescription = null, tint = AppTheme.colors.iconPrimary)
    }

    /**
     * The receiver is not used in the body; it exists only so the lambda's type matches
     * animated-visibility content.
     */
    fun lambda5(): @Composable AnimatedVisibilityScope.() -> Unit = {
        Icon(painter = painterResource(IconCode.animatedControlIcon), contentDescription = null, tint = AppTheme.colors.iconPrimary)
    }

    /**
     * The test tag "ic_menu" lets UI tests locate this icon. It is the only tag set in this
     * object.
     */
    fun lambda6(): @Composable AnimatedVisibilityScope.() -> Unit = {
        val painterResource: Painter = painterResource(ResourceIds.menuIcon)
        val color: Color = AppTheme.colors.iconPrimary
        Icon(painter = painterResource, contentDescription = null, modifier = Modifier.testTag("ic_menu"), tint = color)
    }

    /**
     * All arguments are positional, so their order must match MapControlsBottomContainer's
     * parameter list exactly. The six trailing empty lambdas are no-op handlers.
     */
    private fun lambda7(): @Composable () -> Unit = {
        MapControlsBottomContainer(
            Modifier,
            MapControlsMode.Default,
            MapControlsBadge.Default,
            false,
            true,
            true,
            MapControlsStyle.Default,
            {},
            {},
            {},
            {},
            {},
            {},
        )
    }
}
