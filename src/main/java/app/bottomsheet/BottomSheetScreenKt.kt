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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import com.briraria.rider.ui.bottomsheet.BottomSheetConfig
import composables.ButtonSpec
import app.ui.composables.ButtonVariant
import composables.ComposableButton
import app.ui.composables.DetailBottomSheet
import app.ui.composables.InformationBottomSheet
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.SimpleActionBottomSheet
import resources.R
import theme.AppTheme
import theme.AppThemeProvider

@Composable
fun BaseSimpleActionBottomSheetScreen(
    bottomSheetConfig: BottomSheetConfig,
    onResume: () -> Unit,
    onBackClick: () -> Unit,
    onPrimaryClick: (Action) -> Unit,
    onSecondaryClick: (Action) -> Unit
) {
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        onResume()
    }

    // A string resource wins over the literal title, and an empty string is the last fallback. The
    // description has no empty fallback: with no descriptionRes it uses description as is.
    val title = bottomSheetConfig.titleRes?.let { stringResource(it) } ?: bottomSheetConfig.title ?: ""
    val description = bottomSheetConfig.descriptionRes?.let { stringResource(it) } ?: bottomSheetConfig.description
    when (bottomSheetConfig.content) {
        is BottomSheetContent.ActionContent -> {
            // Header drawn above the sheet: a tier image, or a background image with a centered icon
            val header: @Composable () -> Unit = {
                if (bottomSheetConfig.content.isTier) {
                    Box {
                        Image(
                            painterResource(R.drawable.bottom_sheet_tier_header),
                            contentDescription = null,
                            modifier = Modifier.fillMaxWidth(),
                            contentScale = ContentScale.Crop,
                        )
                    }
                } else if (bottomSheetConfig.content.headerIcon != null) {
                    Box {
                        Image(
                            painterResource(R.drawable.bottom_sheet_header_background),
                            contentDescription = null,
                            modifier = Modifier.fillMaxWidth(),
                            contentScale = ContentScale.Crop,
                        )
                        // Color.Unspecified applies no tint, so the icon keeps its own colours
                        // over the background image.
                        Icon(
                            painterResource(bottomSheetConfig.content.headerIcon),
                            contentDescription = null,
                            modifier = Modifier.align(Alignment.Center),
                            tint = Color.Unspecified,
                        )
                    }
                }
            }

            ActionBottomSheetStyle(header, title, description, bottomSheetConfig.buttonStyle, bottomSheetConfig.primary, bottomSheetConfig.secondary, onBackClick, onPrimaryClick, onSecondaryClick)
        }
        is BottomSheetContent.DetailContent -> {
            DetailBottomSheetStyle(title, description, bottomSheetConfig.content.icon, bottomSheetConfig.content.iconSize, bottomSheetConfig.buttonStyle, bottomSheetConfig.primary, bottomSheetConfig.secondary, onBackClick, onPrimaryClick, onSecondaryClick)
        }
        is BottomSheetContent.InformationContent -> {
            InformationBottomSheetStyle(title, description, bottomSheetConfig.content.icon, bottomSheetConfig.buttonStyle, bottomSheetConfig.primary, bottomSheetConfig.secondary, onBackClick, onPrimaryClick, onSecondaryClick)
        }
    }
}

@Composable
private fun ActionBottomSheetStyle(
    header: @Composable () -> Unit,
    title: String,
    description: String,
    buttonStyle: BottomSheetButtonStyle,
    primary: Action,
    secondary: Action?,
    onBackClick: () -> Unit,
    onPrimaryClick: (Action) -> Unit,
    onSecondaryClick: (Action) -> Unit
) {
    // In this style a back press goes to onBackClick. The other styles hand onBackClick to their
    // sheet as onClose instead.
    BackHandler(onBack = onBackClick)
    AppThemeProvider {
        // Only the top corners are rounded, so the sheet stays square where it meets the bottom of
        // the screen.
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
                // The header sits outside the padded SimpleActionBottomSheet, so it spans the full
                // sheet width with no inset.
                header()
                SimpleActionBottomSheet(
                    Modifier.padding(dimensionResource(R.dimen.bottom_sheet_spacing)),
                    title,
                    description,
                ) {
                    ActionButtons(primary, buttonStyle, onPrimaryClick, secondary, onSecondaryClick)
                }
            }
        }
    }
}


@Composable
private fun InformationBottomSheetStyle(
    title: String,
    description: String,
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
        painterResource(icon),
        buttons = {
            ActionButtons(primary, buttonStyle, onPrimaryClick, secondary, onSecondaryClick)
        },
        onClose = onBackClick,
    )
}

@Composable
private fun DetailBottomSheetStyle(
    title: String,
    description: String,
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
        primaryButton = {
            ActionButtons(primary, buttonStyle, onPrimaryClick, secondary, onSecondaryClick)
        },
        onClose = onBackClick,
    )
}

@Composable
private fun ActionButtons(
    primary: Action,
    buttonStyle: BottomSheetButtonStyle,
    onPrimaryClick: (Action) -> Unit,
    secondary: Action?,
    onSecondaryClick: (Action) -> Unit
) {
    // When iconId is set, it is resolved as a string resource and replaces primary.text as the
    // button label.
    val primaryText = primary.iconId?.let { stringResource(it) } ?: primary.text
    val b1 = ButtonSpec.Content(
        text = primaryText,
        resId = primary.resId
    )
    ComposableButton(
        button = b1,
        variant = when (buttonStyle) {
            BottomSheetButtonStyle.DANGER -> ButtonVariant.Danger
            BottomSheetButtonStyle.SECONDARY -> ButtonVariant.Secondary
            BottomSheetButtonStyle.PRIMARY -> ButtonVariant.Primary
        },
        onClick = { onPrimaryClick.invoke(primary) },
    )
    // With no secondary action, only the primary button is shown.
    if (secondary != null) {
        val secondaryText = secondary.iconId?.let { stringResource(it) } ?: secondary.text
        val b2 = ButtonSpec.Content(
            text = secondaryText,
            resId = secondary.resId
        )
        ComposableButton(
            modifier = Modifier.padding(top = dimensionResource(R.dimen.bottom_sheet_spacing)),
            button = b2,
            variant = ButtonVariant.Secondary,
            onClick = { onSecondaryClick.invoke(secondary) },
        )
    }
}
