/*
 * Draws the name editing screen from the view model's state flows and sends every edit, tap and
 * back press back into it. Each flow is collected with the lifecycle, so the fields, errors,
 * button and message redraw whenever the view model emits. Closing, by the app bar arrow or system
 * back, tracks a cancel and posts Navigation.Ascending. A successful save posts Descending. Both
 * reach the caller through ConsumeEventEffect, with dismissDialog as its consumed callback, which
 * sets the flow back to null.
 */
package account.name

import account.NameEditViewModel
import account.NameValidationError
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources4.ResourceIds
import app.ui.composables.ContentSpec
import app.ui.composables.DottAppBar
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.composables.composableButton
import components.ConsumeEventEffect
import notification.NotificationMessage
import notification.messenger.MessengerNotification
import style.DottTheme

/**
 * The rider's first and last name, editable; the button saves them (its label follows the
 * "arg_primary_action" argument). Closing or saving is reported through [onNavigationEvent].
 */
@Composable
internal fun NameScreen(
    viewModel: NameEditViewModel = viewModel(),
    onNavigationEvent: (Navigation?) -> Unit,
) {
    // A null dialog state means no pending navigation, and dismissDialog returns the flow to that
    // starting null.
    ConsumeEventEffect(viewModel.dialogStateFlow, onConsumed = viewModel::dismissDialog) {
        onNavigationEvent(it)
    }
    // firstNameState prefers the latest edit over the stored name, and its isEnabled is false
    // while a save is loading.
    val firstName by viewModel.firstNameState.collectAsStateWithLifecycle()
    val lastName by viewModel.lastNameState.collectAsStateWithLifecycle()
    val screenState by viewModel.screenStateFlow.collectAsStateWithLifecycle()
    val errors by viewModel.validationErrorsFlow.collectAsStateWithLifecycle()
    val message by viewModel.messengerFlow.collectAsStateWithLifecycle()
    val primaryAction by viewModel.primaryActionState.collectAsStateWithLifecycle()

    // Shared by the app bar arrow and system back: it tracks a cancel, then showDialog posts
    // Ascending. The trailing Unit gives the lambda the () -> Unit type that both handlers expect,
    // since showDialog returns Boolean.
    val onClose = {
        viewModel.trackClose()
        viewModel.showDialog()
        Unit
    }
    // Consumes the system back gesture here, so it runs the same close path as the app bar arrow.
    BackHandler(onBack = onClose)
    DottTheme {
        Scaffold(
            modifier = Modifier.navigationBarsPadding(),
            topBar = { DottAppBar(title = stringResource(ResourceIds.NAME), onBackClick = onClose) },
        ) { paddings ->
            Box(modifier = Modifier.padding(paddings).fillMaxSize()) {
                Column(modifier = Modifier.fillMaxSize().padding(DottTheme.spacing.medium)) {
                    // The error text is built only when the error list contains Shown, and a null
                    // error hides the line beneath the field.
                    NameField(
                        value = firstName.name,
                        enabled = firstName.isEnabled,
                        label = stringResource(ResourceIds.firstNameLabel),
                        error = stringResource(ResourceIds.firstNameError).takeIf { NameValidationError.Shown in errors },
                        onValueChange = { viewModel.updateName(NamePart.First, it) },
                    )
                    // Same as the first field but keyed on Hidden. Each edit goes through
                    // updateName, which also passes the collected messages to removeImmediately.
                    NameField(
                        value = lastName.name,
                        enabled = lastName.isEnabled,
                        label = stringResource(ResourceIds.lastNameLabel),
                        error = stringResource(ResourceIds.lastNameError).takeIf { NameValidationError.Hidden in errors },
                        onValueChange = { viewModel.updateName(NamePart.Last, it) },
                    )
                    // The weighted spacer takes the remaining height, which pushes the button to
                    // the bottom of the column.
                    Spacer(modifier = Modifier.weight(1f))
                    // While loading, the button shows no label and is disabled, so no second save
                    // can start until saveName sets the state back to TEXT.
                    composableButton(
                        content = when (screenState) {
                            ScreenState.TEXT -> ContentSpec.Content(
                                stringResource(
                                    when (primaryAction) {
                                        // This when is an expression with no else, so it must
                                        // cover every NavigationAction. A new constant needs a
                                        // label here before the code compiles.
                                        NavigationAction.Save -> ResourceIds.nameSave
                                        NavigationAction.Next -> ResourceIds.nameNext
                                    },
                                ),
                            )
                            ScreenState.LOADING -> ContentSpec.Empty
                        },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = screenState == ScreenState.TEXT,
                        onClick = { viewModel.saveName() },
                    )
                }
                // Placed last in the Box, so it draws over the column. A message that is not a
                // NotificationMessage is passed as null. postMessage, given as onMessageDisplay,
                // removes the message from the messenger.
                MessengerNotification(
                    modifier = Modifier.padding(DottTheme.spacing.medium),
                    message = message as? NotificationMessage,
                    onMessageDisplay = viewModel::postMessage,
                )
            }
        }
    }
}

/**
 * A single-line field with optional error text below it. isError marks the field whenever an error
 * string is given.
 */
@Composable
private fun NameField(
    value: String,
    enabled: Boolean,
    label: String,
    error: String?,
    onValueChange: (String) -> Unit,
) {
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().padding(vertical = DottTheme.spacing.small),
        enabled = enabled,
        textStyle = DottTheme.typography.body.regular,
        colors = TextFieldDefaults.textFieldColors(backgroundColor = DottTheme.colors.backgroundSecondary),
        isError = error != null,
        label = { Text(label) },
        singleLine = true,
    )
    // The error line is composed only when there is an error, so the field takes no extra space
    // otherwise.
    if (error != null) {
        Text(
            text = error,
            color = DottTheme.colors.textNegative,
            style = DottTheme.typography.bodySmall.regular,
        )
    }
}
