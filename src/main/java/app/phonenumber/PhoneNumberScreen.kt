/*
 * Shows a read-only phone number screen driven by a view model's user and chat state flows.
 * PhoneNumberScreen collects events and state with lifecycle awareness and passes plain values and
 * callbacks to PhoneNumberScreenContent, which can be previewed without a view model. The content
 * picks one view per PhoneNumberState: a notification, a spinner or a disabled text field.
 */
package app.phonenumber

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.ids.Dimens
import app.resources4.ResourceIds
import app.ui.composables.DottAppBar
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import components.collectWhenStarted
import app.ui.theme.AppTheme
import notification.NotificationMessage
import notification.messenger.MessengerNotification

@Composable
internal fun PhoneNumberScreen(
    viewModel: SupportViewModel = viewModel(),
    onBackClick: () -> Unit
) {
    // Events are collected only while the lifecycle is started; the DefaultHolder.INSTANCE event
    // is routed to the caller's onBackClick.
    viewModel.events.collectWhenStarted {
        when (it) {
            Defaults.DefaultHolder.INSTANCE -> onBackClick()
        }
    }

    // Hands trackSupportOpened to the effect with the RESUMED state, so the tracking call is bound
    // to the lifecycle rather than to recomposition.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED, block = viewModel::trackSupportOpened)

    val userState by viewModel.userState.collectAsStateWithLifecycle()
    // Values are delegated through `by`, so a new emission recomposes this function with the fresh
    // state.
    val message by viewModel.chatState.collectAsStateWithLifecycle()

    // The safe cast turns any chat state that is not a NotificationMessage into null, so the
    // content receives either a message or nothing.
    PhoneNumberScreenContent(
        userState = userState,
        message = message as? NotificationMessage,
        onBackClick = viewModel::onRetry,
        onMessageDisplayed = viewModel::removeMessage
    )
}

@Composable
private fun PhoneNumberScreenContent(
    userState: PhoneNumberState,
    message: NotificationMessage?,
    onBackClick: () -> Unit,
    onMessageDisplayed: (NotificationMessage) -> Unit
) {
    // System back and the app bar's back arrow both call this same callback, here wired by the
    // caller to viewModel::onRetry.
    BackHandler(onBack = onBackClick)
    AppTheme {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = { DottAppBar(title = stringResource(id = ResourceIds.PHONE_NUMBER), onBackClick = onBackClick) }
        ) {

            // The sealed interface makes this when exhaustive, so a new PhoneNumberState subtype
            // must get a branch here before it compiles.
            when (userState) {
                PhoneNumberState.Initial ->
                    MessengerNotification(
                        modifier = Modifier.padding(AppTheme.dimensions.contentPadding),
                        message = message,
                        onMessageDisplay = onMessageDisplayed,
                    )
                PhoneNumberState.Loading ->
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) { CircularProgressIndicator() }
                is PhoneNumberState.Ready ->
                    TextField(
                        value = userState.phoneNumber,
                        onValueChange = {
                            // no op -- we don't want to make this editable
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .then(Modifier.padding(dimensionResource(Dimens.fieldPadding))),
                        enabled = false,
                        readOnly = true,
                        textStyle = AppTheme.typography.body.regular,
                        label = { Text(text = stringResource(ResourceIds.PHONE_NUMBER), style = AppTheme.typography.caption.regular) },
                        colors = TextFieldDefaults.textFieldColors(
                            backgroundColor = AppTheme.colors.fieldBackground
                        ),
                    )
            }
        }
    }
}

/**
 * Renders the Ready branch with a sample number and no message, so no view model is needed.
 */
@DefaultPreviews
@Composable
private fun Preview() {
    PhoneNumberScreenContent(
        userState = PhoneNumberState.Ready("+12345678"),
        message = null,
        onBackClick = {},
        onMessageDisplayed = {},
    )
}
