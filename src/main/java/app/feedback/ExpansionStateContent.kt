/*
 * Draws the expand or collapse icon for an ExpansionState inside an AnimatedContent scope, tinted
 * with the theme's icon color.
 */
package app.feedback

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.resources.ids.IconCode
import app.theme.AppTheme

object ExpansionStateContent {
  @Composable
  fun AnimatedContentScope.renderContent(info: ExpansionState) {
    // The when has no else branch, so it compiles only while these two cases cover every
    // ExpansionState.
    val icon = when (info) {
      ExpansionState.Expanded -> IconCode.rider_expand_less_24px
      ExpansionState.Closed -> IconCode.rider_expand_more_24px
    }
    // A null contentDescription marks the icon as decorative for accessibility.
    Icon(painter = painterResource(id = icon), contentDescription = null, tint = AppTheme.colors.iconColor)
  }
}
