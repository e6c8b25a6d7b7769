/*
 * Renders a payment screen where the user types a BLIK code and confirms it, driven by
 * BlikCodeViewModel. BlikCodeScreen reads the view model's flows into Compose state and passes
 * plain values and callbacks down to the stateless BlikCodeContent, which lays out a top bar, the
 * code entry area, a bottom button and a notification overlay. Data flows one way: the view
 * model's values go down into the UI, and user actions go back up through onCodeChanged, dismiss,
 * submit and removeMessage. Items from the view model's events flow go to onNavigation.
 * startObserving and trackScreen are tied to the STARTED and RESUMED lifecycle states.
 */
package com.briraria.rider.payment.blik.code

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import notification.NotificationMessage
import app.resources.ids.Dimens
import app.resources.ids.UiText
import app.ui.composables.ContentSpec
import components.AppTopBar
import app.ui.composables.RepeatOnLifecycleEffect
import components.collectAsStateWithLifecycle
import components.collectWhenStarted
import app.ui.composables.composableButton
import notification.messenger.MessengerNotification
import app.payment2.BlikCode
import postpaid.IconResources
import app.payment.postpaid.StringResources
import theme.AppTheme

/**
 * The default view model comes from viewModel(), so it is scoped to the nearest
 * ViewModelStoreOwner. Callers that pass nothing share that owner's instance.
 */
@Composable
fun BlikCodeScreen(
    blikCodeViewModel: BlikCodeViewModel = viewModel(),
    onNavigation: (BlikPaymentState) -> Unit,
) {
    // Each item emitted by events is handed to the caller's onNavigation. The screen never
    // navigates by itself.
    blikCodeViewModel.events.collectWhenStarted { onNavigation(it) }

    // Observation is started through RepeatOnLifecycleEffect keyed to STARTED, not from a plain
    // LaunchedEffect. Its running time therefore follows the lifecycle, not the first composition.
    RepeatOnLifecycleEffect(state = Lifecycle.State.STARTED) {
        blikCodeViewModel.startObserving()
    }

    // Screen tracking is keyed to RESUMED, a later state than observation, so it is bound to the
    // screen being in the foreground.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        blikCodeViewModel.trackScreen()
    }

    // Most flows here use collectAsState, which keeps collecting for as long as the composable is
    // in composition. Only messageState uses the lifecycle-aware helper.
    val amount by blikCodeViewModel.amountDueState.collectAsState()
    val blikOrigin by blikCodeViewModel.originState.collectAsState()
    val code by blikCodeViewModel.blikCode.collectAsState()
    val isSubmitEnabled by blikCodeViewModel.submitEnabled.collectAsState()
    // The value is later cast with as?, so anything that is not a NotificationMessage reaches
    // MessengerNotification as null and shows nothing.
    val messageState by collectAsStateWithLifecycle(blikCodeViewModel.messageState)
    val buttonState by blikCodeViewModel.buttonState.collectAsState()

    BlikCodeContent(
        amount = amount.amount,
        origin = blikOrigin.origin,
        blikCode = code,
        isSubmitEnabled = isSubmitEnabled,
        messageState = messageState as? NotificationMessage,
        buttonState = buttonState,
        onBackPressed = blikCodeViewModel::dismiss,
        onCodeChanged = blikCodeViewModel::onCodeChanged,
        onPayClicked = blikCodeViewModel::submit,
        onMessageDisplayed = blikCodeViewModel::removeMessage,
    )
}

/**
 * Takes only plain values and lambdas, so it holds no state of its own and can be driven by any
 * caller.
 */
@Composable
@Suppress("LongParameterList")
private fun BlikCodeContent(
    amount: UiText,
    origin: UiText,
    blikCode: BlikCode,
    isSubmitEnabled: Boolean,
    messageState: NotificationMessage?,
    buttonState: BlikPayButtonState,
    onBackPressed: () -> Unit,
    onCodeChanged: (String) -> Unit,
    onPayClicked: () -> Unit,
    onMessageDisplayed: (NotificationMessage) -> Unit,
) {
    // System back and the top bar's back arrow share the same callback. Both paths end in the view
    // model's dismiss.
    BackHandler(onBack = onBackPressed)

    AppTheme {
        // imePadding on the Scaffold shrinks the content when the soft keyboard opens. Together
        // with the weighted column below, this keeps the button above the keyboard.
        Scaffold(
            modifier = Modifier.imePadding(),
            topBar = {
                AppTopBar(
                    title = amount.resolve(LocalContext.current).toString(),
                    onBackClick = onBackPressed,
                )
            },
        ) { contentPadding ->
            Box(
                modifier = Modifier
                    .padding(contentPadding)
                    .fillMaxWidth(),
            ) {
                // The outer column stacks the weighted content area over the button. Because it
                // fills the size, the button sits at the bottom edge.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // weight(1f) gives this column all height left after the button is measured.
                    Column(
                        modifier = Modifier
                            .padding(horizontal = dimensionResource(Dimens.grid_8))
                            .weight(1f)
                            .fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The lambda only forwards the new text. Any filtering or length limit
                        // must happen in the view model's onCodeChanged.
                        Content(origin, blikCode, isSubmitEnabled) { blikCode -> onCodeChanged(blikCode) }
                    }
                    Button(buttonState, onPayClicked)
                }

                // The notification is a later child of the Box than the column, so it is drawn on
                // top of the form rather than pushing it down.
                MessengerNotification(
                    modifier = Modifier.padding(AppTheme.spacing.medium),
                    message = messageState,
                    onMessageDisplay = onMessageDisplayed,
                )
            }
        }
    }
}

@Composable
private fun Content(origin: UiText, blikCode: BlikCode, isSubmitEnabled: Boolean, onCodeChanged: (String) -> Unit) {
    // origin is a UiText, resolved against the current Context on every recomposition, like the
    // top bar title.
    Text(
        origin.resolve(LocalContext.current).toString(),
        modifier = Modifier.padding(top = AppTheme.spacing.large),
        style = AppTheme.typography.headline.large,
    )
    Text(
        stringResource(StringResources.str_blik_subtitle),
        modifier = Modifier.padding(top = AppTheme.spacing.large),
        textAlign = TextAlign.Center,
        style = AppTheme.typography.body.regular,
    )
    // The field is given blikCode.value and reports raw text. It shows only what the view model
    // puts back into blikCode.
    CodeField(blikCode.value, isSubmitEnabled) { blikCode -> onCodeChanged(blikCode) }
    Row(
        modifier = Modifier.padding(top = dimensionResource(Dimens.footer_top_padding)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            stringResource(StringResources.str_blik_origin_title),
            style = AppTheme.typography.body.regular,
        )
        Image(
            painter = painterResource(IconResources.blikIcon),
            contentDescription = null,
            modifier = Modifier.padding(start = dimensionResource(Dimens.grid_8)),
        )
    }
}

/**
 * Picks one of three button renderings from the view model's state. All three share the same
 * padding; only the label, enabled flag and click handler differ.
 */
@Composable
private fun Button(buttonState: BlikPayButtonState, onPayClicked: () -> Unit) {
    when (buttonState) {
        // Shown but not clickable
        BlikPayButtonState.Retry.INSTANCE -> composableButton(
            ContentSpec.Content(stringResource(StringResources.str_blik_pay)),
            modifier = Modifier.padding(AppTheme.spacing.medium),
            enabled = false,
            onClick = {},
        )
        BlikPayButtonState.Cancel.INSTANCE -> composableButton(
            ContentSpec.Content(stringResource(StringResources.str_blik_pay)),
            modifier = Modifier.padding(AppTheme.spacing.medium),
            onClick = onPayClicked,
        )
        // This branch passes ContentSpec.Empty, so the button is drawn without the pay label, and
        // its click does nothing.
        BlikPayButtonState.Submit.INSTANCE -> composableButton(
            ContentSpec.Empty,
            modifier = Modifier.padding(AppTheme.spacing.medium),
            onClick = {},
        )
    }
}

@Composable
private fun CodeField(code: String, isSubmitEnabled: Boolean, onCodeChanged: (String) -> Unit) {
    Column(modifier = Modifier.padding(top = AppTheme.spacing.medium)) {
        val keyboardController = LocalSoftwareKeyboardController.current
        // This is a controlled field: value always comes from the caller, and onValueChange only
        // reports edits. The shown text changes only when the caller recomposes with a new code.
        OutlinedTextField(
            value = code,
            onValueChange = onCodeChanged,
            modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions.Default.copy(
                capitalization = KeyboardCapitalization.None,
                autoCorrectEnabled = false,
                keyboardType = KeyboardType.Number,
            ),
            textStyle = AppTheme.typography.title.large.copy(textAlign = TextAlign.Center),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                backgroundColor = AppTheme.colors.background,
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    keyboardController?.hide()
                },
            ),
            singleLine = true,
        )
        // Hint shown while the code cannot be submitted
        if (!isSubmitEnabled) {
            // The hint stays visible for as long as submitEnabled is false. Once the view model
            // marks the code as submittable, the hint is removed from the layout.
            Text(
                stringResource(StringResources.str_blik_code_hint),
                modifier = Modifier
                    .padding(top = AppTheme.spacing.small)
                    .padding(horizontal = AppTheme.spacing.medium),
                color = AppTheme.colors.secondaryText,
                style = AppTheme.typography.caption.regular,
            )
        }
    }
}
