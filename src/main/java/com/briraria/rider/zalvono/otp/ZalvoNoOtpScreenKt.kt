/*
 * Builds a code entry screen: the public composable connects a view model's flows and callbacks to
 * a stateless content tree. Navigation actions from contentFlow go to the caller, and an OTP
 * request is made each time the screen's lifecycle reaches ON_START. The uiState value picks
 * either a full-screen loading indicator or a form with any notification message, a title, the
 * full phone number and a six-cell code input. A back press calls showLoading instead of leaving
 * the screen directly.
 */
package com.briraria.rider.zalvono.otp

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import notification.NotificationMessage
import style.DottTheme as AppTheme
import theme.ThemedScreen
import kotlinx.coroutines.delay
import notification.messenger.MessengerNotification
import com.briraria.rider.zalvono.R
import app.ui.composables.CodeInput
import components.collectStateWhenStarted
import app.ui.composables.LoadingIndicator
import app.ui.composables.collectAsStateWithLifecycle

@Composable
fun ZalvoNoOTPScreen(
    viewModel: ZalvoNoOtpViewModel = viewModel(),
    onNavigation: (action: ZalvoNoOtpNavigation) -> Unit,
) {
    // Each emitted navigation action goes to onNavigation, and clearContent is passed as
    // onConsumed so the view model can drop the action once it has been handled.
    collectStateWhenStarted(viewModel.contentFlow, onConsumed = viewModel::clearContent) {
        onNavigation(it)
    }

    // This runs on every ON_START, not just the first composition, so returning to the screen from
    // the background calls requestOtp again.
    LifecycleEventEffect(Lifecycle.Event.ON_START, LocalLifecycleOwner.current) {
        viewModel.requestOtp()
    }

    val state by viewModel.uiState.collectAsState()
    // The value is narrowed with as?, so any value that is not a NotificationMessage reaches the
    // content as null.
    val message by viewModel.notificationsDelegate.collectAsStateWithLifecycle()

    ZalvoNoOTPScreenContent(
        message = message as? NotificationMessage,
        state = state,
        onCodeChanged = viewModel::onCodeChanged,
        onBackClicked = viewModel::showLoading,
        onMessageDisplayed = viewModel::onMessageReceived,
    )
}

@Composable
private fun ZalvoNoOTPScreenContent(
    message: NotificationMessage?,
    state: ZalvoNoOtpState,
    onCodeChanged: (code: String) -> Unit,
    onBackClicked: () -> Unit,
    onMessageDisplayed: (message: NotificationMessage) -> Unit,
) {
    ThemedScreen {
        // While this screen is composed, system back presses go to onBackClicked (showLoading) and
        // no default back navigation happens.
        BackHandler(onBack = onBackClicked)

        Scaffold(
            modifier = Modifier.imePadding(),
        ) { contentPadding ->
            Box(
                modifier = Modifier.padding(contentPadding).fillMaxSize(),
            ) {
                // Loading replaces the whole form, so the code input leaves the composition and
                // re-enters it when content returns.
                when (state) {
                    ZalvoNoOtpState.Loading -> {
                        LoadingIndicator()
                    }

                    is ZalvoNoOtpState.ZalvoNoOtpContent -> {
                        Content(
                            message = message,
                            state = state,
                            onCodeChanged = onCodeChanged,
                            onMessageDisplayed = onMessageDisplayed,
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun Content(
    message: NotificationMessage?,
    state: ZalvoNoOtpState.ZalvoNoOtpContent,
    onCodeChanged: (code: String) -> Unit,
    onMessageDisplayed: (message: NotificationMessage) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(AppTheme.spacing.pageMargin),
    ) {
        MessengerNotification(
            message = message,
            onMessageDisplay = onMessageDisplayed,
        )

        Text(
            text = stringResource(R.string.nol_pay_otp_title),
            modifier = Modifier.padding(top = AppTheme.spacing.xxxLarge),
            style = AppTheme.typography.headline.large,
        )

        Text(
            text = state.phoneNumberDetails.fullNumber,
            style = AppTheme.typography.body.medium,
        )

        // A null confirmationCode is shown as empty, and the field is disabled while
        // state.isLoading is true.
        InputField(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally)
                .testTag("nol_pay_otp_input_field"),
            value = state.confirmationCode,
            isLoading = state.isLoading,
            onValueChange = onCodeChanged,
        )
    }
}

@Composable
private fun InputField(
    modifier: Modifier = Modifier,
    value: String?,
    isLoading: Boolean,
    onValueChange: (code: String) -> Unit,
) {
    val focusRequester = remember { FocusRequester() }

    // Focus the code input shortly after it enters the composition.
    LaunchedEffect(Unit) {
        // 100L / 2L evaluates to a 50 ms wait. LaunchedEffect(Unit) runs once each time this field
        // enters the composition, so focus is requested again after a Loading state ends.
        delay(100L / 2L)

        focusRequester.requestFocus()
    }

    // length fixes the input at six cells, and each text change goes straight to onValueChange,
    // which is the view model's onCodeChanged.
    CodeInput(
        modifier = modifier.fillMaxWidth(),
        text = value.orEmpty(),
        length = 6,
        textStyle = AppTheme.typography.code.small,
        enabled = isLoading.not(),
        focusRequester = focusRequester,
        onTextChange = onValueChange,
    )
}
