/*
 * Backs a rules-agreement screen. A replayed refresh signal feeds dormeLixUseCase.mapToState, and
 * DormeLixCombiner.combine merges that output with the checkbox flag in accepted into uiState,
 * which starts as LoadingState. Separately, init watches observeRules and, once it reports true,
 * sets dialog to a destination built from mainUri; acceptAgreement asks for that acknowledgement,
 * and dismissDialog resets dialog to null. onFinish re-emits the refresh signal to request the
 * rules again.
 */
package com.briraria.rider.regulations.parking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.links.AppUris
import app.dormelix.DormeLixUseCase
import app.retry.stateInScope
import app.telemetry.OnboardingTelemetry
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import rider.analytics.DormeLixAnalytics

class DormeLixViewModel(
    private val analytics: DormeLixAnalytics,
    private val internalDeepLinkProvider: AppUris,
    private val dormeLixUseCase: DormeLixStateMapper,
    private val dormeLixAgreementUseCase: DormeLixUseCase,
    private val onboardingMetrics: OnboardingTelemetry,
) : ViewModel() {

    // Replays the last request so the rules load as soon as they are observed
    private val refreshRequests = MutableSharedFlow<Unit>(replay = 1).apply {
        // Seeding the replay cache means the first collector gets a request without waiting for
        // onFinish.
        tryEmit(Unit)
    }

    private val accepted = MutableStateFlow(false)
    private val dialogState = MutableStateFlow<Navigation?>(null)

    val dialog = dialogState.asStateFlow()

    /**
     * Lazy, so the combined flow is built and bound to viewModelScope only on the first read of
     * uiState, and later reads return the same StateFlow.
     */
    private val rules = lazy {
        DormeLixCombiner.combine(dormeLixUseCase.mapToState(refreshRequests), accepted)
            .stateInScope(
                scope = viewModelScope,
                initialValue = DormeLixState.LoadingState,
            )
    }

    val uiState: StateFlow<DormeLixState> get() = rules.value

    init {
        onboardingMetrics.flushPendingStep()
        viewModelScope.launch {
            dormeLixAgreementUseCase
                .observeRules()
                .filter { it }
                .collect {
                    // Because filter drops false values, a false emission never clears the dialog.
                    dialogState.value = Navigation.Destination(internalDeepLinkProvider.mainUri)
                }
        }
    }

    fun acceptAgreement() {
        analytics.tapAcceptDormeLix()
        viewModelScope.launch {
            dormeLixAgreementUseCase.acknowledgeRules()
        }
    }

    fun showDialog() {
        dialogState.value = Navigation.Destination(internalDeepLinkProvider.mainUri)
    }

    fun onCheckedChanged(check: Boolean) {
        analytics.tapParkingAgreement(check)
        accepted.value = check
    }

    fun dismissDialog() {
        dialogState.value = null
    }

    fun onBack() {
        analytics.viewDormeLix()
    }

    fun onFinish() {
        analytics.tapRetryDormeLix()
        refreshRequests.tryEmit(Unit)
    }
}
