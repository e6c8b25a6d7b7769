/*
 * Renders a package details screen driven by PackageDetailsViewModel. The public entry point
 * collects navigation events and hands them to the caller, passes the view model's onResume to a
 * RESUMED lifecycle effect, and collects the nullable UI model. The stateless content composable
 * shows a loading indicator while that model is null, and otherwise shows a header image with a
 * title above a details section whose button goes to the view model. The system back gesture and
 * the app bar back button both route to the same onBackClicked callback.
 */
package flow

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.DottAppBar
import app.ui.composables.LoadingIndicator
import app.ui.composables.PackageDetailsSection
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.composables.collectStateWhenStarted
import app.ui.composables.scrollInLandscape
import app.ui.theme.DottSurface
import style.DottTheme
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.size.Scale
import com.briraria.rider.packages.detail.NavigationEvent
import com.briraria.rider.packages.detail.PackageDetailsViewModel
import purchase.packages.IconResources

@Composable
private fun Content(
    uiModel: PackageDetailsUIModel,
    onCitiesClicked: () -> Unit,
) {
    // Padding covers start, end and bottom only, because the Scaffold content padding already
    // supplies the top offset; the column scrolls vertically and then has scrollInLandscape
    // applied.
    Column(
        modifier = (
            Modifier
                .padding(
                    start = DottTheme.dimensions.spacingMedium,
                    end = DottTheme.dimensions.spacingMedium,
                    bottom = DottTheme.dimensions.spacingMedium,
                )
                .fillMaxHeight()
                .verticalScroll(rememberScrollState())
        ).scrollInLandscape(),
    ) {
        HeaderSection(
            title = uiModel.title,
            headerImageUrl = uiModel.headerImageUrl,
        )

        // The section's button triggers onCitiesClicked, which the screen wires to the view
        // model's onValidCitiesClick.
        PackageDetailsSection(
            modifier = Modifier.padding(top = DottTheme.dimensions.spacingMedium),
            details = uiModel.details,
            buttonText = uiModel.buttonText,
            onClick = onCitiesClicked,
            icon = IconResources.info,
        )
    }
}

@Composable
private fun HeaderSection(
    modifier: Modifier = Modifier,
    title: String,
    headerImageUrl: String
) {
    Column(modifier = modifier) {
        // The same placeholder resource is shown while loading and on a failed load, so a bad or
        // empty URL still leaves a full-width, cropped image slot.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(headerImageUrl)
                .error(IconResources.placeholder)
                .scale(Scale.FILL)
                .crossfade(true)
                .build(),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            placeholder = painterResource(id = IconResources.placeholder),
            contentScale = ContentScale.Crop,
        )

        Text(
            text = title,
            style = DottTheme.typography.headline.large,
        )
    }
}

@Composable
fun PackageDetailsScreen(
    viewModel: PackageDetailsViewModel = viewModel(),
    onNavigation: (NavigationEvent) -> Unit,
) {
    // Each emitted navigation event goes to onNavigation, and the view model's onNavigationConsume
    // is supplied as the consume callback.
    viewModel.navigation.collectStateWhenStarted(
        onConsume = viewModel::onNavigationConsume,
        onEach = { onNavigation(it) },
    )

    RepeatOnLifecycleEffect(Lifecycle.State.RESUMED, viewModel::onResume)

    // The value stays null until the view model publishes details, which is why the content
    // composable accepts a nullable model.
    val uiModel by viewModel.packageDetails.collectAsStateWithLifecycle()

    PackageDetailsScreenContent(
        uiModel = uiModel,
        onBackClicked = { viewModel.onBackClicked() },
        onCitiesClicked = viewModel::onValidCitiesClick,
    )
}

@Composable
private fun PackageDetailsScreenContent(
    uiModel: PackageDetailsUIModel?,
    onBackClicked: () -> Unit,
    onCitiesClicked: () -> Unit,
) {
    // Registering the same callback here and on the app bar keeps system back and toolbar back in
    // step.
    BackHandler(onBack = onBackClicked)

    DottSurface {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                DottAppBar(
                    onBackClick = onBackClicked
                )
            },
        ) { contentPadding ->
            Column(
                modifier = Modifier
                    .padding(contentPadding)
                    .fillMaxSize(),
            ) {
                // Content returns Unit, so the elvis branch runs only when uiModel is null, never
                // after content has been drawn.
                uiModel?.let {
                    Content(it, onCitiesClicked)
                } ?: run {
                    LoadingIndicator()
                }
            }
        }
    }
}
