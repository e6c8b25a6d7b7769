/*
 * Drives promo-code entry: it stores the typed code, claims it through the interactor on a
 * viewModelScope coroutine, and publishes the outcome. A success emits a deep-link navigation
 * event. A failure ends loading and either sets a typed error for the field or posts a
 * name-and-email message. Editing the code clears the error, clicking claim submits the stored
 * code, and closing the entry emits LoadingEvent only while no claim job is held.
 */
package com.briraria.rider.promotions.promocodes

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import xk.MessageLiveData
import zg.stateIn

class ClaimPromotionViewModel(
    private val analytics: ClaimPromotionAnalytics,
    private val claimCodeInteractor: PromotionsClaimCodeInteractor
) : ViewModel() {
    private val errorState = MutableStateFlow<PromotionCodeError?>(null)
    private val loadingState = MutableStateFlow(false)
    private val promotionCodeState = MutableStateFlow("")
    /**
     * With no replay, an event emitted while nothing collects is lost. The one-slot buffer lets
     * tryEmit succeed without suspending when a collector has not yet taken the previous event.
     */
    private val navigationEvents = MutableSharedFlow<ClaimPromotionsNavigationEvent>(extraBufferCapacity = 1)

    /**
     * Set when a claim starts and cleared when that same job completes, so it is non-null only
     * while a claim is running.
     */
    private var claimJob: Job? = null

    val claimState by lazy {
        loadingState.map { state ->
            when (state) {
                true -> ClaimState.Enabled
                else -> ClaimState.Disabled
            }
        }.stateIn(viewModelScope, initialValue = ClaimState.Disabled)
    }

    val codeValidation by lazy {
        loadingState.map { state ->
            when (state) {
                true -> CodeValidation.Valid
                else -> CodeValidation.Invalid
            }
        }.stateIn(viewModelScope, initialValue = CodeValidation.Invalid)
    }

    /**
     * These read-only views let the screen observe the states while only this ViewModel writes
     * them.
     */
    val errors = errorState.asStateFlow()

    val loadingFlow = loadingState.asStateFlow()

    private val messageEvents = MessageLiveData<SetNameAndEmailAction>()

    val messages: LiveData<SetNameAndEmailAction>
        get() = messageEvents

    val promotionCodeFlow = promotionCodeState.asStateFlow()

    val navigationEventFlow = navigationEvents.asSharedFlow()

    private fun handleResult(result: PromotionsClaimCodeInteractor.Result.Failure) {
        // Loading is cleared before branching, so every failure ends the loading state. For
        // example, NotFound sets errorState to PromotionCodeError.NotFound, while
        // NameAndEmailRequired and Invalid post a message and leave errorState unchanged.
        loadingState.value = false

        when (result) {
            is PromotionsClaimCodeInteractor.Result.Failure.NotFound ->
                errorState.value = PromotionCodeError.NotFound

            is PromotionsClaimCodeInteractor.Result.Failure.Expired ->
                errorState.value = PromotionCodeError.Expired

            is PromotionsClaimCodeInteractor.Result.Failure.NameAndEmailRequired ->
                messageEvents.postMessage(SetNameAndEmailAction.Success)

            is PromotionsClaimCodeInteractor.Result.Failure.Invalid ->
                messageEvents.postMessage(SetNameAndEmailAction.Failure)

            is PromotionsClaimCodeInteractor.Result.Failure.AlreadyClaimed ->
                errorState.value = PromotionCodeError.AlreadyClaimed

            is PromotionsClaimCodeInteractor.Result.Failure.NotEligible ->
                errorState.value = PromotionCodeError.Ineligible

            is PromotionsClaimCodeInteractor.Result.Failure.Limited ->
                errorState.value = PromotionCodeError.Limited

            is PromotionsClaimCodeInteractor.Result.Failure.Ended ->
                errorState.value = PromotionCodeError.Ended

            is PromotionsClaimCodeInteractor.Result.Failure.Used ->
                errorState.value = PromotionCodeError.Used

            else ->
                errorState.value = PromotionCodeError.Unknown
        }
    }

    private fun submitCode(code: String) {
        // Loading is set before launching so observers see it at once; the coroutine is cancelled
        // with viewModelScope when the ViewModel is cleared.
        loadingState.value = true

        claimJob = viewModelScope.launch {
            when (val result = claimCodeInteractor.claim(code)) {
                is PromotionsClaimCodeInteractor.Result.Success -> {
                    // On success, the result's deep link is emitted as an OpenDeepLink navigation
                    // event.
                    publishError(result)
                }
                is PromotionsClaimCodeInteractor.Result.Failure -> {
                    handleResult(result)
                }
            }
        }.also { job ->
            // Forget the claim job once it has finished.
            job.invokeOnCompletion {
                // The identity check stops an older job that finishes late from clearing the
                // reference to a newer claim started after it.
                if (claimJob === job) {
                    claimJob?.cancel()
                    claimJob = null
                }
            }
        }
    }

    private fun publishError(result: PromotionsClaimCodeInteractor.Result.Success) {
        navigationEvents.tryEmit(ClaimPromotionsNavigationEvent.OpenDeepLink(result.deepLink))
    }

    fun onCodeEntryClosed() {
        // A null claimJob means no claim is running, so closing emits LoadingEvent; while a claim
        // is in flight, closing emits nothing.
        if (claimJob == null) {
            navigationEvents.tryEmit(ClaimPromotionsNavigationEvent.LoadingEvent)
        }
    }

    fun onClaimClicked() {
        analytics.claim()
        // Submits the code last stored by onPromotionCodeChanged, after the analytics call.
        submitCode(promotionCodeState.value)
    }

    fun onPromotionCodeChanged(promotionCode: String) {
        // Clearing the error on each edit removes a stale result from the previous claim as soon
        // as the code changes.
        errorState.value = null
        promotionCodeState.value = promotionCode
    }

    fun onInfoClicked() {
        analytics.info()
    }
}
