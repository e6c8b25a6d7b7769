/*
 * Runs the phone-number sign-in screen. The entered number, country code, consent flag, loading
 * flag and error each live in their own MutableStateFlow, and SelectPhoneNumberStateFactory
 * combines them into one state flow that the UI observes and requestPhoneNumber reads back. Auth
 * results leave through three routes: one-off UI events on the shared flow, an error written into
 * state, or a destination sent on the navigation channel. The policy and terms links come from
 * selectedPhoneNumber, which keeps its empty default until initialize has collected app config.
 */
package com.briraria.rider.authentication.select

import android.app.Activity
import android.app.PendingIntent
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appconfig.AppConfigRepository
import appconfig.SelectedPhoneNumber
import auth.AuthRepository
import auth.AuthRepository.AuthResult
import auth.InvalidPhoneNumber
import auth.TooManyAttempts
import auth.UnknownBackendError
import auth.UnknownClientError
import auth.UnknownPremiumPhoneNumberRequired
import auth.UnknownVerifier
import auth.Verified
import com.briraria.rider.core.user.PhoneNumber
import flow.toStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import logging.Logger
import navigation.NavigationChannel
import phonenumber.CountryInfo
import phonenumber.PhoneNumberUtils
import translations.TranslationsLanguageHelper

class SelectPhoneNumberViewModel(
    private val analytics: Analytics,
    private val appConfigRepository: AppConfigRepository,
    private val phoneNumberUtils: PhoneNumberUtils,
    private val translationsLanguageHelper: TranslationsLanguageHelper,
    phoneNumberHintPickerFactory: PhoneNumberHintPickerFactory,
    private val authRepository: AuthRepository
) : ViewModel() {

    /**
     * With no replay, events emitted while nothing collects are dropped. The one-slot buffer lets
     * tryEmit succeed without suspending while a collector is active, but if that slot is still
     * full, tryEmit returns false and the event is lost.
     */
    private val events = MutableSharedFlow<UiEvents>(extraBufferCapacity = 1)
    val eventsFlow = events.asSharedFlow()

    /**
     * The lazy only reads navigationChannel on first access, so declaring the channel further down
     * is fine. The typed getter shows NavigationChannel is used as LiveData.
     */
    private val navigationEvents = lazy {
        navigationChannel
    }

    private val navigationChannel = NavigationChannel<SelectPhoneNumberDestination>()

    val getNavigationEvents: LiveData<SelectPhoneNumberDestination>
        get() = navigationEvents.value

    private val loading = MutableStateFlow(value = false)
    private val phoneNumber = MutableStateFlow(value = "")
    private val countryCode = MutableStateFlow(phoneNumberUtils.defaultCountryCode())
    private val consentEnabled = MutableStateFlow(value = false)

    private val error = MutableStateFlow<IDVerificationAnalytics?>(value = null)

    /**
     * The pending intent is created once, when the view model is built, and this flow is never
     * given a new value afterwards.
     */
    val pendingIntentFlow: StateFlow<PendingIntent> =
        MutableStateFlow(phoneNumberHintPickerFactory.createPendingIntent())

    /**
     * The combined state is built on the first getState call and runs in viewModelScope. Until the
     * factory's flow emits, readers see initialState.
     */
    private val state: Lazy<StateFlow<SelectPhoneNumberState>> = lazy {
        SelectPhoneNumberStateFactory.create(
            phoneNumberUtils.countryInfoFlow(),
            consentEnabled,
            phoneNumber,
            countryCode,
            loading,
            error
        ).toStateFlow(
            scope = viewModelScope,
            initialValue = SelectPhoneNumberState.initialState
        )
    }

    fun getState(): StateFlow<SelectPhoneNumberState> = state.value

    /**
     * Both links start as null, so the show methods use their fallback events until initialize
     * delivers config.
     */
    private var selectedPhoneNumber = SelectedPhoneNumber(privacyPolicy = null, termsAndConditions = null)

    private fun enableConsent() {
        consentEnabled.value = true
    }

    private fun disableConsent() {
        consentEnabled.value = false
    }

    // Suspends while the app config is collected into selectedPhoneNumber.
    suspend fun initialize(): Job = coroutineScope {
        analytics.trackScreenViewed()
        launch {
            appConfigRepository.selectedPhoneNumberFlow().collect {
                selectedPhoneNumber = it
            }
        }
    }

    fun startSmsRetriever() {
        authRepository.startSmsRetriever()
    }

    /**
     * The stored number is formatted, while the country code is taken from the raw input rather
     * than the formatted text.
     */
    fun loadPhoneNumberInfo(number: String) = viewModelScope.launch {
        analytics.trackPhoneNumberEntered()
        phoneNumber.value = phoneNumberUtils.format(number)
        countryCode.value = phoneNumberUtils.countryCodeFor(number)
    }

    fun requestPhoneNumber(activity: Activity?) = viewModelScope.launch {
        analytics.trackSignInStarted()
        loading.value = true

        // These values come from the combined state rather than the raw flows, so a very recent
        // edit may not be reflected yet.
        val selectedCountryCode = getState().value.countryCode
        val number = getState().value.phoneNumber

        // With no activity, the call clears loading and returns without touching authRepository.
        if (activity == null) {
            loading.value = false
            return@launch
        }

        selectPhoneNumber(
            activity,
            PhoneNumber(
                PhoneNumberUtils.compose(selectedCountryCode, number)
            )
        )

        // This runs only after selectPhoneNumber has received its first result, so loading stays
        // true for the whole selection.
        loading.value = false
    }

    fun showPrivacyPolicy() {
        analytics.trackPrivacyPolicyTapped()
        // A configured link is sent with its url and the current language. Without one, the
        // missing link is logged and a fallback event carries only the locale.
        selectedPhoneNumber.privacyPolicy?.let {
            events.tryEmit(
                UiEvents.PrivacyPolicy.Configured(
                    url = it.url,
                    locale = translationsLanguageHelper.currentLanguage()
                )
            )
        } ?: run {
            Logger.recordException(
                Exception(
                    "Could not find the privacy policy from the database, falling back to default"
                )
            )
            events.tryEmit(
                UiEvents.PrivacyPolicy.Fallback(
                    locale = translationsLanguageHelper.currentLanguage()
                )
            )
        }
    }

    fun showTermsAndConditions() {
        analytics.trackTermsAndConditionsTapped()
        selectedPhoneNumber.termsAndConditions?.let {
            events.tryEmit(
                UiEvents.TermsAndConditions.Configured(
                    url = it.url,
                    locale = translationsLanguageHelper.currentLanguage()
                )
            )
        } ?: run {
            Logger.recordException(
                Exception(
                    "Could not find the terms and conditions from the database, falling back to default"
                )
            )
            events.tryEmit(
                UiEvents.TermsAndConditions.Fallback(
                    locale = translationsLanguageHelper.currentLanguage()
                )
            )
        }
    }

    fun onConsentChanged(consent: Boolean) {
        analytics.trackConsentChanged(consent)
        if (consent) {
            enableConsent()
        } else {
            disableConsent()
        }
    }

    fun cancelSignIn() {
        // The repository is torn down before the Cancel event is emitted.
        authRepository.destroy()
        events.tryEmit(UiEvents.Cancel)
    }

    fun onCountrySelected(countryInfo: CountryInfo) {
        analytics.trackCountrySelected(countryInfo.dialCode)
        // The dial code is stored as its plain string form, so a dial code of 44 becomes "44".
        countryCode.value = "${countryInfo.dialCode}"
    }

    fun onPhoneNumberChanged(newPhoneNumber: String) {
        // Editing the number clears any InvalidPhoneNumber error set by selectPhoneNumber.
        error.value = null
        phoneNumber.value = newPhoneNumber
    }

    private suspend fun selectPhoneNumber(
        activity: Activity,
        phoneNumber: PhoneNumber
    ) {
        // The repository is reset before each selection starts.
        authRepository.reset()
        authRepository.selectPhoneNumber(activity, phoneNumber)
        // Only the first result after starting is handled. If that result is Pending, nothing
        // happens here, no later result is awaited, and the caller still clears loading.
        val data = authRepository.results().first()
        when (data) {
            is AuthResult.Success -> events.tryEmit(
                UiEvents.NavigateToCode(phoneNumber)
            )
            AuthResult.Cancelled -> events.tryEmit(UiEvents.Dismissed)
            is AuthResult.Pending -> Unit
            // This error is shown inside the screen's state, whereas blocked, verified and unknown
            // outcomes navigate away.
            InvalidPhoneNumber -> error.value =
                IDVerificationAnalytics.InvalidPhoneNumber
            TooManyAttempts -> navigationChannel.send(
                value = SelectPhoneNumberDestination.Navigation.Blocked
            )
            Verified -> navigationChannel.send(
                value = SelectPhoneNumberDestination.Navigation.Verify
            )
            // All four unknown failures lead to the same Unknown destination.
            UnknownBackendError,
            UnknownClientError,
            UnknownPremiumPhoneNumberRequired,
            UnknownVerifier -> navigationChannel.send(
                value = SelectPhoneNumberDestination.Navigation.Unknown
            )
        }
    }
}
