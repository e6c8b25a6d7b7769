/*
 * Drives the phone-number entry screen and its submission. Separate state flows for the typed
 * number, the country prefix, the consent flag, submit progress and the input error are merged
 * into uiState. On submit, the current uiState values become a PhoneNumber, which is passed
 * through PhoneAuthInteractor. The first state it reports becomes a one-shot navigation event, an
 * inline error or a messenger notification. Legal links use the config that refreshConfig collects
 * and fall back to default destinations until it has produced a value.
 */
package com.briraria.rider.authentication.select

import android.app.Activity
import android.app.PendingIntent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.PhoneNumberAuthAnalytics
import app.auth.PhoneNumberHintRetriever
import app.common.CountryCodeResolver
import app.common.CountryLocale
import app.config.AppLegalAgreements
import app.config.RemoteConfigRepository
import logging.Logger
import app.phoneauth.AuthInput
import app.phoneauth.GenericFailure
import app.phoneauth.InvalidPhoneNumberFailure
import app.phoneauth.LoginAnalytics
import app.phoneauth.MissingGooglePlayServicesFailure
import app.phoneauth.ErrorState
import app.phoneauth.PhoneAuthInteractor
import app.phoneauth.PhoneAuthState
import phoneauth.PhoneAuthMessages
import app.phoneauth.TooManyRequestsFailure
import app.resources.ids.UiText
import app.retry.stateInScope
import com.briraria.rider.core.user.PhoneNumber
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import messaging.send
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import translations.LocaleNameProvider

internal class PhoneNumberSelectViewModel(
    private val analytics: PhoneNumberAuthAnalytics,
    private val appConfigRepository: RemoteConfigRepository,
    private val phoneNumberUtils: CountryCodeResolver,
    private val translationsLanguageHelper: LocaleNameProvider,
    private val phoneNumberHintPickerFactory: PhoneNumberHintRetriever,
    private val sendPhoneNumberUseCase: PhoneAuthInteractor,
    private val messengerFactory: RecipientObserverFactory,
    private val authenticationMetrics: LoginAnalytics
) : ViewModel() {

    /**
     * Created on first use and shared by showMessage, requestPhoneNumberHint, displayMessage and
     * messengerState, so every message goes through one observer.
     */
    val messenger by lazy {
        messengerFactory.createObserver(SelectPhoneNumberMessages.INSTANCE)
    }

    private val messengerState by lazy {
        messenger.observeMessages(SelectPhoneNumberMessages.INSTANCE)
    }

    /**
     * Submission progress: true only while the onSubmitPhoneNumber coroutine is waiting on the
     * interactor.
     */
    private val isLoading = MutableStateFlow(false)
    private val phoneNumber = MutableStateFlow("")
    /**
     * Set only for an invalid-number failure and cleared by updatePhoneNumber, so the error
     * disappears as soon as the user edits.
     */
    private val errorMessage = MutableStateFlow<InputError?>(null)
    /**
     * Read by the interactor as a flow; filterNotNull skips the initial null so processing starts
     * with the first submitted input.
     */
    private val pickerResult = MutableStateFlow<AuthInput?>(null)
    /**
     * Both entries start null, so privacy and terms clicks take their fallback branch until
     * refreshConfig delivers agreements.
     */
    private var config: AppLegalAgreements = AppLegalAgreements(null, null)

    /**
     * There is no replay, so events emitted while nothing collects are lost. The one-slot buffer
     * lets tryEmit succeed without suspending while a collector is still handling the previous
     * event.
     */
    private val events = MutableSharedFlow<Navigation>(
        extraBufferCapacity = 1
    )
    val eventsFlow: SharedFlow<Navigation> = events.asSharedFlow()
    /**
     * Must stay lazy because it reads loading and phoneNumberInput, which are declared further
     * down and would not yet be initialised during construction. distinctUntilChanged stops
     * identical models from being re-emitted, and the default model is shown until the combined
     * flow emits.
     */
    val uiState: StateFlow<SelectPhoneUiModel> by lazy {
        val countryCodeFlow = SelectPhoneUiModelCombiner.combine(
            phoneNumberUtils.regionsFlow(),
            loading,
            phoneNumber,
            phoneNumberInput,
            isLoading,
            errorMessage
        ).distinctUntilChanged()

        countryCodeFlow.stateInScope(
            scope = viewModelScope,
            initialValue = SelectPhoneUiModel.createDefault(),
        )
    }

    /**
     * Sets the consent flag held in loading, not the submit progress held in isLoading.
     */
    private fun showLoading() {
        loading.value = true
    }

    private fun hideLoading() {
        loading.value = false
    }

    /**
     * Suspends until the interactor reports its first non-null state for this input. The when is a
     * statement, so a state matching no branch produces no event or message.
     */
    private suspend fun requestPhoneNumberHint(activity: Activity, phoneNumber: PhoneNumber) {
        // Resetting first keeps a state left over from an earlier submission from being taken as
        // this one's result.
        sendPhoneNumberUseCase.reset()
        pickerResult.value = AuthInput(activity, phoneNumber)
        when (
            val authState =
                sendPhoneNumberUseCase.processAuthInput(pickerResult.filterNotNull()).filterNotNull().first()
        ) {
            PhoneAuthState.OTP -> events.tryEmit(
                Navigation.OTP(
                    phoneNumber = phoneNumber
                )
            )

            // This is the only outcome shown inline on the field; the other failures go through
            // the messenger.
            InvalidPhoneNumberFailure.instance -> errorMessage.value = InputError.InvalidPhoneNumber
            MissingGooglePlayServicesFailure.instance
            -> showMessage(
                SelectPhoneNumberMessages.MessageId.MissingPlayServices.INSTANCE,
                PhoneAuthMessages.MISSING_PLAY_SERVICES
            )

            TooManyRequestsFailure.instance ->
                showMessage(
                    SelectPhoneNumberMessages.MessageId.TooManyRequests.INSTANCE,
                    PhoneAuthMessages.TOO_MANY_REQUESTS
                )

            PhoneAuthState.Authenticated -> events.tryEmit(Navigation.Close)
            GenericFailure.instance -> showMessage(
                SelectPhoneNumberMessages.MessageId.GenericError.INSTANCE,
                PhoneAuthMessages.GENERIC_ERROR
            )

            is ErrorState -> messenger.send(
                NotificationMessage.createDelayed(
                    SelectPhoneNumberMessages.MessageId.AuthError.INSTANCE,
                    UiText.ofText(authState.message),
                    MessageStatus.SentStatus
                ),
                SelectPhoneNumberMessages.INSTANCE
            )
        }
    }

    /**
     * Wraps a string resource id in a delayed notification addressed to the screen's own
     * recipient.
     */
    private fun showMessage(messageId: SelectPhoneNumberMessages.MessageId, message: Int) {
        messenger.send(
            NotificationMessage.createDelayed(
                messageId,
                UiText.ofStringResource(message),
                MessageStatus.SentStatus
            ),
            SelectPhoneNumberMessages.INSTANCE
        )
    }

    /**
     * Starts empty, and on first access a coroutine replaces it with the default prefix once
     * getDefaultPrefix returns.
     */
    private val phoneNumberInput by lazy {
        MutableStateFlow("").apply {
            viewModelScope.launch {
                val defaultCountry = phoneNumberUtils.getDefaultPrefix()
                value = defaultCountry
            }
        }
    }
    /**
     * Consent checkbox state, toggled by onConsentChecked.
     */
    private val loading = MutableStateFlow(false)

    fun onConsentChecked(isChecked: Boolean) {
        analytics.trackTermsAccepted(isChecked)
        if (isChecked) {
            showLoading()
        } else {
            hideLoading()
        }
    }

    fun onBackClicked() {
        events.tryEmit(Navigation.Back)
    }

    /**
     * The rank is stored as text in the prefix flow, so a rank of 44 becomes "44".
     */
    fun onCountrySelected(countryInfo: CountryLocale) {
        analytics.trackCountrySelected(countryInfo.rank)
        phoneNumberInput.value = countryInfo.rank.toString()
    }

    /**
     * Removes the given message from the messenger for this screen's recipient.
     */
    fun displayMessage(message: NotificationMessage) {
        messenger.removeMessage(message, SelectPhoneNumberMessages.INSTANCE)
    }

    /**
     * Runs in viewModelScope and returns its Job. Both the normalised number and the resolved
     * region are derived from the same raw input.
     */
    fun lookupPhoneNumber(number: String) = viewModelScope.launch {
        analytics.trackPhoneNumberHintClicked()
        phoneNumber.value = phoneNumberUtils.normalizeNumber(number)
        phoneNumberInput.value = phoneNumberUtils.resolveRegion(number)
    }

    fun updatePhoneNumber(newPhoneNumber: String) {
        errorMessage.value = null
        phoneNumber.value = newPhoneNumber
    }

    /**
     * Reads uiState.value, so it submits whatever the combiner last produced. With a null activity
     * nothing is sent, but isLoading still flips to true and back.
     */
    fun onSubmitPhoneNumber(activity: Activity?) = viewModelScope.launch {
        authenticationMetrics.logLoginStart()
        analytics.trackSaveClicked()
        isLoading.value = true
        val prefix = uiState.value.countryCode
        val number = uiState.value.phoneNumber
        activity?.let {
            val phoneNumberLong = PhoneNumber(CountryCodeResolver.formatNumber(prefix, number))
            requestPhoneNumberHint(it, phoneNumberLong)
        }
        isLoading.value = false
    }

    /**
     * Uses the fetched URL when config has one; otherwise it records an exception and emits the
     * default destination, with the locale name in both cases.
     */
    fun onPrivacyPolicyClicked() {
        analytics.trackPrivacyPolicyClicked()
        val privacyPolicy = config.privacyPolicy
        if (privacyPolicy != null) {
            events.tryEmit(
                Navigation.UrlNavigation.FetchedUrl(
                    url = privacyPolicy.url,
                    translationsLanguageCode = translationsLanguageHelper.getLocaleName()
                )
            )
        } else {
            Logger.instance.recordException(Exception("Could not find the privacy policy from the database, falling back to default"))
            events.tryEmit(
                Navigation.UrlNavigation.Default(translationsLanguageCode = translationsLanguageHelper.getLocaleName())
            )
        }
    }

    /**
     * First access creates the lazy messenger observation.
     */
    val messengerStateFlow get() = messengerState

    /**
     * coroutineScope waits for its launched child, so this call suspends for as long as
     * observeLegalAgreements keeps emitting, and config always holds the latest agreements.
     */
    suspend fun refreshConfig(): Job = coroutineScope {
        analytics.trackScreenViewed()
        launch {
            appConfigRepository.observeLegalAgreements().collect { agreements ->
                config = agreements
            }
        }
    }

    /**
     * Stays null until fetchPhoneNumberHint stores the intent from the hint retriever.
     */
    private val phoneNumberHint = MutableStateFlow<PendingIntent?>(null)
    suspend fun fetchPhoneNumberHint() {
        coroutineScope {
            phoneNumberHint.value = phoneNumberHintPickerFactory.requestPhoneNumberHint()
        }
    }

    val phoneNumberHintStateFlow get() = phoneNumberHint

    /**
     * Follows the same fallback pattern as onPrivacyPolicyClicked, but emits SupportNavigation
     * destinations.
     */
    fun onTermsClicked() {
        analytics.trackTermsAndConditionsClicked()
        val termsAndConditions = config.termsAndConditions
        if (termsAndConditions != null) {
            events.tryEmit(
                Navigation.SupportNavigation.FetchedUrl(
                    url = termsAndConditions.url,
                    translationsLanguageCode = translationsLanguageHelper.getLocaleName()
                )
            )
        } else {
            Logger.instance.recordException(Exception("Could not find the terms and conditions from the database, falling back to default"))
            events.tryEmit(
                Navigation.SupportNavigation.Default(translationsLanguageCode = translationsLanguageHelper.getLocaleName())
            )
        }
    }
}
