/*
 * Shows the result of a package flow as one of three states: a loading indicator, an error screen
 * with retry, or a block of optional image, title and text above one or two action buttons.
 * PackageResultScreen wires the view model: it collects navigation events while the screen is
 * started and passes them to onNavigation, calls onResume on each lifecycle resume, and feeds
 * collected state into the stateless content. Every user action goes back to the view model
 * through a callback, and button clicks carry the clicked button element.
 */
package com.briraria.rider.packages.passes.result

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import buttons.toComposableWithButton
import components.collectWhenStarted
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.size.Size
import app.packages.result.PackageResultView
import style.DottTheme
import app.ui.composables.DottLoadingIndicator
import app.ui.composables.ErrorScreen
import app.ui.composables.RepeatOnLifecycleEffect
import app.action.ActionElement.CtaButton as DottButtonView

@Composable
public fun PackageResultScreen(
    viewModel: PackageResultViewModel = viewModel(),
    onNavigation: (PackageResultViewModel.Navigation) -> Unit,
) {
    // Each navigation event goes to onNavigation, and onNavigationConsume is passed alongside it
    // so the view model can be told the event was handled.
    viewModel.eventFlow.collectWhenStarted(
        onConsumed = viewModel::onNavigationConsume,
        action = onNavigation,
    )
    // onResume runs when the lifecycle reaches RESUMED, so it runs again each time the screen
    // comes back to the foreground, not only on first composition.
    RepeatOnLifecycleEffect(
        state = Lifecycle.State.RESUMED,
        block = viewModel::onResume,
    )
    // collectAsStateWithLifecycle pauses collection when the lifecycle drops below STARTED, so
    // state changes made in the background show up on return.
    val state by viewModel.state.collectAsStateWithLifecycle()
    PackageResultScreenContent(
        state = state,
        onPrimaryCtaClick = viewModel::onPrimaryCtaClick,
        onCtaClick = viewModel::onCtaClick,
        onBackClick = viewModel::onBackClick,
        onRetryClick = viewModel::onRetryClick,
    )
}

/**
 * This composable gets only the state and the callbacks, never the view model, so it stays a pure
 * function of its inputs.
 */
@Composable
private fun PackageResultScreenContent(
    state: PackageResultUiState,
    onPrimaryCtaClick: (DottButtonView) -> Unit,
    onCtaClick: (DottButtonView) -> Unit,
    onBackClick: () -> Unit,
    onRetryClick: () -> Unit,
) {
    DottTheme {
        Surface(color = DottTheme.colors.background) {
            // The when covers all three UI states, so adding a new state requires a new branch
            // here.
            when (state) {
                PackageResultUiState.Loading -> DottLoadingIndicator()
                // Failure renders the error screen with retry; systemBarsPadding keeps it clear of
                // both the status and navigation bars.
                PackageResultUiState.Failure -> Column(modifier = Modifier.systemBarsPadding()) {
                    ErrorScreen(onRetryClick)
                }
                is PackageResultUiState.ShowView -> Content(
                    view = state.view,
                    onPrimaryAction = onPrimaryCtaClick,
                    onSecondaryAction = onCtaClick,
                    onBackClick = onBackClick,
                )
            }
        }
    }
}

@Composable
private fun Content(
    view: PackageResultView,
    onPrimaryAction: (DottButtonView) -> Unit,
    onSecondaryAction: (DottButtonView) -> Unit,
    onBackClick: () -> Unit,
) {
    // Back is intercepted only while content is shown; in the Loading and Failure states the
    // system back behaviour applies.
    BackHandler(onBack = onBackClick)
    // navigationBarsPadding keeps the bottom buttons above the navigation bar, but unlike the
    // Failure branch the status bar is not padded here.
    Column(modifier = Modifier.fillMaxSize().navigationBarsPadding()) {
        // weight(1f) gives the body all the height the buttons leave free, so the buttons stay
        // pinned to the bottom and the body is centred in the space above them.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(
                    horizontal = DottTheme.dimensions.spacingLarge,
                    vertical = DottTheme.dimensions.spacingMedium,
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The image is optional, so when imageUrl is null the title becomes the topmost
            // element of the centred block.
            view.imageUrl?.let {
                val context = LocalContext.current
                // Size.ORIGINAL loads the image at its full resolution rather than the view size,
                // FillWidth then scales it to the column width keeping its aspect ratio, and the
                // null description leaves it out of accessibility.
                AsyncImage(
                    model = ImageRequest.Builder(context)
                        .data(it)
                        .size(Size.ORIGINAL)
                        .crossfade(true)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.FillWidth,
                )
            }
            Text(
                text = view.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = DottTheme.dimensions.spacingLarge),
                color = DottTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
                style = DottTheme.typography.title.large,
            )
            Text(
                text = view.text,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = DottTheme.dimensions.spacingMedium),
                color = DottTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
                style = DottTheme.typography.body.medium,
            )
        }

        Buttons(
            view = view,
            onPrimaryAction = onPrimaryAction,
            onSecondaryAction = onSecondaryAction,
        )
    }
}

@Composable
private fun Buttons(
    view: PackageResultView,
    onPrimaryAction: (DottButtonView) -> Unit,
    onSecondaryAction: (DottButtonView) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(DottTheme.dimensions.spacingMedium),
    ) {
        // The primary button is always shown, and its click hands back the same primaryCta so the
        // view model can act on that element.
        view.primaryCta.toComposableWithButton(
            modifier = Modifier.fillMaxWidth(),
            onClick = { onPrimaryAction(view.primaryCta) },
        )
        // The secondary button appears only when secondaryCta is non-null, and its top padding
        // separates it from the primary one.
        view.secondaryCta?.let { secondaryCta ->
            secondaryCta.toComposableWithButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = DottTheme.dimensions.spacing),
                onClick = { onSecondaryAction(secondaryCta) },
            )
        }
    }
}
