/*
 * Shows a screen where the rider types a promotion code and submits it. ClaimPromotionScreen reads
 * each PromoCodeViewModel flow with lifecycle awareness and sends one-off events to onNavigation.
 * It passes plain values and view-model method references to the stateless
 * ClaimPromotionScreenContent. That composable lays out the app bar, a messenger notification, the
 * code field and the claim button, and draws a loading indicator over them while loading.
 * PromotionCodeTextField handles focus and turns a non-null PromoCodeState2 into an error caption
 * under the field.
 */
package com.briraria.rider.promotions.promocodes

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import notification.NotificationMessage
import notification.messenger.MessengerNotification
import components.ButtonContent
import app.ui.composables.DottAppBar
import app.ui.composables.LoadingIndicator
import components.AppButton
import com.briraria.rider.ui.composables.clearFocusOnTap
import app.ui.composables.collectAsStateWithLifecycle
import components.collectWhenStarted
import app.ui.composables.RepeatOnLifecycleEffect
import style.DottTheme
import app.discounts2.Strings

@Composable
fun ClaimPromotionScreen(
    viewModel: PromoCodeViewModel = viewModel(),
    onNavigation: (ClaimOutcome) -> Unit,
) {
    // Each ClaimOutcome emitted on eventFlow goes to onNavigation only while the lifecycle is at
    // least started, so the caller decides where each outcome leads.
    viewModel.eventFlow.collectWhenStarted {
        onNavigation(it)
    }
    // The block runs each time the screen's lifecycle reaches RESUMED, not just once.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.onScreenClosed()
    }
    // Each flow becomes Compose State, so every new emission recomposes the content with the fresh
    // value read through .value below.
    val input = viewModel.promotionCodeInputFlow.collectAsStateWithLifecycle()
    val claimState = viewModel.loadingState.collectAsStateWithLifecycle()
    val buttonState = viewModel.buttonState.collectAsStateWithLifecycle()
    val loadingState = viewModel.claimStateFlow.collectAsStateWithLifecycle()
    val isLoading = viewModel.loadingFlow.collectAsStateWithLifecycle()
    val conversation = viewModel.conversationState.collectAsStateWithLifecycle()

    // The as? cast turns any conversation value that is not a NotificationMessage into null. The
    // callbacks are method references, so the content never touches the view model directly.
    ClaimPromotionScreenContent(
        promotionCode = input.value,
        claimState = claimState.value,
        buttonState = buttonState.value,
        loadingState = loadingState.value,
        isLoading = isLoading.value,
        conversation = conversation.value as? NotificationMessage,
        onPromotionCodeChange = viewModel::onPromotionCodeChanged,
        onClaimClick = viewModel::onSubmit,
        onBackClick = viewModel::onCloseRequested,
        onMessageDisplayed = viewModel::sendChatMessage,
    )
}

@Composable
private fun ClaimPromotionScreenContent(
    promotionCode: String,
    claimState: PromoCodeState,
    buttonState: ButtonState,
    loadingState: PromoCodeState2?,
    isLoading: Boolean,
    conversation: NotificationMessage?,
    onPromotionCodeChange: (String) -> Unit,
    onClaimClick: () -> Unit,
    onBackClick: () -> Unit,
    onMessageDisplayed: (NotificationMessage) -> Unit,
) {
    // System back and the app bar's back arrow both call the same onBackClick.
    BackHandler(onBack = onBackClick)
    DottTheme {
        // systemBarsPadding keeps content clear of the system bars, and imePadding on the inner
        // Box lifts the field and button above the keyboard.
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                DottAppBar(
                    title = stringResource(Strings.S_TITLE_CLAIM),
                    onBackClick = onBackClick,
                )
            }
        ) { padding ->
            Box(
                modifier = Modifier
                    .padding(padding)
                    .imePadding()
                    .clearFocusOnTap()
            ) {
                Column(modifier = Modifier.padding(DottTheme.spacing.medium)) {
                    // weight(1f) gives this column all the remaining height, which pushes the
                    // claim button to the bottom of the outer column.
                    Column(modifier = Modifier.weight(1f)) {
                        MessengerNotification(
                            Modifier.padding(vertical = DottTheme.spacing.medium),
                            onMessageDisplay = onMessageDisplayed,
                            message = conversation,
                        )
                        // loadingState is passed here as the field's claimState, so the field's
                        // error outline and caption follow that PromoCodeState2 value.
                        PromotionCodeTextField(
                            promotionCode = promotionCode,
                            buttonState = buttonState,
                            claimState = loadingState,
                            onValueChange = onPromotionCodeChange,
                            onKeyboardAction = onClaimClick,
                        )
                    }
                    // The button is disabled only when claimState is PromoCodeState.Idle. Tapping
                    // it and pressing Done on the keyboard both call onClaimClick.
                    AppButton(
                        ButtonContent.Text(stringResource(Strings.S_BUTTON_CLAIM)),
                        enabled = claimState !is PromoCodeState.Idle,
                        onClick = onClaimClick,
                    )
                }
                // The indicator is drawn last inside the Box, so it sits on top of the form while
                // isLoading is true.
                if (isLoading) {
                    LoadingIndicator()
                }
            }
        }
    }
}

@Composable
private fun PromotionCodeTextField(
    promotionCode: String,
    buttonState: ButtonState,
    claimState: PromoCodeState2?,
    onValueChange: (String) -> Unit,
    onKeyboardAction: () -> Unit,
) {
    // remember keeps one FocusRequester across recompositions, so the effect and the field's
    // modifier share the same instance.
    val focusRequester = remember { FocusRequester() }
    // Moves the focus to the code input whenever the button state changes
    LaunchedEffect(buttonState) {
        // The effect also runs once when the field first enters composition, so focus lands on the
        // field as the screen opens.
        focusRequester.requestFocus()
    }
    // isError is true for any non-null claimState. Character capitalization and disabled
    // autocorrect keep the keyboard from altering typed codes.
    OutlinedTextField(
        modifier = Modifier
            .fillMaxWidth()
            .focusRequester(focusRequester),
        value = promotionCode,
        onValueChange = onValueChange,
        textStyle = DottTheme.typography.body.regular,
        label = {
            Text(text = stringResource(Strings.S_BUTTON_CLAIM))
        },
        isError = claimState != null,
        colors = TextFieldDefaults.textFieldColors(
            backgroundColor = DottTheme.colors.background,
        ),
        keyboardOptions = KeyboardOptions.Default.copy(
            capitalization = KeyboardCapitalization.Characters,
            autoCorrectEnabled = false,
            keyboardType = KeyboardType.Text,
        ),
        keyboardActions = KeyboardActions(
            onDone = {
                onKeyboardAction()
            },
        ),
        singleLine = true,
    )
    claimState?.let {
        // Each listed PromoCodeState2 case maps to its own string resource. For example, Expired
        // shows S_ERROR_EXPIRED under the field.
        val message = when (it) {
            PromoCodeState2.Invalid -> Strings.S_ERROR_INVALID
            PromoCodeState2.Expired -> Strings.S_ERROR_EXPIRED
            PromoCodeState2.Used -> Strings.S_ERROR_USED
            PromoCodeState2.Unavailable -> Strings.S_ERROR_UNAVAILABLE
            PromoCodeState2.Ineligible -> Strings.S_ERROR_INELIGIBLE
            PromoCodeState2.NetworkError -> Strings.S_ERROR_NETWORK
            PromoCodeState2.Limited -> Strings.S_ERROR_LIMITED
            PromoCodeState2.Error -> Strings.S_ERROR_GENERIC
        }

        // The caption is indented by the theme's medium spacing and drawn in its error color.
        Text(
            text = stringResource(message),
            modifier = Modifier.padding(start = DottTheme.spacing.medium),
            color = DottTheme.colors.error,
            style = DottTheme.typography.caption.regular,
        )
    }
}
