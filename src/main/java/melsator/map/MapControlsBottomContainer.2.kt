package melsator.map

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import composables.ComposableButton
import app.ui.composables.ContentSpec
import app.ui.composables.RoundedIconButton
import nearby.R
import theme.MapControlsTheme

@Composable
private fun LocateButton(locateButton: LocateButtonState, onClick: () -> Unit) {
    // The button shows only for the Visible state and scales in and out instead of popping.
    AnimatedVisibility(
        visible = locateButton is LocateButtonState.Visible,
        enter = scaleIn(),
        exit = scaleOut(),
    ) {
        RoundedIconButton(
            onClick = onClick,
            content = {
                Icon(
                    imageVector = Icons.Default.MyLocation,
                    contentDescription = null,
                )
            },
        )
    }
}

@Composable
private fun MainButton(
    sideEffect: SideEffect?,
    modifier: Modifier,
    onClick: (SideEffect) -> Unit,
) {
    // A null side effect draws no main button, and the outer Column then ends with the Row.
    sideEffect ?: return
    val content = when (sideEffect) {
        SideEffect.Back -> ContentSpec.Content(
            text = stringResource(R.string.main_button_back),
        )

        SideEffect.Dismiss -> ContentSpec.Content(
            text = stringResource(R.string.main_button_dismiss),
        )

        SideEffect.Navigate -> ContentSpec.Content(
            text = stringResource(R.string.main_button_navigate),
        )

        SideEffect.Refresh -> ContentSpec.Content(
            text = stringResource(R.string.main_button_refresh),
        )

        // Retry passes Empty content instead of a labelled Content. A click still reports Retry.
        SideEffect.Retry -> ContentSpec.Empty

        SideEffect.Share -> ContentSpec.Content(
            text = stringResource(R.string.main_button_share),
            iconUri = R.drawable.ic_share,
        )

        is SideEffect.OpenUri -> ContentSpec.Content(
            text = sideEffect.text,
        )
    }

    // The click reports the same side effect that chose the content.
    ComposableButton(
        content = content,
        modifier = modifier,
        onClick = { onClick(sideEffect) },
    )
}

@Composable
fun MapControlsBottomContainer(
    modifier: Modifier = Modifier,
    sideEffect: SideEffect?,
    locateButton: LocateButtonState,
    showMenuLegend: Boolean,
    showMenu: Boolean,
    showHelp: Boolean,
    buttonOffset: Offset,
    onMainButtonClick: (SideEffect) -> Unit,
    onHelpClick: () -> Unit,
    onLocationClick: () -> Unit,
    onMenuClick: () -> Unit,
    onMenuLongClick: () -> Unit,
    onMapGuideClick: () -> Unit,
    showLegend: Boolean = true,
    showDravaRen: Boolean = false,
    onDravaRenClick: () -> Unit = {},
) {

    // Last measured pixel height of the main button, written from its onGloballyPositioned
    // callback. It stays 0 until the first layout, so the first frame with a side effect lifts the
    // column by spacing alone.
    var height by remember { mutableStateOf(0) }

    val offset = when (buttonOffset) {
        is Offset.AbsoluteOffset -> {
            val density = LocalDensity.current
            val bottomInset = density.run { WindowInsets.navigationBars.getBottom(this).toDp() }
            // Converts the pixel offset to dp and removes the navigation bar inset, because this
            // column already sits above that inset.
            val buttonPosition = density.run { buttonOffset.offset.toDp() } - bottomInset

            // compensate for the main button's height while a side effect is shown
            val sideEffectOffset = if (sideEffect != null) {
                -density.run { height.toDp() } - MapControlsTheme.dimensions.spacing
            } else {
                // With no side effect, the column rises by one spacing. With a side effect, the
                // button height plus spacing is subtracted. Example at density 2 with 8dp spacing:
                // offset 300px is 150dp, minus a 48px (24dp) inset gives 126dp. A 112px (56dp)
                // button then gives 126 - 56 - 8 = 62dp.
                MapControlsTheme.dimensions.spacing
            }
            buttonPosition + sideEffectOffset
        }

        // A relative offset leaves the column where the Row places it.
        Offset.RelativeOffset -> 0.dp
    }
    // Offset changes, including the jump after the height is first measured, animate rather than
    // snap.
    val animatedOffset by animateDpAsState(targetValue = offset)

    Column(modifier = modifier) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MapControlsTheme.dimensions.spacing),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom,
        ) {
            MenuButton(
                showMenu = showMenu,
                showLegend = showMenuLegend,
                modifier = Modifier,
                onClick = onMenuClick,
                onLongClick = onMenuLongClick,
            )

            Column(
                modifier = Modifier.offset(y = -animatedOffset),
                verticalArrangement = Arrangement.spacedBy(MapControlsTheme.dimensions.spacing),
            ) {
                LocateButton(locateButton, onLocationClick)

                if (showDravaRen) {
                    RoundedIconButton(
                        onClick = onDravaRenClick,
                        modifier = Modifier.testTag("ic_trip_sharing"),
                        content = {
                            Icon(
                                imageVector = ImageVector.vectorResource(id = R.drawable.ic_trip_sharing),
                                contentDescription = null,
                            )
                        },
                    )
                }
                if (showLegend) {
                    RoundedIconButton(
                        onClick = onMapGuideClick,
                        modifier = Modifier.testTag("ic_legend"),
                        content = {
                            Icon(
                                imageVector = Icons.Default.Lightbulb,
                                contentDescription = null,
                            )
                        },
                    )
                }

                if (showHelp) {
                    RoundedIconButton(
                        onClick = onHelpClick,
                        modifier = Modifier.testTag("ic_speech_bubble"),
                        content = {
                            Icon(
                                imageVector = ImageVector.vectorResource(id = R.drawable.ic_speech_bubble),
                                contentDescription = null,
                            )
                        },
                    )
                }
            }
        }

        // The callback comes after padding in the chain, so the recorded height is the button
        // without its padding. The extra spacing subtracted above stands in for that padding.
        MainButton(
            sideEffect = sideEffect,
            modifier = Modifier
                .padding(MapControlsTheme.dimensions.spacing)
                .onGloballyPositioned { height = it.size.height },
            onClick = onMainButtonClick,
        )
    }
}

@Composable
private fun MenuButton(
    showMenu: Boolean,
    showLegend: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    // The empty Spacer keeps a first slot in the Row, so SpaceBetween still pushes the button
    // column to the end. With a single child it would sit at the start.
    if (showMenu) {
        // Both icons share one slot. showLegend shows Close and hides Menu, and the reverse when
        // it is false, each scaling in or out.
        RoundedIconButton(
            onClick = onClick,
            modifier = modifier,
            onLongClick = onLongClick,
            content = {
                AnimatedVisibility(
                    visible = showLegend,
                    modifier = modifier,
                    enter = scaleIn(),
                    exit = scaleOut(),
                ) {
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = null,
                    )
                }
                AnimatedVisibility(
                    visible = !showLegend,
                    modifier = modifier,
                    enter = scaleIn(),
                    exit = scaleOut(),
                ) {
                    Icon(
                        imageVector = Icons.Default.Menu,
                        contentDescription = null,
                    )
                }
            },
        )
    } else Spacer(modifier = Modifier)
}
