/*
 * Renders the sign-up step that collects first name, last name, email and a marketing opt-in,
 * connecting two view models to a stateless scaffold. NameAndEmailSignUpScreen gathers loading
 * flags, a notification and the UI model from SignUpInfoViewModel and OnboardingViewModel. It
 * hands events from each model to its own navigation callback and sends every user action back to
 * SignUpInfoViewModel. The scaffold shows a loading indicator until a model exists and nothing is
 * loading, then Content lays out the fields, the opt-in row and the button. A field shows an error
 * only when the first validation error in the model is its own, and all fields are disabled while
 * the save button is loading.
 */
package com.briraria.rider.authentication.signup.info

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import notification.NotificationMessage
import components.ConsumeEventEffect
import components.LoadingIndicator
import app.ui.composables.ContentSpec
import app.ui.composables.DottAppBar
import app.ui.composables.DottCheckbox
import app.ui.composables.composableButton
import app.ui.composables.RepeatOnLifecycleEffect
import notification.messenger.MessengerNotification
import app.signup.ButtonUiModel
import app.signup.LoadingState
import app.signup.MarketingOptInUiModel
import app.signup.NameAndEmailSignUpUiModel
import app.signup.NameAndEmailUiModel
import app.resources.ids.UiText
import resources.R as ResourcesR
import app.phoneauth.DeepLinkInput
import app.phoneauth.OnboardingViewModel
import signup.R
import style.DottTheme

/**
 * Entry point for the screen: only the two navigation callbacks reach outside it, and all form
 * state stays in SignUpInfoViewModel.
 */
@Composable
internal fun NameAndEmailSignUpScreen(
  viewModel: SignUpInfoViewModel = viewModel(),
  signUpViewModel: OnboardingViewModel,
  onNavigation: (Navigation) -> Unit,
  onSignUpNavigationChanged: (DeepLinkInput) -> Unit,
) {
  val isLoading by viewModel.userPresence.observeAsState(false)
  val isSignUpLoading by signUpViewModel.loadingFlow.collectAsStateWithLifecycle(initialValue = false)
  val notificationMessage by viewModel.messengerStatus.collectAsStateWithLifecycle()
  // Starts as null and stays null until the flow emits, which keeps the scaffold on the loading
  // indicator; unlike the flows above, this collection does not follow the lifecycle.
  val uiModel by viewModel.signUpRequestUiModelFlow.collectAsState(initial = null)

  // Each event from errors carries a Navigation value that goes to onNavigation, and clearErrors
  // is supplied as the consume callback so the view model can drop the handled event.
  ConsumeEventEffect(viewModel.errors, onConsumed = viewModel::clearErrors) { navigation ->
    onNavigation(navigation)
  }

  // The result is unused; the flow is only kept collected while this screen is shown.
  signUpViewModel.stateFlow.collectAsStateWithLifecycle()

  ConsumeEventEffect(signUpViewModel.resultFlow, onConsumed = signUpViewModel::clearResult) { navigation ->
    onSignUpNavigationChanged(navigation)
  }

  // Screen tracking is tied to the RESUMED state rather than to first composition.
  RepeatOnLifecycleEffect(
    state = Lifecycle.State.RESUMED,
    block = viewModel::trackScreenView,
  )

  // Both the app-bar back arrow and the system back button go to openDeepLink, and Next goes to
  // submitSignUp.
  NameAndEmailSignUpScaffold(
    isLoading = isLoading || isSignUpLoading,
    notificationMessage = notificationMessage,
    uiModel = uiModel,
    onFirstNameChange = viewModel::setFirstNameInput,
    onLastNameChange = viewModel::setLastNameInput,
    onEmailChange = viewModel::setEmailInput,
    onMarketingOptInChange = viewModel::setOptIn,
    onSaveClick = viewModel::submitSignUp,
    onBackClick = viewModel::openDeepLink,
    onMessageDisplayed = viewModel::onSendMessage,
  )
}

/**
 * Composed only with a non-null model and while nothing is loading. The column scrolls, so the
 * fields stay reachable when the keyboard takes up space.
 */
@Composable
private fun Content(
  uiModel: NameAndEmailSignUpUiModel,
  notificationMessage: NotificationMessage?,
  onFirstNameChange: (String) -> Unit,
  onLastNameChange: (String) -> Unit,
  onEmailChange: (String) -> Unit,
  onMarketingOptInChange: (Boolean) -> Unit,
  onSaveClick: () -> Unit,
  onMessageDisplayed: (NotificationMessage) -> Unit,
) {
  Column(
    modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
  ) {
    // Reports each shown message back through onMessageDisplayed, which the screen wires to
    // onSendMessage.
    MessengerNotification(
      modifier = Modifier.padding(DottTheme.spacing.medium),
      onMessageDisplay = onMessageDisplayed,
      message = notificationMessage,
    )

    // The button model is passed in only to derive whether the inputs are enabled.
    FirstAndLastNameFields(
      modifier = Modifier.padding(horizontal = DottTheme.spacing.medium),
      nameAndEmailUiModel = uiModel.nameAndEmailUiModel,
      buttonUiModel = uiModel.buttonUiModel,
      onFirstNameChange = onFirstNameChange,
      onLastNameChange = onLastNameChange,
    )

    EmailField(
      modifier = Modifier.padding(horizontal = DottTheme.spacing.medium),
      nameAndEmailUiModel = uiModel.nameAndEmailUiModel,
      buttonUiModel = uiModel.buttonUiModel,
      onEmailChange = onEmailChange,
    )

    // The start inset is extraSmall while the end inset is medium, unlike the medium horizontal
    // padding on the fields above.
    MarketingOptIn(
      modifier = Modifier.padding(
        start = DottTheme.spacing.extraSmall,
        top = DottTheme.spacing.medium,
        end = DottTheme.spacing.medium,
      ),
      marketingOptIn = uiModel.marketingOptInUiModel,
      onMarketingOptInChange = onMarketingOptInChange,
    )

    Spacer(modifier = Modifier.weight(1f))

    NextButton(
      modifier = Modifier.padding(DottTheme.spacing.medium).navigationBarsPadding(),
      buttonUiModel = uiModel.buttonUiModel,
      onSaveClick = onSaveClick,
    )
  }
}

/**
 * Resolves UiText against the current Context and calls toString on the result, so callers always
 * get a plain String label.
 */
@Composable
private fun formatString(text: UiText): String {
  return text.resolve(LocalContext.current).toString()
}

@Composable
private fun NextButton(modifier: Modifier, buttonUiModel: ButtonUiModel, onSaveClick: () -> Unit) {
  // The when is an expression, so it must cover every LoadingState. IDLE shows the localized
  // "next" text and LOADING shows empty content, and any new state would fail to compile here.
  composableButton(
    content = when (buttonUiModel.saveButton) {
      LoadingState.IDLE -> ContentSpec.Content(stringResource(R.string.next))
      LoadingState.LOADING -> ContentSpec.Empty
    },
    modifier = modifier,
    enabled = buttonUiModel.saveButtonEnabled,
    onClick = onSaveClick,
  )
}

/**
 * Shared single-line field. modifier goes on the wrapping Column, and textFieldModifier goes on
 * the TextField itself, which is where callers attach autofill semantics. A non-null error
 * switches on isError, the trailing icon and the caption below, while null shows none of them.
 */
@Composable
private fun SignUpTextField(
  modifier: Modifier,
  textFieldModifier: Modifier = Modifier,
  value: String,
  enabled: Boolean,
  label: String,
  capitalization: KeyboardCapitalization,
  keyboardType: KeyboardType,
  error: String?,
  onValueChange: (String) -> Unit,
) {
  Column(
    modifier = modifier,
  ) {
    TextField(
      value = value,
      onValueChange = onValueChange,
      modifier = textFieldModifier.fillMaxWidth(),
      enabled = enabled,
      textStyle = DottTheme.typography.body.regular,
      colors = TextFieldDefaults.textFieldColors(backgroundColor = DottTheme.colors.backgroundSecondary),
      keyboardOptions = KeyboardOptions.Default.copy(
        capitalization = capitalization,
        autoCorrectEnabled = false,
        keyboardType = keyboardType,
      ),
      isError = error != null,
      label = { Text(label) },
      trailingIcon = {
        if (error != null) {
          // The icon has no content description because the error text below it already carries
          // the message.
          Icon(
            painter = painterResource(ResourcesR.drawable.error_icon),
            contentDescription = null,
            tint = DottTheme.colors.iconNegative,
          )
        }
      },
      singleLine = true,
    )
    if (error != null) {
      Text(
        text = error,
        color = DottTheme.colors.textNegative,
        modifier = Modifier.padding(top = DottTheme.spacing.extraSmall, start = DottTheme.spacing.medium),
        style = DottTheme.typography.bodySmall.regular,
      )
    }
  }
}

@Composable
private fun EmailField(
  modifier: Modifier,
  nameAndEmailUiModel: NameAndEmailUiModel,
  buttonUiModel: ButtonUiModel,
  onEmailChange: (String) -> Unit,
) {
  Column(
    modifier = modifier,
  ) {
    // Marked as an email-address content type so autofill can offer a stored address.
    SignUpTextField(
      modifier = Modifier.fillMaxWidth().padding(top = DottTheme.spacing.small),
      textFieldModifier = Modifier.semantics {
        contentType = ContentType.EmailAddress
      },
      value = nameAndEmailUiModel.email,
      enabled = buttonUiModel.saveButton == LoadingState.IDLE,
      label = formatString(nameAndEmailUiModel.emailLabel),
      capitalization = KeyboardCapitalization.None,
      keyboardType = KeyboardType.Email,
      error = nameAndEmailUiModel.validationErrors.firstOrNull()
        ?.takeIf { it == SignUpInfoError.InvalidEmail }
        ?.let { stringResource(R.string.invalid_email) },
      onValueChange = onEmailChange,
    )
    Text(
      modifier = Modifier.padding(top = DottTheme.spacing.extraSmall),
      text = stringResource(R.string.email_hint),
      style = DottTheme.typography.caption.regular,
    )
  }
}

@Composable
private fun FirstAndLastNameFields(
  modifier: Modifier,
  nameAndEmailUiModel: NameAndEmailUiModel,
  buttonUiModel: ButtonUiModel,
  onFirstNameChange: (String) -> Unit,
  onLastNameChange: (String) -> Unit,
) {
  Column(modifier = modifier) {
    // Both name fields take weight 1f, so they split the row width equally, and the end padding on
    // the first one forms the gap between them.
    Row(modifier = Modifier.padding(vertical = DottTheme.spacing.small)) {
      SignUpTextField(
        modifier = Modifier.weight(1f).padding(end = DottTheme.spacing.medium),
        textFieldModifier = Modifier.semantics {
          contentType = ContentType.PersonFirstName
        },
        value = nameAndEmailUiModel.firstName,
        enabled = buttonUiModel.saveButton == LoadingState.IDLE,
        label = formatString(nameAndEmailUiModel.firstNameLabel),
        capitalization = KeyboardCapitalization.Words,
        keyboardType = KeyboardType.Text,
        error = nameAndEmailUiModel.validationErrors.firstOrNull()
          ?.takeIf { it == SignUpInfoError.InvalidFirstName }
          ?.let { stringResource(R.string.invalid_first_name) },
        onValueChange = onFirstNameChange,
      )
      SignUpTextField(
        modifier = Modifier.weight(1f),
        textFieldModifier = Modifier.semantics {
          contentType = ContentType.PersonLastName
        },
        value = nameAndEmailUiModel.lastName,
        enabled = buttonUiModel.saveButton == LoadingState.IDLE,
        label = formatString(nameAndEmailUiModel.lastNameLabel),
        capitalization = KeyboardCapitalization.Words,
        keyboardType = KeyboardType.Text,
        error = nameAndEmailUiModel.validationErrors.firstOrNull()
          ?.takeIf { it == SignUpInfoError.InvalidLastName }
          ?.let { stringResource(R.string.invalid_last_name) },
        onValueChange = onLastNameChange,
      )
    }
    // A single hint sits under both name fields, indented by extraSmall.
    Text(
      modifier = Modifier.padding(start = DottTheme.spacing.extraSmall),
      text = stringResource(R.string.name_hint),
      style = DottTheme.typography.caption.regular,
    )
  }
}

@Composable
private fun MarketingOptIn(
  modifier: Modifier,
  marketingOptIn: MarketingOptInUiModel,
  onMarketingOptInChange: (Boolean) -> Unit,
) {
  Row(
    modifier = modifier,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The checked state comes from the model, so the box changes only after setOptIn updates the
    // flow. The label next to it has no click handler.
    DottCheckbox(
      checked = marketingOptIn.marketingOptInEnabled,
      onCheckedChange = onMarketingOptInChange,
    )
    Text(
      text = stringResource(R.string.marketing_opt_in),
      style = DottTheme.typography.bodySmall.regular,
    )
  }
}

@Composable
private fun NameAndEmailSignUpScaffold(
  isLoading: Boolean,
  notificationMessage: NotificationMessage?,
  uiModel: NameAndEmailSignUpUiModel?,
  onFirstNameChange: (String) -> Unit,
  onLastNameChange: (String) -> Unit,
  onEmailChange: (String) -> Unit,
  onMarketingOptInChange: (Boolean) -> Unit,
  onSaveClick: () -> Unit,
  onBackClick: () -> Unit,
  onMessageDisplayed: (NotificationMessage) -> Unit,
) {
  // Intercepts system back so it takes the same path as the app-bar arrow.
  BackHandler(onBack = onBackClick)
  DottTheme {
    Scaffold(
      modifier = Modifier.statusBarsPadding(),
      topBar = {
        DottAppBar(
          title = stringResource(R.string.title),
          onBackClick = onBackClick,
        )
      },
    ) { contentPadding ->
      Box(
        modifier = Modifier
          .padding(contentPadding)
          .fillMaxSize(),
      ) {
        // Both conditions are needed: with isLoading false but uiModel still null, the else branch
        // shows the spinner instead of reading a missing model.
        if (!isLoading && uiModel != null) {
          Content(
            uiModel,
            notificationMessage,
            onFirstNameChange,
            onLastNameChange,
            onEmailChange,
            onMarketingOptInChange,
            onSaveClick,
            onMessageDisplayed,
          )
        } else {
          LoadingIndicator()
        }
      }
    }
  }
}
