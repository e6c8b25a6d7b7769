/*
 * Builds the card-scanning screen from the view model's state and routes user and lifecycle events
 * back to it. Navigation actions from the view model go to the caller's onNavigation callback.
 * Screen state and messenger state are collected with lifecycle awareness. Observation starts on
 * every resume and its job is cancelled on every pause. The toolbar back button and the system
 * back gesture both call cancelNotificationAction. The content column shows an optional
 * notification, an illustration, and a title and description taken from the current
 * ScanCardUIModel.
 */
package app.nfc

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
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
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import components.AppTopBar
import components.CollectNavigationEvents
import app.ui.composables.collectAsStateWithLifecycle
import designsystem.R as DesignR
import notification.messenger.MessengerNotification
import notification.NotificationMessage
import resources.R
import theme.AppTheme

@Composable
fun ScanCardScreen(
    viewModel: NfcViewModel,
    onNavigation: (NfcDialogAction) -> Unit
) {
    // Each action emitted by getNotificationAction is forwarded to onNavigation, with
    // clearNotificationAction passed as the consume callback.
    CollectNavigationEvents(
        flow = viewModel.getNotificationAction(),
        onConsume = viewModel::clearNotificationAction
    ) { onNavigation(it) }
    val uiModel by viewModel.getScreenStateFlow().collectAsStateWithLifecycle()
    val envelope by viewModel.messengerState.collectAsStateWithLifecycle()
    // The as? cast turns any messenger value that is not a NotificationMessage into null, which
    // the content treats as "no message shown".
    val message = envelope as? NotificationMessage

    // This effect and the ON_PAUSE one below form a pair, so observing only runs between each
    // resume and the next pause and restarts when the screen returns.
    LifecycleEventEffect(
        event = Lifecycle.Event.ON_RESUME,
        lifecycleOwner = LocalLifecycleOwner.current,
        onEvent = viewModel::startObserving
    )
    LifecycleEventEffect(
        event = Lifecycle.Event.ON_PAUSE,
        lifecycleOwner = LocalLifecycleOwner.current,
        onEvent = viewModel::cancelStateJob
    )

    // The system back gesture uses the same handler as the toolbar back button, so both exits
    // behave identically.
    BackHandler(onBack = viewModel::cancelNotificationAction)

    AppTheme {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                AppTopBar(
                    title = stringResource(R.string.scan_card_toolbar_title),
                    onBackClick = viewModel::cancelNotificationAction
                )
            }
        ) { contentPadding ->
            Box(
                modifier = Modifier
                    .padding(contentPadding)
                    .fillMaxSize()
            ) {
                // Tapping the message goes to handleMessageResult, its display goes to
                // sendMessage, and its dismissal goes to sendMessageCommand.
                ScanCardScreenContent(
                    uiModel = uiModel,
                    message = message,
                    onMessageAction = viewModel::handleMessageResult,
                    onMessageDisplay = { viewModel.sendMessage(it) },
                    onContentDismiss = { viewModel.sendMessageCommand(it) }
                )
            }
        }
    }
}

@Composable
private fun ScanCardScreenContent(
    uiModel: ScanCardUIModel,
    message: NotificationMessage?,
    onMessageAction: (NotificationMessage) -> Unit,
    onMessageDisplay: (NotificationMessage) -> Unit,
    onContentDismiss: (NotificationMessage) -> Unit
) {
    // The test tag gives UI tests a stable handle on this column.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(DesignR.dimen.screen_horizontal_padding))
            .testTag("scan_card_screen"),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Click and dismiss callbacks only exist while a message is shown
        MessengerNotification(
            modifier = Modifier.padding(vertical = AppTheme.spacing.medium),
            onClick = if (message != null) { { onMessageAction(message) } } else null,
            onDismiss = if (message != null) { { onContentDismiss(message) } } else null,
            onMessageDisplay = onMessageDisplay,
            message = message
        )
        // A null contentDescription marks the illustration as decorative, so accessibility
        // services skip it.
        Image(
            painter = painterResource(R.drawable.scan_card_illustration),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = dimensionResource(DesignR.dimen.spacing_medium))
        )
        // uiModel holds string resource ids rather than text, so they are resolved here and follow
        // the current locale.
        Text(
            text = stringResource(uiModel.title),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = dimensionResource(DesignR.dimen.spacing_large)),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.heading.large
        )
        Text(
            text = stringResource(uiModel.description),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = dimensionResource(DesignR.dimen.spacing_medium)),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body.medium
        )
    }
}
