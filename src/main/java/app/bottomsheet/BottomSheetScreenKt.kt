/*
 * Renders a configurable bottom sheet from a BottomSheetConfig in one of three layouts, chosen by
 * the config's style: action, detail or information. The public entry point resolves the title and
 * description once and hands them, with the style's icon data, button style and actions, to a
 * private layout composable. Every layout builds its buttons through the same ActionButtons
 * helper. Clicks and back presses are not handled here: they go back to the caller as the Action
 * that was tapped or as onBackClick.
 */
package app.bottomsheet

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import com.briraria.rider.ui.bottomsheet.BottomSheetConfig
import app.ui.composables.ContentSpec
import app.ui.composables.ButtonVariant
import app.ui.composables.composableButton
import app.ui.composables.DetailBottomSheet
import app.ui.composables.InformationBottomSheet
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.SimpleActionBottomSheet
import resources.R
import theme.AppTheme
import theme.AppThemeProvider

/**
 * Each callback is passed down unchanged, so the caller decides what a primary or secondary tap
 * does with the Action it receives.
 */
@Composable
fun BaseSimpleActionBottomSheetScreen(
    bottomSheetConfig: BottomSheetConfig,
    onResume: () -> Unit,
    onBackClick: () -> Unit,
    onPrimaryClick: (Action) -> Unit,
    onSecondaryClick: (Action) -> Unit
) {
    // onResume runs each time the lifecycle reaches RESUMED, so returning to the screen from the
    // background calls it again, not just the first composition.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        onResume()
    }

    // A string resource wins over the literal title, and an empty string is the last fallback. The
    // description has no empty fallback: with no bodyResource it uses bodyText as is.
    val title = bottomSheetConfig.titleResource?.let { stringResource(it) } ?: bottomSheetConfig.title ?: ""
    val description = bottomSheetConfig.bodyResource?.let { stringResource(it) } ?: bottomSheetConfig.bodyText
    // The branches read subtype properties such as isTier, headerIcon, icon and iconSize directly
    // from bottomSheetConfig.style, because the is checks smart-cast it.
    when (bottomSheetConfig.style) {
        is BottomSheetContent.ActionBottomSheet -> {
            // Header drawn above the sheet: a tier image, or a background image with a centered icon
            val header: @Composable () -> Unit = {
                if (bottomSheetConfig.style.isTier) {
                    Box {
                        Image(
                            painterResource(R.drawable.bottom_sheet_tier_header),
                            contentDescription = null,
                            modifier = Modifier.fillMaxWidth(),
                            contentScale = ContentScale.Crop,
                        )
                    }
                } else if (bottomSheetConfig.style.headerIcon != null) {
                    Box {
                        Image(
                            painterResource(R.drawable.bottom_sheet_header_background),
                            contentDescription = null,
                            modifier = Modifier.fillMaxWidth(),
                            contentScale = ContentScale.Crop,
                        )
                        // Tint is Color.Unspecified so the drawable keeps its own colors instead
                        // of taking the surface content color, and the icon is centered over the
                        // cropped background image.
                        Icon(
                            painterResource(bottomSheetConfig.style.headerIcon),
                            contentDescription = null,
                            modifier = Modifier.align(Alignment.Center),
                            tint = Color.Unspecified,
                        )
                    }
                }
            }

            ActionBottomSheetStyle(header, title, description, bottomSheetConfig.primaryButtonStyle, bottomSheetConfig.primaryAction, bottomSheetConfig.secondaryAction, onBackClick, onPrimaryClick, onSecondaryClick)
        }
        is BottomSheetContent.DetailBottomSheet -> {
            DetailBottomSheetStyle(title, description, bottomSheetConfig.style.icon, bottomSheetConfig.style.iconSize, bottomSheetConfig.primaryButtonStyle, bottomSheetConfig.primaryAction, bottomSheetConfig.secondaryAction, onBackClick, onPrimaryClick, onSecondaryClick)
        }
        is BottomSheetContent.InformationBottomSheet -> {
            InformationBottomSheetStyle(title, description, bottomSheetConfig.style.icon, bottomSheetConfig.primaryButtonStyle, bottomSheetConfig.primaryAction, bottomSheetConfig.secondaryAction, onBackClick, onPrimaryClick, onSecondaryClick)
        }
    }
}

/**
 * Unlike the other two layouts, this one builds its own themed surface and back handling around
 * SimpleActionBottomSheet and passes that sheet onBack = null.
 */
@Composable
private fun ActionBottomSheetStyle(
    header: @Composable () -> Unit,
    title: String,
    description: String?,
    buttonStyle: BottomSheetButtonStyle,
    primary: Action,
    secondary: Action?,
    onBackClick: () -> Unit,
    onPrimaryClick: (Action) -> Unit,
    onSecondaryClick: (Action) -> Unit
) {
    // The system back press is routed to onBackClick here, which matches the null onBack passed to
    // SimpleActionBottomSheet below.
    BackHandler(onBack = onBackClick)
    AppThemeProvider {
        // Only the top corners are rounded, using the same radius dimension, so the sheet meets
        // the bottom edge squarely.
        Surface(
            shape = RoundedCornerShape(
                topStart = dimensionResource(R.dimen.bottom_sheet_corner_radius),
                topEnd = dimensionResource(R.dimen.bottom_sheet_corner_radius),
            ),
            color = AppTheme.colors.surface,
            contentColor = AppTheme.colors.onSurface,
            elevation = 8.dp,
        ) {
            Column {
                // The header sits outside the padded sheet content, so its full-width image
                // reaches the surface edges while the title, text and buttons are inset by
                // bottom_sheet_spacing.
                header()
                SimpleActionBottomSheet(
                    Modifier.padding(dimensionResource(R.dimen.bottom_sheet_spacing)),
                    title,
                    description,
                    buttons = {
                        ActionButtons(primary, buttonStyle, onPrimaryClick, secondary, onSecondaryClick)
                    },
                    onBack = null,
                )
            }
        }
    }
}


/**
 * The icon id is loaded as an ImageVector, so it must name a vector drawable. Back handling is
 * left to InformationBottomSheet through onBackClick.
 */
@Composable
private fun InformationBottomSheetStyle(
    title: String,
    description: String?,
    icon: Int,
    buttonStyle: BottomSheetButtonStyle,
    primary: Action,
    secondary: Action?,
    onBackClick: () -> Unit,
    onPrimaryClick: (Action) -> Unit,
    onSecondaryClick: (Action) -> Unit
) {
    InformationBottomSheet(
        title,
        description,
        null,
        ImageVector.vectorResource(icon),
        buttons = {
            ActionButtons(primary, buttonStyle, onPrimaryClick, secondary, onSecondaryClick)
        },
        onBackClick = onBackClick,
    )
}

/**
 * The icon is loaded with painterResource, and iconSize is an Int taken as dp: for example, 48
 * becomes 48.dp.
 */
@Composable
private fun DetailBottomSheetStyle(
    title: String,
    description: String?,
    icon: Int,
    iconSize: Int,
    buttonStyle: BottomSheetButtonStyle,
    primary: Action,
    secondary: Action?,
    onBackClick: () -> Unit,
    onPrimaryClick: (Action) -> Unit,
    onSecondaryClick: (Action) -> Unit
) {
    DetailBottomSheet(
        title = title,
        description = description,
        icon = painterResource(icon),
        iconSize = iconSize.dp,
        buttons = {
            ActionButtons(primary, buttonStyle, onPrimaryClick, secondary, onSecondaryClick)
        },
        onBackClick = onBackClick,
    )
}

/**
 * Always draws the primary button and draws a secondary button below it only when secondary is
 * non-null. Each button resolves its label the same way, from res first and then text.
 */
@Composable
private fun ActionButtons(
    primary: Action,
    buttonStyle: BottomSheetButtonStyle,
    onPrimaryClick: (Action) -> Unit,
    secondary: Action?,
    onSecondaryClick: (Action) -> Unit
) {
    // When res is set, it is resolved as a string resource and replaces primary.text as the
    // button label.
    val primaryText = primary.res?.let { stringResource(it) } ?: primary.text
    val primaryContent = ContentSpec.Content(
        text = primaryText,
        icon = primary.icon
    )
    composableButton(
        content = primaryContent,
        variant = when (buttonStyle) {
            BottomSheetButtonStyle.DANGER -> ButtonVariant.Danger
            BottomSheetButtonStyle.SECONDARY -> ButtonVariant.Secondary
            BottomSheetButtonStyle.PRIMARY -> ButtonVariant.Primary
        },
        onClick = { onPrimaryClick.invoke(primary) },
    )
    // With no secondary action the sheet has a single button and no extra spacing.
    if (secondary != null) {
        val secondaryText = secondary.res?.let { stringResource(it) } ?: secondary.text
        val secondaryContent = ContentSpec.Content(
            text = secondaryText,
            icon = secondary.icon
        )
        // The secondary button always uses the Secondary variant, whatever buttonStyle is, and its
        // top padding reuses bottom_sheet_spacing to keep it apart from the primary button.
        composableButton(
            modifier = Modifier.padding(top = dimensionResource(R.dimen.bottom_sheet_spacing)),
            content = secondaryContent,
            variant = ButtonVariant.Secondary,
            onClick = { onSecondaryClick.invoke(secondary) },
        )
    }
}
