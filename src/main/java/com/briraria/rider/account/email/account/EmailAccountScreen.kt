/*
 * Draws the email account screen in Compose and connects it to EmailAccountViewModel. EmailScreen
 * collects the view model's state and message flows, sends dialog effects to onNavigation and
 * events to onBottomSheet, and passes each user action back as a view model method reference.
 * EmailScreenContent works only from its parameters and stacks a notification, the email field, a
 * description, either the marketing opt-in or an info caption, and an optional main button.
 * EmailTextField moves focus as the input state changes, and SubmitButton turns each
 * MainButtonState into button content and an enabled flag.
 */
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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.TextField
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.semantics.contentType
import app.ui.composables.DottAppBar
import androidx.lifecycle.viewmodel.compose.viewModel
import components.AppButton
import components.ButtonContent
import components.ButtonStyle
import components.CheckedText
import app.ui.composables.RepeatOnLifecycleEffect
import components.collectStateWhenStarted
import components.collectWhenStarted
import components.screenContent
import app.account.email.EmailInputStateProperties
import notification.messenger.MessengerNotification
import notification.NotificationMessage
import resources.R
import theme.AppTheme
import theme.AppThemeProvider

/**
 * Entry point for the screen. The caller owns navigation and bottom sheets: dialog effects arrive
 * through onNavigation and events through onBottomSheet, while every user action is sent back to
 * the view model.
 */
@Composable
internal fun EmailScreen(
    viewModel: EmailAccountViewModel = viewModel(),
    onNavigation: (EmailAccountEffect) -> Unit,
    onBottomSheet: (BottomSheet) -> Unit,
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and the
    // by delegate recomposes the screen whenever a new value arrives.
    val messageState by viewModel.messengerFlow.collectAsStateWithLifecycle()

    val state by viewModel.viewState.collectAsStateWithLifecycle()

    // clearDialog is handed over as onConsume alongside the effect handler, so each dialog effect
    // both reaches onNavigation and gives the view model a way to clear it.
    viewModel.dialogFlow.collectStateWhenStarted(
        onConsume = viewModel::clearDialog,
    ) { effect -> onNavigation(effect) }

    viewModel.eventFlow.collectWhenStarted { event -> onBottomSheet(event) }

    // Both effects are tied to lifecycle states rather than to composition: user observation is
    // bound to STARTED and onScreenShown to RESUMED.
    RepeatOnLifecycleEffect(
        state = Lifecycle.State.STARTED,
        block = viewModel::startObservingUser,
    )

    RepeatOnLifecycleEffect(
        state = Lifecycle.State.RESUMED,
        block = viewModel::onScreenShown,
    )

    EmailScreenContent(
        uiModel = state,
        message = messageState as? NotificationMessage,
        onBackClick = viewModel::onBackPressed,
        onMarketingOptInChanged = viewModel::onMarketingOptInChanged,
        onMainButtonClick = viewModel::onPrimaryActionClicked,
        onEmailInputChanged = viewModel::onEmailInputChanged,
        onEmailFieldClick = viewModel::onEditEmailClicked,
        onMessageDisplayed = viewModel::removeMessage,
    )
}

/**
 * Takes plain values and callbacks only, so it can be rendered without a view model.
 */
@Suppress("LongParameterList")
@Composable
private fun EmailScreenContent(
    uiModel: EmailAccountUIModel,
    message: NotificationMessage?,
    onBackClick: () -> Unit,
    onEmailInputChanged: (String) -> Unit,
    onEmailFieldClick: () -> Unit,
    onMarketingOptInChanged: (Boolean) -> Unit,
    onMainButtonClick: () -> Unit,
    onMessageDisplayed: (NotificationMessage) -> Unit,
) {
    // The system back gesture and the app bar arrow both call onBackClick, so both reach the same
    // view model handler.
    BackHandler(onBack = onBackClick)
    AppThemeProvider {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                DottAppBar(
                    title = stringResource(R.string.email_account_title),
                    onBackClick = onBackClick,
                )
            },
        ) { contentPadding ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(contentPadding)
                    .screenContent(),
            ) {
                Column {
                    // weight(1f) lets this inner column take the remaining height, which pushes
                    // the opt-in row and the button to the bottom of the screen.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = AppTheme.spacing.medium),
                    ) {
                        MessengerNotification(
                            modifier = Modifier.padding(vertical = AppTheme.spacing.medium),
                            onMessageDisplay = onMessageDisplayed,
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
                    // Exactly one of the two appears. When visible, the checkbox shows the
                    // isChecked and isEnabled values from the model. When not visible, a caption
                    // with the marketing info is shown in its place.
                    when (uiModel.marketingOptIn.isVisible) {
                        true -> {
                            CheckedText(
                                checked = uiModel.marketingOptIn.isChecked,
                                value = stringResource(R.string.email_account_marketing_opt_in),
                                enabled = uiModel.marketingOptIn.isEnabled,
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

                    // With a null mainButton no button is drawn at all, which differs from the
                    // Hidden state; SubmitButton still renders Hidden as an enabled submit button.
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

/**
 * The text is controlled. value comes from uiModel.email, and each keystroke is sent through
 * onValueChange, so the field only shows an edit once the view model's state returns it.
 */
@Composable
private fun EmailTextField(
    label: String,
    inputState: EmailInputStateProperties,
    onValueChange: (String) -> Unit,
    onClick: () -> Unit,
) {
    // remember keeps one FocusRequester across recompositions, so the requester used in the effect
    // stays the one attached to the field below.
    val focusRequester = remember { FocusRequester() }
    // Keyed on inputState, so the effect runs again each time a different input state arrives. It
    // runs after composition, by which point focusRequester is already attached through the
    // modifier.
    LaunchedEffect(inputState) {
        if (inputState.isFocusable) {
            focusRequester.requestFocus()
        } else {
            focusRequester.freeFocus()
        }
    }
    Column(
        modifier = Modifier.padding(bottom = AppTheme.spacing.large),
    ) {
        // The keyboard is set up for email entry with autocorrect off, and the Done action calls
        // freeFocus on the same requester that the effect uses.
        TextField(
            value = label,
            onValueChange = onValueChange,
            enabled = inputState.isEnabled,
            modifier = Modifier
                .semantics { contentType = ContentType.EmailAddress }
                .padding(top = AppTheme.spacing.large)
                .fillMaxWidth()
                .focusRequester(focusRequester)
                // The field reacts to clicks only when its input state allows it
                .then(if (inputState.isClickable) Modifier.clickable(onClick = onClick) else Modifier),
            readOnly = false,
            textStyle = AppTheme.typography.input.regular,
            label = {},
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = AppTheme.colors.fieldBackground,
                disabledTextColor = AppTheme.colors.disabledText,
            ),
            keyboardOptions = KeyboardOptions.Default.copy(
                autoCorrectEnabled = false,
                keyboardType = KeyboardType.Email,
            ),
            keyboardActions = KeyboardActions(onDone = { focusRequester.freeFocus() }),
            isError = inputState.hasError,
            singleLine = true,
        )
        // The same hasError flag drives the field's error colouring and this caption, so the two
        // always appear together.
        if (inputState.hasError) {
            Text(
                text = stringResource(R.string.email_account_error),
                color = AppTheme.colors.error,
                modifier = Modifier.padding(start = AppTheme.spacing.medium, top = AppTheme.spacing.small),
                style = AppTheme.typography.caption.regular,
            )
        }
    }
}

/**
 * Every branch picks ButtonStyle.Primary, so only the content and the enabled flag change between
 * states. Because when is used as an expression without else, the branches must cover every
 * MainButtonState case.
 */
@Composable
private fun SubmitButton(
    state: MainButtonState,
    onClick: () -> Unit,
) {
    // Both in-flight states share the loading content, and Skip shares the submit label, so only
    // the enabled flag below tells Skip from Hidden.
    val (style, content) = when (state) {
        MainButtonState.Tertiary.Hidden, MainButtonState.Tertiary.Skip ->
            ButtonStyle.Primary to ButtonContent.Label(text = stringResource(R.string.email_account_button_submit))

        MainButtonState.Primary.Submitting, MainButtonState.Secondary.Dismiss -> ButtonStyle.Primary to ButtonContent.Loading

        // For example, Continue gives a Primary button with the pending label that is enabled,
        // because only Skip is disabled.
        MainButtonState.Primary.Continue ->
            ButtonStyle.Primary to ButtonContent.Label(text = stringResource(R.string.email_account_button_pending))

        MainButtonState.Secondary.Cancel ->
            ButtonStyle.Primary to ButtonContent.Label(text = stringResource(R.string.email_account_button_confirm))
    }
    // onClick is always passed. For Skip, the disabled flag is the only thing that blocks a click;
    // for the two loading states, the button stays enabled.
    AppButton(
        // With no address typed yet (Skip) there is nothing to save
        enabled = state != MainButtonState.Tertiary.Skip,
        content = content,
        modifier = Modifier.padding(AppTheme.spacing.medium),
        style = style,
        onClick = onClick,
    )
}
