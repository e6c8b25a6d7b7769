package com.briraria.rider.account.email.account

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import components.AppButton
import components.AppIconButton
import components.ButtonContent
import components.ButtonStyle
import components.CheckedText
import app.ui.composables.RepeatOnLifecycleEffect
import components.collectStateWhenStarted
import components.collectWhenStarted
import components.screenContent
import app.account.email.EmailInputStateProperties
import messenger.messengerNotification
import autofill.t
import notification.NotificationMessage
import resources.R
import app.ui.material.b
import s4.b0
import theme.AppTheme
import theme.AppThemeProvider
import x1.d
import x1.h

@Composable
fun EmailScreen(
    viewModel: EmailAccountViewModel = viewModel(),
    onNavigation: (EmailAccountEffect) -> Unit,
    onBottomSheet: (BottomSheet) -> Unit,
) {
    // These collectors stop while the lifecycle is below STARTED, so the screen does not update
    // while it is not visible.
    val messageState by viewModel.messengerFlow.collectAsStateWithLifecycle()

    val state by viewModel.viewState.collectAsStateWithLifecycle()

    // onNavigationConsume is passed as onFinish, so the view model is called back when handling of
    // a collected effect ends.
    viewModel.dialogFlow.collectStateWhenStarted(
        onFinish = viewModel::onNavigationConsume,
    ) { effect -> onNavigation(effect) }

    viewModel.eventFlow.collectWhenStarted { event -> onBottomSheet(event) }

    // STARTED comes before RESUMED in the lifecycle, so onStart is reached before onResume.
    RepeatOnLifecycleEffect(
        minActiveState = Lifecycle.State.STARTED,
        block = viewModel::onStart,
    )

    RepeatOnLifecycleEffect(
        minActiveState = Lifecycle.State.RESUMED,
        block = viewModel::onResume,
    )

    EmailScreenContent(
        uiModel = state,
        message = messageState,
        onBackClick = viewModel::onBackPressed,
        onMarketingOptInChanged = viewModel::onMarketingOptInChanged,
        onMainButtonClick = viewModel::onMainButtonClick,
        onEmailInputChanged = viewModel::onEmailInputChanged,
        onEmailFieldClick = viewModel::onEmailFieldClick,
        onMessageDisplayed = viewModel::onMessageDisplayed,
    )
}

@Suppress("LongParameterList")
@Composable
private fun EmailScreenContent(
    uiModel: EmailAccountUiModel,
    message: NotificationMessage,
    onBackClick: () -> Unit,
    onEmailInputChanged: (String) -> Unit,
    onEmailFieldClick: () -> Unit,
    onMarketingOptInChanged: (Boolean) -> Unit,
    onMainButtonClick: () -> Unit,
    onMessageDisplayed: (NotificationMessage) -> Unit,
) {
    // System back goes through the same view model call as the top bar button, so both paths
    // behave alike.
    BackHandler(onBack = onBackClick)
    AppThemeProvider {
        Scaffold(
            modifier = Modifier.h(),
            topBar = {
                AppIconButton(
                    contentDescription = stringResource(R.string.email_account_title),
                    onClick = onBackClick,
                )
            },
        ) { contentPadding ->
            Box(
                modifier = Modifier
                    .d()
                    .padding(contentPadding)
                    .screenContent(),
            ) {
                Column {
                    // weight(1f) gives this column the leftover height, pushing the opt-in row and
                    // the button to the bottom.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = AppTheme.spacing.medium),
                    ) {
                        messengerNotification(
                            modifier = Modifier.padding(vertical = AppTheme.spacing.medium),
                            onMessageDisplayed = onMessageDisplayed,
                            message = message,
                        )
                        EmailTextField(
                            label = uiModel.email,
                            inputState = uiModel.emailInputState,
                            onValueChange = onEmailInputChanged,
                            onClick = onEmailFieldClick,
                        )
                        Text(
                            text = stringResource(uiModel.mainDescription),
                            style = AppTheme.typography.body.regular,
                            modifier = Modifier.padding(top = AppTheme.spacing.medium),
                        )
                    }
                    // The checkbox is shown only while opt-in is enabled; otherwise an
                    // informational caption takes its place.
                    when (uiModel.marketingOptIn.isEnabled()) {
                        true -> {
                            CheckedText(
                                checked = uiModel.marketingOptIn.checked,
                                value = uiModel.marketingOptIn.value,
                                checkedIcon = {},
                                onCheckedChange = onMarketingOptInChanged,
                            )
                        }

                        false -> {
                            Text(
                                text = stringResource(R.string.email_account_marketing_info),
                                modifier = Modifier.padding(start = AppTheme.spacing.medium),
                                style = AppTheme.typography.caption.regular,
                            )
                        }
                    }

                    // A null mainButton means no button is rendered at all.
                    if (uiModel.mainButton != null) {
                        SubmitButton(
                            state = uiModel.mainButton,
                            onClick = onMainButtonClick,
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun EmailTextField(
    label: String,
    inputState: EmailInputStateProperties,
    onValueChange: (String) -> Unit,
    onClick: () -> Unit,
) {
    val focusRequester = remember { FocusRequester() }
    // Keyed on inputState, so the effect reruns whenever a different input state arrives and focus
    // follows the view model; an equal state causes no rerun.
    LaunchedEffect(inputState) {
        if (inputState.isFocused) {
            focusRequester.requestFocus()
        } else {
            focusRequester.e()
        }
    }
    Column(
        modifier = Modifier.padding(bottom = AppTheme.spacing.large),
    ) {
        // readOnly stays false; whether typing is allowed is set by inputState.isEnabled.
        b(
            value = label,
            onValueChange = onValueChange,
            enabled = inputState.isEnabled,
            modifier = Modifier
                .semantics { b0 = t.d }
                .padding(top = AppTheme.spacing.large)
                .fillMaxWidth()
                .focusRequester(focusRequester)
                // The field reacts to clicks only when its input state allows it
                .then(if (inputState.isClickable) Modifier.clickable(onClick = onClick) else Modifier),
            readOnly = false,
            textStyle = AppTheme.typography.input.regular,
            label = {},
            colors = TextFieldDefaults.g(
                backgroundColor = AppTheme.colors.fieldBackground,
                disabledTextColor = AppTheme.colors.disabledText,
            ),
            keyboardOptions = KeyboardOptions.Default.copy(
                autoCorrectEnabled = false,
                keyboardType = KeyboardType.c,
            ),
            keyboardActions = KeyboardActions(onDone = { focusRequester.e() }),
            isError = inputState.isError,
            singleLine = true,
        )
        // The error text is shown only while the field is marked as an error, under the field.
        if (inputState.isError) {
            Text(
                text = stringResource(R.string.email_account_error),
                color = AppTheme.colors.error,
                modifier = Modifier.padding(start = AppTheme.spacing.medium, top = AppTheme.spacing.small),
                style = AppTheme.typography.caption.regular,
            )
        }
    }
}

@Composable
private fun SubmitButton(
    state: MainButtonState,
    onClick: () -> Unit,
) {
    // Both Loading states share the same content, and every Pending variant shares one label, so
    // only the enabled flag below tells the Pending variants apart.
    val (style, content) = when (state) {
        MainButtonState.Submit.Idle ->
            ButtonStyle.Primary to ButtonContent.Label(text = stringResource(R.string.email_account_button_submit))

        MainButtonState.Submit.Loading -> ButtonStyle.Primary to ButtonContent.Loading

        is MainButtonState.Pending ->
            ButtonStyle.Primary to ButtonContent.Label(text = stringResource(R.string.email_account_button_pending))

        MainButtonState.Confirm.Idle ->
            ButtonStyle.Primary to ButtonContent.Label(text = stringResource(R.string.email_account_button_confirm))

        MainButtonState.Confirm.Loading -> ButtonStyle.Primary to ButtonContent.Loading
    }
    AppButton(
        // A pending button in its disabled form can't be pressed
        enabled = state !is MainButtonState.Pending.Disabled,
        content = content,
        modifier = Modifier.padding(AppTheme.spacing.medium),
        style = style,
        onClick = onClick,
    )
}
