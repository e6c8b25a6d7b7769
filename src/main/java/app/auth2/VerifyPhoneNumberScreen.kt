/*
 * Renders the phone-verification step. The public composable collects state from a verification
 * view model and an onboarding view model, passes their navigation and result events to caller
 * callbacks, and feeds everything to a stateless scaffold. The scaffold shows a loading indicator
 * until a UI model exists and the combined flag is false. It then shows the phone number, a code
 * field, an optional countdown message and a resend action. The code field registers an SMS-code
 * autofill node, takes focus shortly after entering composition, and requests or cancels autofill
 * as its focus changes. User actions reach the view models only through the callbacks passed down.
 */
package app.auth2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.platform.LocalAutofillTree
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.phoneauth.DeepLinkInput
import app.phoneauth.OnboardingViewModel
import authentication.R
import com.briraria.rider.authentication.select.findActivity
import components.AppTopBar
import components.LoadingIndicator
import app.ui.composables.RepeatOnLifecycleEffect
import components.collectStateFlowWhenStarted
import components.collectStateWhenStarted
import components.collectWhenStarted
import kotlinx.coroutines.delay
import notification.NotificationMessage
import notification.messenger.MessengerNotification
import theme.AppTheme
import theme.Theme

@Composable
internal fun VerifyPhoneNumberScreen(
    viewModel: PhoneVerificationViewModel = viewModel(),
    signUpViewModel: OnboardingViewModel,
    onNavigation: (VerifyPhoneNumberNavigation) -> Unit,
    onSignUpNavigationChanged: (DeepLinkInput) -> Unit,
) {
    // Both flags start as false until their flows emit, so the first frame depends only on whether
    // a UI model is present yet.
    val inputEnabled by viewModel.inputEnabledFlow.collectStateWhenStarted(false)
    val signUpLoading by signUpViewModel.loadingFlow.collectStateWhenStarted(false)
    val messenger by viewModel.messengerStateFlow.collectStateFlowWhenStarted()
    // Starts as null, and the scaffold treats null as still loading, so the loader shows until
    // combinedState first emits.
    val uiModel by viewModel.combinedState.collectAsState(null)
    val activity = LocalContext.current.findActivity()

    // Each navigation value goes to the caller, and onNavigationConsumed is given as the consumed
    // hook so the view model can clear the event.
    viewModel.navigation.collectWhenStarted(
        onConsumed = viewModel::onNavigationConsumed,
    ) { navigation ->
        onNavigation(navigation)
    }

    signUpViewModel.stateFlow.collectStateFlowWhenStarted()
    // Sign-up results are handed unchanged to onSignUpNavigationChanged, with clearResult as the
    // consumed hook.
    signUpViewModel.resultFlow.collectWhenStarted(
        onConsumed = signUpViewModel::clearResult,
        action = onSignUpNavigationChanged,
    )

    // Bound to the RESUMED state, so onResume is passed to the helper to run on resumes rather
    // than only on the first composition.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED, block = viewModel::onResume)

    // Either flag being true selects the loader. For example, inputEnabled false with
    // signUpLoading true gives true, so the content is hidden. The retry lambda captures the
    // activity because requestPhoneVerification takes it.
    VerifyPhoneNumberScaffold(
        inputEnabled = inputEnabled || signUpLoading,
        notification = messenger,
        uiModel = uiModel,
        onCodeChanged = viewModel::setConfirmationCode,
        onRetry = { viewModel.requestPhoneVerification(activity) },
        onMessageDismissed = viewModel::onMessageDisplayed,
        onBack = viewModel::onBackPressed,
    )
}

@Composable
private fun VerifyPhoneNumberScaffold(
    inputEnabled: Boolean,
    notification: NotificationMessage?,
    uiModel: VerifyPhoneNumberUiModel?,
    onCodeChanged: (String) -> Unit,
    onRetry: () -> Unit,
    onMessageDismissed: (NotificationMessage) -> Unit,
    onBack: () -> Unit,
) {
    // System back and the toolbar navigate action both call onBack, so the two paths behave the
    // same.
    BackHandler(onBack = onBack)
    AppTheme {
        Scaffold(
            modifier = Modifier.safeDrawingPadding(),
            topBar = {
                AppTopBar(
                    title = stringResource(R.string.verify_phone_number_toolbar_title),
                    onNavigate = onBack,
                )
            },
        ) { contentPadding ->
            Box(Modifier.padding(contentPadding).fillMaxSize()) {
                // Content needs both a false flag and a non-null model. False with null, or true
                // with a model, both fall through to the loader.
                if (!inputEnabled && uiModel != null) {
                    Content(
                        notification = notification,
                        uiModel = uiModel,
                        onCodeChanged = onCodeChanged,
                        onRetry = onRetry,
                        onMessageDismissed = onMessageDismissed,
                    )
                } else {
                    LoadingIndicator()
                }
            }
        }
    }
}

@Composable
private fun Content(
    notification: NotificationMessage?,
    uiModel: VerifyPhoneNumberUiModel,
    onCodeChanged: (String) -> Unit,
    onRetry: () -> Unit,
    onMessageDismissed: (NotificationMessage) -> Unit,
) {
    // Scrolls vertically so the field and resend action stay reachable when the keyboard or a
    // notification shrinks the space.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(Theme.spacing.screenPadding)
            .verticalScroll(rememberScrollState()),
    ) {
        // The current message is shown together with the callback that reports it back to the view
        // model's onMessageDisplayed.
        MessengerNotification(
            onMessageDisplay = onMessageDismissed,
            message = notification,
        )
        Text(
            text = stringResource(R.string.verify_phone_number_title),
            modifier = Modifier.padding(top = Theme.spacing.titleSpacing),
            style = Theme.typography.body.regular,
        )
        Text(
            text = uiModel.phoneNumber,
            style = Theme.typography.heading.small,
        )
        // Enablement here comes from the UI model itself, separate from the flag the scaffold uses
        // to choose between loader and content.
        ConfirmationCodeField(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .testTag("confirmation_code"),
            code = uiModel.confirmationCode,
            enabled = uiModel.inputEnabled,
            onCodeChanged = onCodeChanged,
        )
        // Shown only while the model carries the resend countdown; it is resolved against the
        // current context before display.
        uiModel.resendCountdown?.let { errorMessage ->
            Text(
                text = errorMessage.resolve(LocalContext.current).toString(),
                modifier = Modifier
                    .padding(top = Theme.spacing.itemSpacing)
                    .align(Alignment.CenterHorizontally),
                color = Theme.colors.error,
                style = Theme.typography.body.regular,
            )
        }
        // A tap calls onRetry, which requests phone verification again with the captured activity.
        // The interaction source is remembered so it persists across recompositions, and the
        // ripple is unbounded so it is not clipped to the text.
        if (uiModel.resendButtonVisible) {
            Text(
                text = stringResource(R.string.verify_phone_number_resend_code),
                modifier = Modifier
                    .padding(top = Theme.spacing.itemSpacing)
                    .align(Alignment.CenterHorizontally)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(bounded = false),
                        onClick = onRetry,
                    ),
                style = Theme.typography.body.regular,
            )
        }
    }
}

/**
 * The opt-in covers the autofill APIs used below, which are marked experimental.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun ConfirmationCodeField(
    modifier: Modifier,
    code: String,
    enabled: Boolean,
    onCodeChanged: (String) -> Unit,
) {
    // Remembered so the effect below and the modifier chain refer to the same requester instance.
    val focusRequester = remember { FocusRequester() }
    // Lets the system fill in the code received by SMS.
    val autofillNode = AutofillNode(
        autofillTypes = listOf(AutofillType.SmsOtpCode),
        onFill = onCodeChanged,
    )
    // May be null when autofill is unavailable, which is why it is used through a safe call below.
    val autofill = LocalAutofill.current
    // Adding the node to the tree lets the system map fill requests to this field and route them
    // to onCodeChanged.
    LocalAutofillTree.current += autofillNode

    // Keyed on Unit, so it runs once each time the field enters composition, not on every code
    // change.
    LaunchedEffect(Unit) {
        // Short pause so the field is attached before it takes focus.
        delay(50L)
        // Focusing the field also triggers the autofill request through onFocusChanged.
        focusRequester.requestFocus()
    }

    // The value is rebuilt from code on every recomposition, so the field only ever shows what the
    // view model holds. The selection is put at the end; for "123" that is TextRange(3), which
    // keeps the cursor after the last digit.
    TextField(
        value = TextFieldValue(text = code, selection = TextRange(code.length)),
        onValueChange = { onCodeChanged(it.text) },
        modifier = modifier
            .onGloballyPositioned { autofillNode.boundingBox = it.boundsInWindow() }
            .onFocusChanged { focusState ->
                autofill?.run {
                    // Gaining focus asks autofill to offer a code for this node, and losing focus
                    // withdraws that request.
                    if (focusState.isFocused) {
                        requestAutofillForNode(autofillNode)
                    } else {
                        cancelAutofillForNode(autofillNode)
                    }
                }
            }
            .focusRequester(focusRequester),
        enabled = enabled,
        textStyle = Theme.typography.display.large.copy(
            letterSpacing = 0.5.sp,
            textAlign = TextAlign.Center,
        ),
        visualTransformation = rememberConfirmationCodeVisualTransformation(),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Done,
        ),
        colors = TextFieldDefaults.textFieldColors(
            backgroundColor = Color.Transparent,
            cursorColor = Color.Transparent,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent,
        ),
    )
}

/**
 * Remembered so the TextField gets the same transformation instance on every recomposition.
 */
@Composable
private fun rememberConfirmationCodeVisualTransformation(): DashPlaceholderLayout =
    // 6 is the length of the confirmation code.
    remember { DashPlaceholderLayout(6) }
