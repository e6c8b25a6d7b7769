/*
 * Drives an SMS code verification screen by reading a saved code and the phone number from
 * SavedStateHandle and turning repository auth results into flows and LiveData for the view. Each
 * result, whether returned by a direct verify call or pushed through observeAuthState, passes
 * through handleResult, which sets loading, error and invalid-code state and starts or stops the
 * resend countdown. Five StateFlows are merged into a single viewState, while one-shot tracker
 * values go out on events. A CodeSent result starts a 15-second countdown, after which resending
 * is allowed.
 */
package com.briraria.rider.authentication.verify

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.core.user.PhoneNumber
import ig.AuthRepository
import ig.ContentState
import ig.CodeInvalid
import ig.NetworkError
import ig.PhoneNumberInvalid
import ig.ServerError
import ig.Strings
import ig.TooManyAttempts
import ig.UnknownError
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import rg.VerifyCodeRequest
import sk.get
import sk.TextResource
import sp.CrashReporter
import java.util.Calendar

class VerifyPhoneNumberViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val analytics: Analytics,
    private val authRepository: AuthRepository,
) : ViewModel() {

    companion object {
        const val ARG_CONFIRMATION_CODE = "arg_confirmation_code"
        const val ARG_PHONE_NUMBER = "arg_phone_number"
    }

    /**
     * Null when nothing was saved; onCodeChanged writes every accepted value back under this key,
     * so a partly typed code survives process recreation.
     */
    private val confirmationCode: String? =
        savedStateHandle.get(ARG_CONFIRMATION_CODE)
    private val phoneNumber: PhoneNumber =
        get(savedStateHandle, ARG_PHONE_NUMBER)

    private var countdownJob: Job? = null
    private val code = MutableStateFlow(confirmationCode)
    private val loading = MutableStateFlow(false)
    /**
     * The one-slot buffer lets tryEmit succeed without suspending while a collector is still busy;
     * with no subscribers the value is dropped.
     */
    private val mutableEvents = MutableSharedFlow<AnalyticsTracker>(extraBufferCapacity = 1)
    val events: SharedFlow<AnalyticsTracker> = mutableEvents.asSharedFlow()
    private val errorState = MutableLiveData<ErrorState>()
    private val formattedPhoneNumber = MutableStateFlow(phoneNumber.formatted())
    private val invalidCode = MutableLiveData<Boolean>()
    private val countdownText = MutableStateFlow<TextResource?>(null)
    private val canResend = MutableStateFlow(false)
    /**
     * Every source is a StateFlow with a current value, so combine emits as soon as it is
     * collected and again on any change; a null code is shown as an empty string.
     */
    val viewState: Flow<AccountOverviewEvent> by lazy {
        combine(
            loading,
            formattedPhoneNumber,
            code,
            countdownText,
            canResend,
        ) { loading, phoneNumber, code, countdownText, canResend ->
            AccountOverviewEvent(
                loading = loading,
                phoneNumber = phoneNumber,
                code = code.orEmpty(),
                countdownText = countdownText,
                canResend = canResend,
            )
        }
    }

    /**
     * Besides stopping the timer, this hides the countdown and keeps resend disabled until a later
     * CodeSent starts a new countdown.
     */
    private fun cancelCountdown() {
        countdownJob?.cancel()
        countdownJob = null
        countdownText.value = null
        canResend.value = false
    }

    /**
     * Maps each auth state onto loading, errorState and invalidCode; CodeInvalid leaves any
     * running countdown untouched, and CodeEntered fills in the code without submitting it.
     */
    private fun handleResult(result: AuthRepository.AuthState) = when (result) {
        is AuthRepository.AuthState.CodeSent -> {
            loading.value = true
            errorState.value = null
            invalidCode.value = false
            startCountdown()
        }
        is NetworkError -> {
            loading.value = true
            errorState.value = ErrorState.Network
            invalidCode.value = false
            cancelCountdown()
        }
        is ServerError -> {
            loading.value = true
            errorState.value = ErrorState.Server
            invalidCode.value = false
            cancelCountdown()
        }
        is UnknownError -> {
            loading.value = true
            errorState.value = ErrorState.Unknown
            invalidCode.value = false
            cancelCountdown()
        }
        is TooManyAttempts -> {
            loading.value = true
            errorState.value = ErrorState.TooManyAttempts
            invalidCode.value = false
            cancelCountdown()
        }
        is AuthRepository.AuthState.Verified -> {
            cancelCountdown()
            loading.value = false
            mutableEvents.tryEmit(AnalyticsTracker.Verified)
            errorState.value = null
            invalidCode.value = false
        }
        PhoneNumberInvalid -> {
            cancelCountdown()
            loading.value = true
            errorState.value = ErrorState.PhoneNumberInvalid
            invalidCode.value = false
        }
        CodeInvalid -> {
            loading.value = true
            errorState.value = ErrorState.InvalidCode
            invalidCode.value = true
        }
        ContentState -> {
            // This state is reported as a developer error and shown to the user with the
            // TooManyAttempts error.
            CrashReporter.report(DeveloperError("Confirmation code was completed but SMS verification ID was not set."))
            loading.value = true
            errorState.value = ErrorState.TooManyAttempts
            invalidCode.value = false
            cancelCountdown()
        }
        is AuthRepository.AuthState.CodeEntered -> {
            invalidCode.value = true
            code.value = result.code
            loading.value = false
            errorState.value = null
        }
    }

    /**
     * Read-only views of the private LiveData, which only handleResult and observeAuthState write.
     */
    val invalidCodeState: LiveData<Boolean>
        get() = invalidCode

    val errorEvent: LiveData<ErrorState>
        get() = errorState

    fun onCodeChanged(code: String) {
        // Strips every non-digit, so "12 34-56" becomes "123456".
        val cleanCode = code.replace("[^\\d]".toRegex(), "")
        // Input longer than six digits is ignored entirely, leaving the previous code and saved
        // state as they were.
        if (cleanCode.length <= 6) {
            if (cleanCode.length == 6) {
                // Runs before code.value is updated, so submitCode still sees the old value and
                // can skip a repeat of the same six digits.
                submitCode(cleanCode)
            }
            this.code.value = cleanCode
            savedStateHandle[ARG_CONFIRMATION_CODE] = cleanCode
        }
    }

    fun onResendRequested() {
        mutableEvents.tryEmit(AnalyticsTracker.ResendRequested)
    }

    /**
     * The SMS-requested event is tracked even when activity is null, but the SMS request itself is
     * only made with a non-null activity.
     */
    fun requestSmsCode(activity: Activity?) {
        analytics.trackSmsRequested()
        activity?.run {
            authRepository.requestSms(this, phoneNumber, verifyAppSignatureOnly = true)
        }
    }

    fun onHelpClicked() {
        authRepository.showHelp()
    }

    fun onBackPressed() {
        analytics.trackBackPressed()
    }

    private fun submitCode(code: String) {
        // Skips verification when the code equals the current one, so a code already in place is
        // not sent twice.
        if (code != this.code.value) {
            analytics.trackCodeSubmitted()
            viewModelScope.launch {
                val result = authRepository.verify(VerifyCodeRequest(code = code))

                handleResult(result)
            }
        }
    }

    /** Handles auth state updates in the caller's scope until it is cancelled. */
    suspend fun observeAuthState() {
        // coroutineScope waits for the launched collection, so this call suspends until the
        // caller's scope is cancelled or the state flow completes; onStart marks the code invalid
        // before the first state arrives.
        coroutineScope {
            authRepository
                .observeState()
                .onStart {
                    invalidCode.value = true
                }
                .onEach {
                    handleResult(it)
                }
                .launchIn(this)
        }
    }

    private fun startCountdown() {
        // Cancelling first ensures only one countdown updates countdownText at a time.
        countdownJob?.cancel()
        countdownJob = viewModelScope.launch {
            canResend.value = false
            // Shows the seconds left before a new code may be requested.
            for (i in 0 until 15) {
                // Today's date at 00:00:(15 - i), formatted as mm:ss, shows 00:15 when i is 0 and
                // 00:01 when i is 14; after the last one-second delay the text clears and resend
                // is enabled.
                countdownText.value = TextResource.fromStringRes(
                    Strings.COUNTDOWN,
                    TextResource.formatDate(
                        Calendar.getInstance().apply {
                            set(Calendar.HOUR_OF_DAY, 0)
                            set(Calendar.MINUTE, 0)
                            set(Calendar.SECOND, 15 - i)
                            set(Calendar.MILLISECOND, 0)
                        }.time,
                        "mm:ss",
                    ),
                )
                delay(1000L)
            }
            countdownText.value = null
            canResend.value = true
        }
    }
}
