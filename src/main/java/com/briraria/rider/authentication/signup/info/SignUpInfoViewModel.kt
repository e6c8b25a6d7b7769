/*
 * Holds the state of a name-and-email sign-up form and submits it. Text inputs and the opt-in flag
 * live in MutableStateFlows. A shared auth-state flow first fills name and email from the
 * signed-in user, and after that the form follows the inputs. Three sub-models are combined into
 * signUpRequestUiModelFlow for the screen. submitSignUp takes a snapshot of the inputs, calls the
 * submitter, and turns the result into a navigation event, a messenger notification or per-field
 * validation errors, with every message keyed to SignUpInfoMessages.INSTANCE.
 */
package com.briraria.rider.authentication.signup.info

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.links.AppUris
import app.phoneauth.SignUpStrings
import app.resources.ids.UiText
import app.retry.shareInScope
import app.signup.ButtonUiModel
import app.signup.LoadingState
import app.signup.MarketingOptInUiModel
import app.signup.NameAndEmailSignUpUiModel
import app.signup.NameAndEmailTracker
import app.signup.NameAndEmailUiModel
import app.signup.SignUpStringFactory
import app.telemetry.OnboardingTelemetry
import app.user.AuthState
import app.user.User
import app.user.UserSessionFlow
import email.EmailAddress
import email.isValidEmail
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import messaging.send
import messaging2.MessengerRecipientObserver
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage

internal class SignUpInfoViewModel(
    private val analytics: NameAndEmailTracker,
    private val setNameAndEmailInteractor: SignUpInfoSubmitter,
    private val nameAndEmailSignUpMapper: SignUpStringFactory,
    private val userInteractor: UserSessionFlow,
    private val internalDeepLinkProvider: AppUris,
    private val messengerFactory: RecipientObserverFactory,
    private val onboardingMetrics: OnboardingTelemetry
) : ViewModel() {
    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this call happens
     * before the fields below exist; it only uses a constructor parameter.
     */
    init {
        onboardingMetrics.flushPendingStep()
    }

    /**
     * Carries navigation events rather than error text: Back after a successful submit, Cancelled
     * from openDeepLink, and null once the event has been handled.
     */
    private val _errors = MutableStateFlow<Navigation?>(null)
    val errors = _errors.asStateFlow()

    /**
     * Stays null until the user types or a signed-in user's value is copied in; every reader
     * treats null like an empty field.
     */
    private val _firstNameInput = MutableStateFlow<String?>(null)
    private val _lastNameInput = MutableStateFlow<String?>(null)
    private val _emailInput = MutableStateFlow<EmailAddress?>(null)

    /**
     * Drives the save button's loading state: submitSignUp sets LOADING and returns it to IDLE
     * after the result is handled.
     */
    private val _submitStatus = MutableStateFlow(LoadingState.IDLE)

    /**
     * Field errors from the last Validation response; each such response replaces the whole list.
     */
    private val _signUpState = MutableStateFlow(emptyList<SignUpInfoError>())
    private val _optIn = MutableStateFlow(false)

    /**
     * Created on first use; both the observer and its message stream are keyed to
     * SignUpInfoMessages.
     */
    val messenger: MessengerRecipientObserver by lazy { messengerFactory.createObserver(SignUpInfoMessages.INSTANCE) }
    /**
     * Only the element type is unchecked here; the cast to StateFlow itself is checked when this
     * property is first read.
     */
    @Suppress("UNCHECKED_CAST")
    val messengerStatus by lazy { messenger.observeMessages(SignUpInfoMessages.INSTANCE) as StateFlow<NotificationMessage?> }

    /**
     * Shared so that every derived flow below reads one auth-state subscription. With no user, a
     * sticky message is sent and kept; once a user arrives, that kept message is passed to
     * removeImmediately.
     */
    private val customizationResult: SharedFlow<User?> by lazy {
        // Authenticated becomes its user and Unauthenticated becomes null, so downstream flows
        // only see User or null.
        userInteractor.observeUserState()
            .map {
                when (it) {
                    is AuthState.Authenticated -> it.user
                    AuthState.Unauthenticated -> null
                }
            }
            .onEach {
                // Each null emission sends a new sticky message, and the field keeps a reference
                // to the latest one.
                if (it == null) {
                    pendingDeliveryMessage = messenger.send(
                        NotificationMessage.createSticky(
                            id = SignUpInfoMessages.MessageId.NoUser.INSTANCE,
                            copy = UiText.ofStringResource(SignUpStrings.noUserError),
                            type = MessageStatus.SentStatus
                        ),
                        SignUpInfoMessages.INSTANCE
                    )
                } else {
                    // Does nothing if no sticky message was ever sent.
                    pendingDeliveryMessage?.let {
                        messenger.removeImmediately(it, SignUpInfoMessages.INSTANCE)
                    }
                }
            }
            .shareInScope(
                viewModelScope,
            )
    }

    // Sticky message sent while no user is available.
    private var pendingDeliveryMessage: NotificationMessage? = null

    /**
     * On each user emission, a non-null email is copied into _emailInput; transformLatest then
     * switches to following _emailInput, so later typing flows through. A new user emission
     * cancels the previous collection and seeds the input again. A null user leaves the current
     * input as it is.
     */
    private val userEmailFlow: Flow<EmailAddress?> by lazy {
        customizationResult
            .map { user -> user?.email }
            .onEach { email -> email?.let { setEmailInput(it.address.value) } }
            .transformLatest { emitAll(_emailInput) }
    }

    /**
     * Follows the same seed-then-follow pattern as userEmailFlow; a null input becomes "", so the
     * UI never receives null.
     */
    private val userFirstNameFlow: Flow<String> by lazy {
        customizationResult
            .map { user -> user?.firstName }
            .onEach { firstName -> if (firstName != null) setFirstNameInput(firstName) }
            .transformLatest { emitAll(_firstNameInput) }
            .map { firstName -> firstName.orEmpty() }
    }

    private val userLastNameFlow: Flow<String> by lazy {
        customizationResult
            .map { user -> user?.lastName }
            .onEach { lastName -> if (lastName != null) setLastNameInput(lastName) }
            .transformLatest { emitAll(_lastNameInput) }
            .map { lastName -> lastName.orEmpty() }
    }

    /**
     * combine emits only after all four sources have produced a value. The labels are read from
     * the string factory again on every emission.
     */
    private val nameAndEmailUiModelFlow: Flow<NameAndEmailUiModel> by lazy {
        combine(
            userFirstNameFlow,
            userLastNameFlow,
            userEmailFlow,
            _signUpState
        ) { firstName, lastName, email, signUpState ->
            NameAndEmailUiModel(
                firstNameLabel = nameAndEmailSignUpMapper.getSecondaryText(),
                firstName = firstName,
                lastNameLabel = nameAndEmailSignUpMapper.getTertiaryText(),
                lastName = lastName,
                emailLabel = nameAndEmailSignUpMapper.getPrimaryText(),
                email = email?.value.orEmpty(),
                validationErrors = signUpState
            )
        }
    }

    /**
     * Emits true until the first user state arrives, false afterwards.
     */
    val userPresence: LiveData<Boolean> by lazy {
        // The onStart value reaches observers before the auth subscription produces anything.
        // Every later user state, including null, maps to false.
        customizationResult
            .map { false }
            .onStart {
                emit(true)
            }
            .asLiveData()
    }

    private val marketingOptInUiModelFlow: Flow<MarketingOptInUiModel> by lazy {
        _optIn.map {
            MarketingOptInUiModel(it)
        }
    }

    /**
     * Reads the raw inputs directly, so the button state follows typing without waiting for the
     * auth-state flow.
     */
    private val buttonUiModelFlow: Flow<ButtonUiModel> by lazy {
        combine(
            _firstNameInput,
            _lastNameInput,
            _emailInput,
            _submitStatus
        ) { firstName, lastName, email, loadingState ->
            ButtonUiModel(
                saveButtonEnabled = isFormCompleted(firstName, lastName, email),
                saveButton = loadingState
            )
        }
    }

    /**
     * Collecting this flow subscribes to all the flows above, and that subscription is what seeds
     * the inputs from the signed-in user.
     */
    val signUpRequestUiModelFlow: Flow<NameAndEmailSignUpUiModel> by lazy {
        combine(
            nameAndEmailUiModelFlow,
            marketingOptInUiModelFlow,
            buttonUiModelFlow
        ) { nameAndEmailUiModel, marketingOptInUiModel, buttonUiModel ->
            NameAndEmailSignUpUiModel(
                nameAndEmailUiModel = nameAndEmailUiModel,
                marketingOptInUiModel = marketingOptInUiModel,
                buttonUiModel = buttonUiModel
            )
        }
    }

    /**
     * These are delayed messages, unlike the sticky no-user message, and they are sent under the
     * same SignUpInfoMessages key.
     */
    private fun showMessage(messageId: SignUpInfoMessages.MessageId, messageRes: Int) {
        messenger.send(
            NotificationMessage.createDelayed(
                messageId,
                UiText.ofStringResource(messageRes),
                MessageStatus.SentStatus,
            ),
            SignUpInfoMessages.INSTANCE,
        )
    }

    /**
     * Always returns true after posting the event.
     */
    fun openDeepLink(): Boolean {
        _errors.value = Navigation.Cancelled(uri = internalDeepLinkProvider.mainUri)
        return true
    }

    fun onSendMessage(message: NotificationMessage) {
        messenger.removeMessage(message, SignUpInfoMessages.INSTANCE)
    }

    /**
     * A StateFlow does not re-emit a value equal to its current one, so resetting to null lets the
     * same navigation event fire again later.
     */
    fun clearErrors() {
        _errors.value = null
    }

    fun trackScreenView() {
        analytics.trackValidationRequired()
    }

    /**
     * signUp with NameAndEmail.
     */
    fun submitSignUp(): Job {
        // The Job returned here lets a caller wait for or cancel this submission; viewModelScope
        // also cancels it when the ViewModel is cleared.
        return viewModelScope.launch {
            analytics.trackNextClicked()
            // tryEmit on a MutableStateFlow always succeeds, so it behaves like assigning value.
            _submitStatus.tryEmit(LoadingState.LOADING)
            val firstName = _firstNameInput.value.orEmpty()
            val lastName = _lastNameInput.value.orEmpty()
            // An empty address becomes null. For example, an input of "" sends emailAddress = null
            // to the submitter.
            val email = _emailInput.value?.takeIf { it.value.isNotEmpty() }
            val optIn = _optIn.value
            // The when is used as a statement over the submitter's result. Each outcome gets its
            // own branch: a navigation event, a message, or a list of field errors.
            when (val response = setNameAndEmailInteractor.submit(
                firstName = firstName,
                lastName = lastName,
                emailAddress = email,
                isGdprCheckboxEnabled = optIn
            )) {
                SignUpInfoSubmitter.SignUpResult.Success -> _errors.value = Navigation.Back

                // Each of these three failures shows a delayed message whose id and string match
                // the failure.
                SignUpInfoSubmitter.SignUpResult.Failure.Unavailable -> showMessage(
                    SignUpInfoMessages.MessageId.Unavailable.INSTANCE,
                    SignUpStrings.unavailableError
                )
                SignUpInfoSubmitter.SignUpResult.Failure.Unknown -> showMessage(
                    SignUpInfoMessages.MessageId.Unknown.INSTANCE,
                    SignUpStrings.unknownError
                )
                SignUpInfoSubmitter.SignUpResult.Failure.Invalid -> showMessage(
                    SignUpInfoMessages.MessageId.Invalid.INSTANCE,
                    SignUpStrings.invalidError
                )
                is SignUpInfoSubmitter.SignUpResult.Failure.Validation -> _signUpState.tryEmit(
                    response.elements.map { fieldError ->
                        when (fieldError) {
                            // Each FieldError in the response maps to one SignUpInfoError, keeping
                            // the order and any duplicates.
                            SignUpInfoSubmitter.SignUpResult.FieldError.RequiredField -> SignUpInfoError.InvalidFirstName
                            SignUpInfoSubmitter.SignUpResult.FieldError.InvalidFormat -> SignUpInfoError.InvalidLastName
                            SignUpInfoSubmitter.SignUpResult.FieldError.EmailError -> SignUpInfoError.InvalidEmail
                        }
                    }
                )
            }
            // Runs after whichever branch handled the result, so the button leaves the loading
            // state on success and on handled failures alike.
            _submitStatus.tryEmit(LoadingState.IDLE)
        }
    }

    /**
     * Wraps the raw string without checking it; the format check happens only in isFormCompleted.
     */
    fun setEmailInput(address: String) {
        _emailInput.value = EmailAddress(address)
    }

    fun setFirstNameInput(firstName: String) {
        _firstNameInput.value = firstName
    }

    fun setLastNameInput(lastName: String) {
        _lastNameInput.value = lastName
    }

    fun setOptIn(optIn: Boolean) {
        // The choice is tracked before the state changes, even when the value is the same as
        // before.
        analytics.trackEmailMarketingOptIn(optIn)
        _optIn.value = optIn
    }

    private fun isFormCompleted(
        firstName: String?,
        lastName: String?,
        emailAddress: EmailAddress?
    ): Boolean {
        // Both names must be non-empty and the email must pass isValidEmail. For example, first
        // "Ann", last "" and a valid email gives false.
        return firstName?.isNotEmpty() == true && lastName?.isNotEmpty() == true && isValidEmail(
            emailAddress
        )
    }
}
