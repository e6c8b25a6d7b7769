/*
 * Drives an email account settings screen, where the user can view, verify or change their address
 * and email marketing opt-in. The signed-in user flows from userInteractor into userState.
 * viewState merges that user with the private input, uiState, actionState and opt-in flows through
 * EmailAccountUiStateMapper. UI handlers write those flows, and onPrimaryActionClicked picks a use
 * case from the current actionState and runs it in viewModelScope. Each result goes back to the
 * screen as a state change, a BottomSheet event or a messenger notification. The button state
 * follows the user only between startObservingUser and stopObservingUser.
 */
package com.briraria.rider.account.email.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.IntentHelper
import email.EmailAddress
import app.emailupdate.SetEmailAddressUseCase
import app.resources.ids.UiText
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import messaging.send
import messaging2.MessengerRecipientObserver
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import app.resources4.ResourceIds
import app.retry.stateInScope
import kotlinx.coroutines.flow.filterNotNull
import messaging.Envelope
import subscriptions.EmailPreferences
import subscriptions.SubscriptionStatusMapper
import app.user.AuthState
import app.user.User
import app.user.UserSessionFlow

/**
 * Only this class's own methods write its state, held in private MutableStateFlows; the screen
 * reads viewState, eventFlow, dialogFlow and messengerFlow.
 */
internal class EmailAccountViewModel(
    private val analytics: EmailPreferences,
    private val resendVerificationEmailInteractor: EmailVerificationResender,
    private val setCommunicationsSubscriptionsInteractor: SubscriptionStatusMapper,
    private val setEmailAddressInteractor: SetEmailAddressUseCase,
    private val userInteractor: UserSessionFlow,
    private val intentUtils: IntentHelper,
    private val messengerFactory: RecipientObserverFactory,
) : ViewModel() {

    private companion object

    /**
     * Holds the job launched by startObservingUser so stopObservingUser can cancel it.
     */
    private var collectJob: Job? = null

    // True when an app can handle the email inbox intent
    private val isOnline: Boolean
        get() = intentUtils.canHandleIntent(intentUtils.createEmailIntent())

    /**
     * Evaluated on every read, so the key and the text resource that go into VerificationSent
     * reflect inbox availability at emit time.
     */
    private val buttonKey: String
        get() = if (isOnline) "goToEmail" else "ok"

    private val buttonTextRes: Int
        get() = if (isOnline) ResourceIds.BUTTON_GO_TO_EMAIL else ResourceIds.BUTTON_OK

    /**
     * With a buffer of one, tryEmit from non-suspending handlers succeeds while a collector is
     * still handling the previous event. If the buffer is already full, tryEmit returns false and
     * the event is lost; with no subscriber the event is not kept.
     */
    private val events: MutableSharedFlow<BottomSheet> = MutableSharedFlow(extraBufferCapacity = 1)
    val eventFlow: SharedFlow<BottomSheet> = events.asSharedFlow()

    /**
     * Set to Idle while a request runs and Focused while editing; results move it to Error,
     * Verified or back to its earlier value.
     */
    private val uiState = MutableStateFlow<EmailInputState>(EmailInputState.Error)
    private val emailInput = MutableStateFlow<String?>(null)
    /**
     * Chooses the main button and the branch onPrimaryActionClicked takes; null means no action.
     */
    private val actionState = MutableStateFlow<MainButtonState?>(null)

    /**
     * Stays null until the user toggles the opt-in while uiState is not Idle.
     */
    private val marketingOptInState = MutableStateFlow<Boolean?>(null)

    // Dialog to show, null when none
    private val dialogState = MutableStateFlow<EmailAccountEffect?>(null)
    val dialogFlow = dialogState.asStateFlow()

    // Messenger
    val messengerFlow: StateFlow<Envelope?> by lazy { messenger.observeMessages(EmailAccountMessages.INSTANCE) }
    /**
     * Lazy, and messengerFlow reads it, so the first access to either flow creates the observer.
     */
    val messenger: MessengerRecipientObserver by lazy { messengerFactory.createObserver(EmailAccountMessages.INSTANCE) }

    /**
     * Maps an unauthenticated session to null, so a null user means signed out.
     */
    private val userState: StateFlow<User?> by lazy {
        userInteractor.userState
            .map { value ->
                when (value) {
                    is AuthState.Unauthenticated -> null
                    is AuthState.Authenticated -> value.user
                }
            }
            .stateInScope(viewModelScope, initialValue = null)
    }

    /**
     * filterNotNull holds back user fields from the mapper until a signed-in user has been seen;
     * until then the default model is exposed.
     */
    val viewState: StateFlow<EmailAccountUIModel> by lazy {
        EmailAccountUiStateMapper.buildFormState(
            emailInput,
            uiState,
            actionState,
            (userState as Flow<User?>).distinctUntilChanged().filterNotNull(),
            marketingOptInState,
        ).stateInScope(viewModelScope, initialValue = EmailAccountUIModel.createDefault())
    }

    private suspend fun observeUser() {
        // Every user emission overwrites actionState. A blank or missing address gives Skip, a
        // verified one gives null, and an unverified one gives Continue. This can replace a button
        // state that another handler set.
        userState.collectLatest { user ->
            val email = user?.email
            val address = email?.address?.value
            if (address.isNullOrBlank()) {
                actionState.value = MainButtonState.Tertiary.Skip
            } else {
                actionState.value = if (email != null && email.verified) null else MainButtonState.Primary.Continue
            }
        }
    }
    fun startObservingUser() {
        // Runs in viewModelScope, so collection also ends when the ViewModel is cleared.
        collectJob = viewModelScope.launch {
            observeUser()
        }
    }

    fun stopObservingUser() {
        collectJob?.cancel()
        collectJob = null
    }

    /**
     * Always consumes the back press and reports it through dialogState as Dismissed.
     */
    fun onBackPressed(): Boolean {
        dialogState.value = EmailAccountEffect.Dismissed
        return true
    }

    fun onScreenShown() {}

    /**
     * After 100 ms, puts the field into editing state with the button hidden, and returns the Job.
     */
    fun scheduleStateReset() = viewModelScope.launch {
        delay(100)
        uiState.value = EmailInputState.Focused
        actionState.value = MainButtonState.Tertiary.Hidden
    }

    fun onEditEmailClicked() {
        analytics.sendChangeEmail()
        events.tryEmit(BottomSheet.ChangeEmail)
    }

    fun onEmailInputChanged(input: String) {
        val user = userState.value
        val email = user?.email
        val userEmail = email?.address?.value

        when {
            input == userEmail && email?.verified == true ->
                actionState.value = MainButtonState.Secondary.Cancel
            // Only reset to focused when the input differs from the current email
            viewState.value.email != input && input.isNotEmpty() -> {
                uiState.value = EmailInputState.Focused
                actionState.value = MainButtonState.Tertiary.Hidden
            }
        }
        emailInput.value = input
    }

    /**
     * Does nothing when no app can handle the inbox intent.
     */
    fun onHelpClicked() {
        if (isOnline) {
            dialogState.value = EmailAccountEffect.OpenEmailInbox(
                emailInboxIntent = intentUtils.createEmailIntent(),
            )
        }
    }

    fun onPrimaryActionClicked() {
        // Submitting, Dismiss, Skip and null fall into else. Taps made while a request runs or
        // with no action are ignored.
        when (actionState.value) {
            MainButtonState.Primary.Continue -> resendVerificationEmail()
            MainButtonState.Secondary.Cancel ->
                fetchCommunicationsSubscriptions(viewState.value.marketingOptIn.isChecked)

            MainButtonState.Tertiary.Hidden -> {
                updateEmailAddress(
                    emailAddress = viewState.value.email,
                    marketingOptIn = viewState.value.marketingOptIn.isChecked,
                )
            }

            else -> Unit
        }
    }

    fun onMarketingOptInChanged(isChecked: Boolean) {
        analytics.optInEmailMarketing(isChecked)

        // The analytics call above still runs, but while a request is in flight (Idle) the toggle
        // changes no state.
        if (uiState.value !is EmailInputState.Idle) {
            marketingOptInState.value = isChecked
            val user = userState.value
            val email = user?.email
            val inputEmail = viewState.value.email
            val marketing = userState.value?.communicationSubscriptions?.email?.marketing

            // The stored setting counts only when the stored address is verified, the field is not
            // being edited, and the field matches the stored address.
            val isVerified = email?.verified == true &&
                uiState.value !is EmailInputState.Focused &&
                email.address.value == inputEmail

            when {
                // Example: stored marketing false, box checked gives Cancel so the change can be
                // saved; unchecking again gives null. A missing stored value never equals
                // isChecked, so it also gives Cancel.
                isVerified && marketing != isChecked ->
                    actionState.value = MainButtonState.Secondary.Cancel

                isVerified && marketing == isChecked ->
                    actionState.value = null

                else -> Unit
            }
        }
    }

    fun removeMessage(message: NotificationMessage) {
        messenger.removeMessage(message, EmailAccountMessages.INSTANCE)
    }

    /**
     * StateFlow does not re-emit an equal value, so clearing to null lets the same effect be shown
     * again later.
     */
    fun clearDialog() {
        dialogState.value = null
    }

    fun resendVerificationEmail() {
        analytics.resendEmailVerification()
        // Submitting sends later taps into onPrimaryActionClicked's else branch. Every result
        // below sets Continue back.
        actionState.value = MainButtonState.Primary.Submitting

        viewModelScope.launch {
            when (resendVerificationEmailInteractor.resendVerificationEmail()) {
                EmailVerificationResender.ResendResult.Success -> {
                    // The sheet's key and text depend on whether an inbox app is available.
                    events.tryEmit(BottomSheet.VerificationSent(buttonKey, buttonTextRes))
                    actionState.value = MainButtonState.Primary.Continue
                }
                EmailVerificationResender.ResendResult.Failure.NotAllowed -> {
                    actionState.value = MainButtonState.Primary.Continue
                    showMessage(EmailAccountMessages.MessageId.NotAllowedError.INSTANCE, ResourceIds.ERROR_NOT_ALLOWED)
                }
                EmailVerificationResender.ResendResult.Failure.NetworkError -> {
                    actionState.value = MainButtonState.Primary.Continue
                    showMessage(EmailAccountMessages.MessageId.NetworkError.INSTANCE, ResourceIds.ERROR_NETWORK)
                }
                EmailVerificationResender.ResendResult.Failure.Unknown -> {
                    actionState.value = MainButtonState.Primary.Continue
                    showMessage(EmailAccountMessages.MessageId.GenericError.INSTANCE, ResourceIds.ERROR_GENERIC)
                }
            }
        }
    }

    fun onScreenClosed() {
        analytics.sendDefaultEvent()
    }

    /**
     * Idle and Dismiss lock the button and the opt-in toggle until the request returns.
     */
    private fun fetchCommunicationsSubscriptions(isMarketing: Boolean) {
        analytics.saveEmail()
        uiState.value = EmailInputState.Idle
        actionState.value = MainButtonState.Secondary.Dismiss

        viewModelScope.launch {
            val result = setCommunicationsSubscriptionsInteractor.fetchStatus(isMarketing)
            // Runs for every result before the branch. Success clears the button; failures restore
            // Cancel so the user can tap it again.
            uiState.value = EmailInputState.Error
            when (result) {
                is SubscriptionStatusMapper.Result.Success -> {
                    actionState.value = null
                    messenger.send(
                        NotificationMessage.createDelayed(
                            id = EmailAccountMessages.MessageId.PreferencesUpdated.INSTANCE,
                            copy = UiText.ofStringResource(ResourceIds.PREFERENCES_UPDATED),
                            type = MessageStatus.Delivered,
                        ),
                        EmailAccountMessages.INSTANCE,
                    )
                }

                is SubscriptionStatusMapper.Result.Failure.Unauthorized -> {
                    actionState.value = MainButtonState.Secondary.Cancel
                    showMessage(EmailAccountMessages.MessageId.NotAllowedError.INSTANCE, ResourceIds.ERROR_NOT_ALLOWED)
                }

                is SubscriptionStatusMapper.Result.Failure.Unknown -> {
                    actionState.value = MainButtonState.Secondary.Cancel
                    showMessage(EmailAccountMessages.MessageId.GenericError.INSTANCE, ResourceIds.ERROR_GENERIC)
                }
            }
        }
    }

    fun updateEmailAddress(emailAddress: String, marketingOptIn: Boolean) {
        analytics.verifyEmail()
        // Captured so each failure branch can restore the field's state from before the request.
        val previousState = uiState.value
        uiState.value = EmailInputState.Idle
        actionState.value = MainButtonState.Secondary.Dismiss

        viewModelScope.launch {
            when (setEmailAddressInteractor.execute(EmailAddress(emailAddress), marketingOptIn)) {
                is SetEmailAddressUseCase.Result.Success -> {
                    uiState.value = EmailInputState.Error
                    actionState.value = MainButtonState.Primary.Continue
                    events.tryEmit(BottomSheet.VerificationSent(buttonKey, buttonTextRes))
                }

                is SetEmailAddressUseCase.Result.Failure.Unsubscribed -> {
                    // Keeps the submitted address in the field and offers Skip.
                    uiState.value = EmailInputState.Verified
                    emailInput.value = emailAddress
                    actionState.value = MainButtonState.Tertiary.Skip
                }

                is SetEmailAddressUseCase.Result.Failure.Unauthorized -> {
                    uiState.value = previousState
                    actionState.value = MainButtonState.Tertiary.Hidden
                    showMessage(EmailAccountMessages.MessageId.NotAllowedError.INSTANCE, ResourceIds.ERROR_NOT_ALLOWED)
                }

                is SetEmailAddressUseCase.Result.Failure.Unavailable -> {
                    uiState.value = previousState
                    actionState.value = MainButtonState.Tertiary.Hidden
                    showMessage(EmailAccountMessages.MessageId.NetworkError.INSTANCE, ResourceIds.ERROR_NETWORK)
                }

                is SetEmailAddressUseCase.Result.Failure.Cancelled -> {
                    uiState.value = previousState
                    actionState.value = MainButtonState.Tertiary.Hidden
                    showMessage(EmailAccountMessages.MessageId.GenericError.INSTANCE, ResourceIds.ERROR_GENERIC)
                }
            }
        }
    }

    /**
     * Failure messages use SentStatus. The subscription success message uses Delivered instead.
     */
    private fun showMessage(messageId: EmailAccountMessages.MessageId, messageRes: Int) {
        // Uses the same recipient that messengerFlow observes and removeMessage targets, so these
        // messages appear in and can be removed from that flow.
        messenger.send(
            NotificationMessage.createDelayed(
                id = messageId,
                copy = UiText.ofStringResource(messageRes),
                type = MessageStatus.SentStatus,
            ),
            EmailAccountMessages.INSTANCE,
        )
    }
}
