/*
 * Renders a help screen that lists map instructions, each with a remotely loaded icon, and an
 * optional parking tip below them, all driven by a view model. MapGuideScreen collects the view
 * model's UI state and navigation events, runs a refresh on each resume, and hands the state plus
 * callbacks to MapGuideScreenContent. MapGuideScreenContent chooses loading, error or list
 * content. Taps flow back as view model calls: back goes to navigateUp, retry to tryRefresh, and
 * tapping the parking tip passes its ParkingInstruction to showParkingInstructions. MapItem loads
 * each icon asynchronously and shows a shimmer in its place until loading ends.
 */
package com.briraria.rider.help.mapguide

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.briraria.rider.help.mapguide.MapGuideUiState.Error
import com.briraria.rider.help.mapguide.MapGuideUiState.Success
import com.briraria.rider.help.mapguide.MapGuideUiState.Loading
import com.briraria.rider.instructions.parking.ParkingInstruction
import app.ui.composables.ContentSpec
import app.ui.composables.DottAppBar
import app.ui.composables.composableButton
import app.ui.composables.InformationScreenContent
import app.ui.composables.LoadingIndicator
import components.collectStateWhenStarted
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.Shimmer
import components.ShimmerStyle
import app.help.mapguide.ParkingHint
import helpresources.Strings
import app.resources.ids.Dimens
import app.resources.ids.IconCode
import theme.DottSurface
import style.DottTheme

@Composable
internal fun MapGuideScreen(
    viewModel: MapGuideViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit,
) {
    // The delegated value is read on each recomposition, so every new state from the view model
    // redraws the content below; collection is lifecycle-aware and only runs while the screen is
    // at least started.
    val uiState by viewModel.state.collectAsStateWithLifecycle()

    // Navigation events from the view model go to onNavigation, and clearNavigation is passed
    // along so each event can be marked as handled.
    collectStateWhenStarted(
        viewModel.navigation,
        onConsumed = viewModel::clearNavigation,
        onAction = { onNavigation(it) },
    )

    // viewModel.refresh is tied to the RESUMED state, so it runs again each time the screen comes
    // back to the foreground.
    RepeatOnLifecycleEffect(
        state = Lifecycle.State.RESUMED,
        block = viewModel::refresh,
    )

    // The content takes only the current state and plain callbacks, never the view model itself,
    // so every user action reaches the view model through one of these method references.
    MapGuideScreenContent(
        uiState = uiState,
        onBackClicked = viewModel::navigateUp,
        onRetryClicked = viewModel::tryRefresh,
        onParkingHintClicked = viewModel::showParkingInstructions,
    )
}

@Composable
private fun MapGuideScreenContent(
    uiState: MapGuideUiState,
    onBackClicked: () -> Unit,
    onRetryClicked: () -> Unit,
    onParkingHintClicked: (ParkingInstruction) -> Unit,
) {
    // System back and the app bar's back arrow share the same callback, so both go through
    // navigateUp instead of the default back behaviour.
    BackHandler(onBack = onBackClicked)
    DottSurface {
        // systemBarsPadding keeps the app bar and content clear of the status and navigation bars,
        // and the contentPadding passed to the body then leaves room for the top bar.
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                DottAppBar(
                    title = stringResource(Strings.MAP_GUIDE_TITLE),
                    onBackClick = onBackClicked,
                )
            },
        ) { contentPadding ->
            Box(modifier = Modifier.padding(contentPadding)) {
                // Loading and Error are matched by value and Success by type, because only Success
                // carries data.
                when (uiState) {
                    Loading -> LoadingIndicator()
                    Error ->
                        ErrorScreenContent(
                            onRetryClick = onRetryClicked,
                        )
                    is Success ->
                        LazyColumn(
                            modifier =
                            Modifier
                                .fillMaxSize()
                                .padding(top = dimensionResource(Dimens.SPACING_MEDIUM)),
                        ) {
                            // One MapItem per instruction, in list order; with an empty list only
                            // the trailing parking tip item can appear.
                            items(uiState.instructions) { item ->
                                MapItem(
                                    title = item.title,
                                    description = item.description,
                                    iconUrl = item.iconUrl,
                                )
                            }
                            // The tip is always added as a single last item, but when parkingHint
                            // is null that item emits nothing, so the list simply ends after the
                            // instructions.
                            item {
                                uiState.parkingHint?.let {
                                    ParkingTip(
                                        parkingHint = it,
                                        onParkingHintClick = onParkingHintClicked,
                                    )
                                }
                            }
                        }
                }
            }
        }
    }
}

@Composable
fun ErrorScreenContent(onRetryClick: () -> Unit) {
    // The retry button is padded on the bottom and sides only, and its click calls onRetryClick,
    // which the map guide content wires to the view model's tryRefresh.
    InformationScreenContent(
        painter = painterResource(id = IconCode.ERROR),
        title = stringResource(Strings.ERROR_TITLE),
        description = stringResource(Strings.ERROR_DESCRIPTION),
        buttons = {
            composableButton(
                ContentSpec.Content(text = stringResource(Strings.ERROR_TITLE)),
                Modifier.padding(
                    bottom = dimensionResource(Dimens.SPACING_MEDIUM),
                    start = dimensionResource(Dimens.SPACING_MEDIUM),
                    end = dimensionResource(Dimens.SPACING_MEDIUM),
                ),
                onClick = onRetryClick,
            )
        },
    )
}

@Composable
fun MapItem(
    iconUrl: String,
    title: String,
    description: String,
) {
    // The memory cache is turned off for this request, so each load of an icon misses the
    // in-memory cache and goes to the other cache layers or the network. The placeholder is never
    // visible here, because the Loading state shows the shimmer instead of the Image.
    val painter =
        rememberAsyncImagePainter(
            ImageRequest
                .Builder(LocalContext.current)
                .data(iconUrl)
                .placeholder(IconCode.PLACEHOLDER)
                .memoryCachePolicy(CachePolicy.DISABLED)
                .crossfade(true)
                .build(),
        )
    Row(
        modifier =
        Modifier
            .fillMaxWidth()
            .padding(
                start = dimensionResource(Dimens.SPACING_MEDIUM),
                end = dimensionResource(Dimens.SPACING_MEDIUM),
                bottom = dimensionResource(Dimens.SPACING_MEDIUM),
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A shimmer stands in for the icon until it has loaded
        if (painter.state is AsyncImagePainter.State.Loading) {
            // The shimmer box has the same 98 dp size as the image, so the row keeps its height
            // when loading ends; every other painter state, Error included, goes to the Image
            // branch.
            Box(modifier = Modifier.size(98.dp)) {
                Shimmer(DottTheme.colors.skeleton, ShimmerStyle())
            }
        } else {
            Image(painter = painter, contentDescription = null, modifier = Modifier.size(98.dp))
        }
        // weight(1f) gives the text column the width left after the fixed 98 dp icon and the
        // padding, so long titles wrap instead of pushing the row wider.
        Column(
            modifier =
            Modifier
                .weight(1f)
                .padding(start = dimensionResource(Dimens.SPACING_MEDIUM)),
        ) {
            Text(
                text = title,
                modifier = Modifier.padding(bottom = dimensionResource(Dimens.SPACING_SMALL)),
                style = DottTheme.typography.heading.bold,
            )
            // The description is capped at three lines, while the title above it has no line
            // limit.
            Text(
                text = description,
                maxLines = 3,
                style = DottTheme.typography.body.regular,
            )
        }
    }
}

@Composable
fun ParkingTip(
    parkingHint: ParkingHint,
    onParkingHintClick: (ParkingInstruction) -> Unit,
) {
    // Padding comes first, so the border and the tappable area both exclude the horizontal margin.
    // clip comes before clickable, so the press ripple is cut to the same rounded shape that
    // border draws.
    Column(
        modifier =
        Modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(Dimens.SPACING_MEDIUM))
            .clip(RoundedCornerShape(dimensionResource(Dimens.CORNER_RADIUS)))
            .border(
                1.dp,
                DottTheme.colors.outline,
                RoundedCornerShape(dimensionResource(Dimens.CORNER_RADIUS)),
            )
            .clickable {
                // The callback receives the hint's instruction, not the hint itself, which matches
                // showParkingInstructions in the view model.
                onParkingHintClick(parkingHint.instruction)
            },
    ) {
        Text(
            text = parkingHint.description,
            modifier =
            Modifier.padding(
                start = dimensionResource(Dimens.SPACING_MEDIUM),
                end = dimensionResource(Dimens.SPACING_MEDIUM),
                top = dimensionResource(Dimens.SPACING_MEDIUM),
                bottom = dimensionResource(Dimens.SPACING_SMALL),
            ),
            style = DottTheme.typography.caption.regular,
        )
        // align(End) pushes the icon, label and chevron to the right edge of the tip, and the
        // padding applied after it spaces them in from that edge.
        Row(
            modifier =
            Modifier
                .align(Alignment.End)
                .then(Modifier.padding(dimensionResource(Dimens.SPACING_MEDIUM))),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both icons have a null content description, so accessibility services read only the
            // button text between them.
            Icon(
                painter = painterResource(IconCode.PARKING),
                contentDescription = null,
                tint = DottTheme.colors.iconPrimary,
            )
            Text(
                modifier = Modifier.padding(horizontal = dimensionResource(Dimens.SPACING_SMALL)),
                text = parkingHint.buttonText,
                style = DottTheme.typography.heading.medium,
                color = DottTheme.colors.textAccent,
            )
            Icon(
                painter = painterResource(IconCode.CHEVRON),
                contentDescription = null,
                modifier = Modifier.padding(end = dimensionResource(Dimens.SPACING_SMALL)),
                tint = DottTheme.colors.iconPrimary,
            )
        }
    }
}
