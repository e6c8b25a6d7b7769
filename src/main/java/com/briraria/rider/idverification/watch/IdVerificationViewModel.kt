/*
 * Drives the ID verification screen by observing verification status from the use case, fetching
 * again whenever refreshRequests emits, and exposing two outputs. viewState is what the screen
 * renders: redirect errors are merged in, auto-dismiss statuses are dropped, and persona or
 * redirect states are shown as loading. state holds a pending Navigation, set from the status
 * stream in init and from user actions, and cleared by clearError.
 */
package com.briraria.rider.idverification.watch

import rider.analytics.PersonaIdVerificationEvents
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.retry.shareInScope
import app.retry.stateInScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import app.onboarding.OptionalIdVerificationStore
import app.onboarding.SignUpStateRepository
import app.idverification.watch.LoadingErrorState
import verification.RedirectFunnelError
import app.idverification.watch.VerificationAction

// Drops auto-dismissing status states; those are handled by finishing the flow instead of being shown.
private class DismissFilteringCollector(
    private val collector: FlowCollector<ViewState>,
) : FlowCollector<ViewState> {

    override suspend fun emit(value: ViewState) {
        // Only a StatusDetails with isAutoDismiss set is withheld; every other state passes
        // through unchanged.
        if (value !is ViewState.StatusDetails || !value.isAutoDismiss) {
            collector.emit(value)
        }
    }
}

private class DismissFilteringFlow(
    private val flow: Flow<ViewState>,
) : Flow<ViewState> {

    override suspend fun collect(collector: FlowCollector<ViewState>) {
        flow.collect(DismissFilteringCollector(collector))
    }
}

// Persona and redirect states are consumed as one-off navigation events, so the screen shows loading for them.
private class TransientEventCollector(
    private val collector: FlowCollector<ViewState>,
) : FlowCollector<ViewState> {

    override suspend fun emit(value: ViewState) {
        val transformedValue = when (value) {
            is ViewState.PersonaInquiry, is ViewState.RedirectState -> {
                ViewState.LoadingState
            }
            else -> value
        }

        collector.emit(transformedValue)
    }
}

private class TransientEventFlow(
    private val flow: Flow<ViewState>,
) : Flow<ViewState> {

    override suspend fun collect(collector: FlowCollector<ViewState>) {
        flow.collect(TransientEventCollector(collector))
    }
}

class IdVerificationViewModel internal constructor(
    savedStateHandle: SavedStateHandle,
    watchIdVerificationStateUseCase: WatchIdVerificationUseCase,
    private val skipIdVerificationRepository: OptionalIdVerificationStore,
    private val signUpStateRepository: SignUpStateRepository,
    private val analytics: PersonaIdVerificationEvents,
) : ViewModel() {

    /**
     * Null means no navigation is pending; clearError sets it back to null once a value has been
     * handled.
     */
    private val mutableState = MutableStateFlow<Navigation?>(value = null)

    val state = mutableState.asStateFlow()

    private val watchArgs = WatchIdVerificationFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * A missing provider argument yields null, which is passed on to observeVerification as no
     * provider.
     */
    private val redirectArgs = with(watchArgs) {
        argProvider?.let { provider ->
            WatchIdVerificationApi.IdvProvider(value = provider)
        }
    }

    /**
     * The initial Unit sits in the replay cache, so the first collection of observeVerification
     * starts a fetch without waiting for refreshStatus.
     */
    private val refreshRequests = MutableSharedFlow<Unit>(replay = 1).apply { tryEmit(Unit) }
    /**
     * Replay keeps the latest redirect error, so a later collector of viewState still receives it.
     */
    private val redirectEvents = MutableSharedFlow<RedirectFunnelError>(replay = 1)

    private val idVerificationState = watchIdVerificationStateUseCase
        .observeVerification(refreshRequests, redirectArgs)
        .distinctUntilChanged()
        .shareInScope(viewModelScope)

    val viewState: StateFlow<ViewState> = merge(idVerificationState, redirectEvents)
        .dismissFiltered()
        .transientEvent()
        .stateInScope(
            viewModelScope,
            initialValue = ViewState.LoadingState,
        )

    /**
     * Navigation is driven from idVerificationState rather than viewState, because viewState has
     * already hidden auto-dismiss statuses and replaced persona and redirect states with loading.
     * Errors from redirectEvents never reach this collector.
     */
    init {
        viewModelScope.launch {
            idVerificationState.collectLatest { state ->
                when (state) {
                    is ViewState.RedirectState -> mutableState.value = Navigation.ShowPass(state)
                    is ViewState.PersonaInquiry -> mutableState.value = Navigation.ShowMessage(state)
                    is ViewState.StatusDetails -> if (state.isAutoDismiss) finishSkipping()
                    is LoadingErrorState, ViewState.LoadingState -> Unit
                    is RedirectFunnelError -> Unit
                }
            }
        }
    }

    private fun finishSkipping() {
        // The sign-up state refresh is requested before the navigation result is published.
        signUpStateRepository.requestRefresh()
        mutableState.value = Navigation.UpdateUserFeaturesResult
    }

    private fun Flow<ViewState>.dismissFiltered(): Flow<ViewState> = DismissFilteringFlow(this)

    private fun Flow<ViewState>.transientEvent(): Flow<ViewState> = TransientEventFlow(this)

    private fun skipRemotely() {
        // finishSkipping runs only after updateRegionFromUser returns inside the launched
        // coroutine.
        viewModelScope.launch {
            skipIdVerificationRepository.updateRegionFromUser()
            finishSkipping()
        }
    }

    fun dismiss() {
        finishSkipping()
        analytics.tapDismiss()
    }

    /**
     * Unspecified, which includes unrecognized protobuf actions, is ignored.
     */
    fun onButtonAction(action: VerificationAction) {
        when (action) {
            VerificationAction.Unspecified -> Unit
            VerificationAction.Dismiss -> dismiss()
            VerificationAction.ContactUs -> contactSupport()
        }
    }

    fun startVerification() {
        skipRemotely()
        analytics.tapCancel()
    }

    fun contactSupport() {
        mutableState.value = Navigation.ContactSupport
        analytics.tapContactSupport()
    }

    fun clearError() {
        mutableState.value = null
    }

    /**
     * The failure reaches the screen only through viewState via redirectEvents. Navigation is left
     * as it is, and the URL is only logged.
     */
    fun onRedirectFailed(url: String, providerName: String) {
        timber.log.Timber.d("Failed to start redirect to URL $url.")
        redirectEvents.tryEmit(RedirectFunnelError(providerName))
    }

    fun onScreenShown() {
        analytics.viewPersonaIdVerification()
    }

    fun refreshStatus() {
        // Emits a new request into the flow handed to observeVerification; a result equal to the
        // current one is then dropped by distinctUntilChanged.
        refreshRequests.tryEmit(Unit)
        analytics.tapTryAgain()
    }

    fun restart() {
        skipRemotely()
        analytics.tapSkip()
    }

}
