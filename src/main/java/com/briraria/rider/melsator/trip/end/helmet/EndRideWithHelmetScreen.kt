/*
 * Renders the end-ride helmet screen and connects it to EndRideWithHelmetViewModel. The stateful
 * entry point collects the view-model's navigation, message and loading flows, then passes plain
 * values and callbacks to a stateless content composable. Each user tap goes to a view-model
 * method, which records analytics and then either sets a HelmetCheckAction for onNavigation or
 * updates the loading state and messages that flow back into the content. Messages shown in the
 * overlay are handed back to the view-model so they can be removed.
 */
package com.briraria.rider.melsator.trip.end.helmet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.airbnb.lottie.compose.LottieCompositionSpec
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.DottAppBar
import app.ui.composables.InformationScreen
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.composables.collectStateWhenStarted
import app.ui.composables.composableButton
import notification.messenger.MessengerNotification
import notification.NotificationMessage
import app.nearby.StringResourceIds
import style.DottTheme

@Composable
fun EndRideWithHelmetScreen(
    viewModel: EndRideWithHelmetViewModel = viewModel(),
    onNavigation: (HelmetCheckAction) -> Unit,
) {
    // A non-null action is forwarded to the caller, and onConsumeNavigation is passed along to
    // reset the view-model's navigation flow to null. Because a StateFlow skips equal values, that
    // reset lets the same action be sent again later.
    viewModel.navigationFlow.collectStateWhenStarted(onConsume = viewModel::onConsumeNavigation) {
        onNavigation(it)
    }
    // Ties the view-model's onResume, which logs the screen-view analytics event, to the RESUMED
    // lifecycle state rather than to composition.
    RepeatOnLifecycleEffect(
        state = Lifecycle.State.RESUMED,
        block = viewModel::onResume,
    )

    val message by viewModel.messages.collectAsStateWithLifecycle()
    // Null until the first retry; it becomes Cancel while the retry request runs and Confirm once
    // the request ends.
    val loadingState by viewModel.loadingStateFlow.collectAsStateWithLifecycle()

    EndRideWithHelmetScreenContent(
        message = message,
        loadingState = loadingState,
        onBackClicked = viewModel::onBackClicked,
        onMainButtonClicked = viewModel::onMainButtonClicked,
        onRetryButtonClicked = viewModel::onRetryButtonClicked,
        onContactUsClicked = viewModel::onContactUsClicked,
        onMessageDisplayed = viewModel::onMessageDisplayed,
    )
}

@Composable
private fun EndRideWithHelmetScreenContent(
    message: NotificationMessage?,
    loadingState: HelmetConfirmationAction?,
    onBackClicked: () -> Unit,
    onMainButtonClicked: () -> Unit,
    onRetryButtonClicked: () -> Unit,
    onContactUsClicked: () -> Unit,
    onMessageDisplayed: (NotificationMessage) -> Unit,
) {
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // The back control in the top bar and the screen's own back handler both call
        // onBackClicked. The main button, the retry button and the contact action each map to
        // their own view-model method.
        InformationScreen(
            topBar = {
                DottAppBar(
                    onBackClick = onBackClicked,
                )
            },
            lottie = LottieCompositionSpec.Asset("helmet_lock.lottie"),
            title = stringResource(id = StringResourceIds.riderEndRideHelmetTitle),
            description = stringResource(id = StringResourceIds.riderEndRideHelmetDescription),
            onBackClick = onBackClicked,
            buttons = {
                composableButton(
                    modifier = Modifier.padding(DottTheme.spacing.medium),
                    content = ContentSpec.Text(stringResource(StringResourceIds.riderEndRideHelmetMainButton)),
                    onClick = onMainButtonClicked,
                )

                composableButton(
                    modifier = Modifier.padding(horizontal = DottTheme.spacing.medium),
                    variant = ButtonVariant.Secondary,
                    // While the retry is running the button shows its loading content
                    content = when (loadingState) {
                        is HelmetConfirmationAction.Cancel -> ContentSpec.Loading
                        else ->
                            ContentSpec.Text(stringResource(StringResourceIds.riderEndRideHelmetRetryButton))
                    },
                    onClick = onRetryButtonClicked,
                )
            },
            action = onContactUsClicked,
        )

        // Placed after InformationScreen inside the Box, so it draws over the screen content. Once
        // a message is shown it is passed to onMessageDisplayed, which removes it from the
        // messenger.
        MessengerNotification(
            modifier = Modifier.padding(
                horizontal = DottTheme.spacing.medium,
                vertical = DottTheme.spacing.large,
            ),
            onMessageDisplay = onMessageDisplayed,
            message = message,
        )
    }
}
