package app.auth2

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.phoneauth.PhoneVerificationInput
import app.resources.ids.UiText
import authentication.R
import com.briraria.rider.core.user.PhoneNumber
import firebaseauth.SmsVerificationCode
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import messaging.send
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import phoneauth.PhoneAuthMessages

/**
 * The code-entry step of phone sign-in: the code sent to the number the previous step carried in
 * (arg_phone_number), the countdown before a new code may be asked for, and the sign-in through
 * [AuthFlow] once six digits are in (typed, or read from the SMS).
 */
internal class PhoneVerificationViewModel(
    savedStateHandle: SavedStateHandle,
    private val authFlow: AuthFlow,
    messengerFactory: RecipientObserverFactory,
) : ViewModel() {

    private val phoneNumber: PhoneNumber = checkNotNull(savedStateHandle[ARG_PHONE_NUMBER])

    val messenger by lazy {
        messengerFactory.createObserver(ErrorKind.INSTANCE)
    }

    val messengerStateFlow: StateFlow<NotificationMessage?> by lazy {
        @Suppress("UNCHECKED_CAST")
        (messenger.observeMessages(ErrorKind.INSTANCE) as StateFlow<NotificationMessage?>)
    }

    private val loading = MutableStateFlow(false)
    private val confirmationCode = MutableStateFlow("")
    private val secondsLeft = MutableStateFlow<Int?>(null)
    private var countdown: Job? = null

    /** True while a code is being checked: the screen shows its placeholder instead of the form. */
    val inputEnabledFlow: Flow<Boolean> = loading

    val navigation = MutableStateFlow<VerifyPhoneNumberNavigation?>(null)

    val combinedState: Flow<VerifyPhoneNumberUiModel> =
        combine(loading, confirmationCode, secondsLeft) { loading, code, seconds ->
            VerifyPhoneNumberUiModel(
                inputEnabled = !loading,
                phoneNumber = phoneNumber.value,
                confirmationCode = code,
                resendCountdown = seconds?.let { UiText.ofStringResource(R.string.verify_phone_number_resend_countdown, it) },
                resendButtonVisible = seconds == null,
            )
        }

    /** Follows the sign-in while the screen is resumed. */
    suspend fun onResume() {
        authFlow.combinedState().collect(::onAuthState)
    }

    private fun onAuthState(state: AuthFlow.AuthState) {
        when (state) {
            AuthFlow.AuthState.CodeSent -> startCountdown()
            // The SMS was read on the device: its code goes in as if typed.
            is AuthFlow.AuthState.CodeReceived -> setConfirmationCode(state.code)
            AuthFlow.AuthState.Authenticated -> {
                stopCountdown()
                navigation.value = VerifyPhoneNumberNavigation.Proceed
            }
            is BackendMessageError -> showError(ErrorKind.ErrorVariant.ErrorVariantOne.INSTANCE, UiText.ofText(state.text))
            TooManyRequestsError.INSTANCE ->
                showError(ErrorKind.ErrorVariant.ErrorVariantTwo.INSTANCE, UiText.ofStringResource(PhoneAuthMessages.TOO_MANY_REQUESTS))
            MissingGooglePlayServicesError.INSTANCE ->
                showError(ErrorKind.ErrorVariant.ErrorVariantThree.INSTANCE, UiText.ofStringResource(PhoneAuthMessages.MISSING_PLAY_SERVICES))
            InvalidCredentialsRequestError.INSTANCE ->
                showError(ErrorKind.ErrorVariant.ErrorVariantFour.INSTANCE, UiText.ofStringResource(R.string.verify_phone_number_invalid_code))
            else -> showError(ErrorKind.ErrorVariant.ErrorVariantFive.INSTANCE, UiText.ofStringResource(PhoneAuthMessages.GENERIC_ERROR))
        }
    }

    // One message id per kind of failure, so a repeat replaces the one shown. The form comes back
    // for another try.
    private fun showError(id: ErrorKind.ErrorVariant, text: UiText) {
        loading.value = false
        messenger.send(NotificationMessage.createDelayed(id, text, MessageStatus.SentStatus), ErrorKind.INSTANCE)
    }

    /** Keeps the digits only; six of them are sent at once. */
    fun setConfirmationCode(code: String) {
        val digits = code.filter(Char::isDigit).take(CODE_LENGTH)
        confirmationCode.value = digits
        if (digits.length == CODE_LENGTH && !loading.value) {
            loading.value = true
            viewModelScope.launch {
                authFlow.verifyCode(PhoneVerificationInput.SendOtpInput(phoneNumber, SmsVerificationCode(digits)))
            }
        }
    }

    /** Asks for a new code; without an activity no code can be sent. */
    fun requestPhoneVerification(activity: Activity?) {
        if (activity == null) return
        confirmationCode.value = ""
        startCountdown()
        viewModelScope.launch {
            authFlow.submitPhoneNumber(PhoneVerificationInput.ResendCodeInput(phoneNumber, activity))
        }
    }

    fun onMessageDisplayed(message: NotificationMessage) {
        messenger.removeMessage(message, ErrorKind.INSTANCE)
    }

    fun onBackPressed() {
        navigation.value = VerifyPhoneNumberNavigation.Back
    }

    fun onNavigationConsumed() {
        navigation.value = null
    }

    /** Drops the pending verification (store, flow type, SMS listener). */
    fun cancelVerification() {
        stopCountdown()
        authFlow.resetFlow()
    }

    private fun startCountdown() {
        countdown?.cancel()
        countdown = viewModelScope.launch {
            for (seconds in RESEND_SECONDS downTo 1) {
                secondsLeft.value = seconds
                delay(1000L)
            }
            secondsLeft.value = null
        }
    }

    private fun stopCountdown() {
        countdown?.cancel()
        countdown = null
        secondsLeft.value = null
    }

    companion object {
        const val ARG_PHONE_NUMBER = "arg_phone_number"
        private const val CODE_LENGTH = 6

        // As long as the verifier waits for the SMS to be read automatically.
        private const val RESEND_SECONDS = 60
    }
}
