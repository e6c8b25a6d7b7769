/*
 * Shows the postpaid payment-method screen as a centred status message above one full-width button
 * whose role follows the view model's state. AddPostPaidPaymentScreen connects the view model to
 * the screen. It forwards merged navigation events to onNavigation and calls startObserving on
 * each resume. It also splits uiState into a PostPaidState and text resolved with the current
 * Context. The private content composable only renders what it is passed. System back, the app bar
 * arrow and the Cancel button all share one callback, which calls requestRetry, while the retry
 * button calls onRetry.
 */
package com.briraria.rider.payment.add.postpaid

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.ids.Dimens
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.DottAppBar
import app.ui.composables.composableButton
import style.DottSurface
import style.DottTheme
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import components.collectWhenStarted

@Composable
internal fun AddPostPaidPaymentScreen(
    viewModel: PostPaidAddViewModel = viewModel(),
    onNavigation: (PostPaidNavigation) -> Unit
) {
    // Events are collected only while the screen is at least started, so each emitted PostPaidNavigation
    // reaches onNavigation from a visible screen.
    viewModel.mergedFlow.collectWhenStarted { onNavigation(it) }

    // Notifies the view model every time the screen reaches the resumed state
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.startObserving()
    }
    // Each new uiState emission recomposes the screen with the latest state, and collection
    // follows the lifecycle.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // UiText is resolved here because resolving it needs a Context, so the content composable
    // receives a plain String.
    val context = LocalContext.current
    AddPostPaidPaymentScreenContent(
        onBackPressed = { viewModel.requestRetry() },
        onRetry = { viewModel.onRetry() },
        state = state.state,
        text = state.text.resolve(context).toString()
    )
}

/**
 * The content composable holds no state and no view model, so it can be shown with any state and
 * text pair.
 */
@Composable
private fun AddPostPaidPaymentScreenContent(
    onBackPressed: () -> Unit,
    onRetry: () -> Unit,
    state: PostPaidState,
    text: String
) {
    // Intercepts system back so it runs the same callback as the app bar arrow instead of popping
    // the screen directly.
    BackHandler(onBack = onBackPressed)

    DottSurface {
        // systemBarsPadding keeps both the app bar and the content clear of the status and
        // navigation bars.
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                DottAppBar(
                    title = stringResource(R.string.action_loading),
                    onBackClick = onBackPressed
                )
            }
        ) { contentPadding ->
            Column(
                modifier = Modifier
                    .padding(contentPadding)
                    .fillMaxSize()
                    .padding(dimensionResource(Dimens.screenPadding)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // weight(1f) lets this column take all height left after the button, so the
                // message is centred vertically in that space and the button sits at the bottom.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    // fillMaxWidth plus TextAlign.Center centres the text horizontally even though
                    // the enclosing column aligns its children to Start.
                    Text(
                        modifier = Modifier.fillMaxWidth(),
                        text = text,
                        textAlign = TextAlign.Center,
                        style = DottTheme.typography.bodyMedium.regular
                    )
                }

                // While loading the button leaves the screen, after a failure it retries
                when (state) {
                    is PostPaidState.LoadingState -> composableButton(
                        content = ContentSpec.Content(text = stringResource(R.string.cancel)),
                        modifier = Modifier.fillMaxWidth(),
                        variant = ButtonVariant.Primary,
                        onClick = onBackPressed
                    )

                    is PostPaidState.RetryState -> composableButton(
                        content = ContentSpec.Content(text = stringResource(R.string.payment_add_postpaid_screen_failure_button)),
                        modifier = Modifier.fillMaxWidth(),
                        variant = ButtonVariant.Primary,
                        onClick = onRetry
                    )
                }
            }
        }
    }
}
