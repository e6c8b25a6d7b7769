/*
 * Drives the ID-verification method chooser: it turns the use case's results into a Loading,
 * Content or Empty screen state, logs screen views and taps against the current screen id, and
 * exposes one-shot navigation as a nullable state. The deep-link flow feeds the use case,
 * screenIdUpdates derives the analytics id from the screen state, and onAction reads that id and
 * sets navigation. reset clears navigation back to null so the next action's destination is
 * emitted again.
 */
package com.briraria.rider.idverification.chooseidvmethod

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.Action
import app.action.GoToChooseIdVerificationMethod
import app.action.GoToIdVerification
import app.analytics.RiderEventTracker
import app.onboarding.OptionalIdVerificationStore
import app.resources5.IdVerificationUrlBuilder
import app.retry.stateInScope
import app.telemetry.OnboardingTelemetry
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.idverification.chooseidvmethod.ChooseIdvMethodUseCase.ChooseIdvMethodResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber

class ChooseIdvMethodViewModel(
    private val chooseIdvMethodUseCase: ChooseIdvMethodUseCase,
    private val skipIdVerificationRepository: OptionalIdVerificationStore,
    private val analytics: RiderEventTracker,
    private val idvDeepLinkProvider: IdVerificationUrlBuilder,
    onboardingMetrics: OnboardingTelemetry,
) : ViewModel() {
    init {
        // Runs before the property initializers below because Kotlin runs init blocks and
        // initializers in declaration order, so the flush happens before measure stamps its start
        // time.
        onboardingMetrics.flushPendingStep()
    }

    /**
     * Null means no pending navigation; StateFlow drops a value equal to the current one, so
     * setting IdvHelpNavigation twice emits only once unless reset runs in between.
     */
    private val mutableState = MutableStateFlow<ChooseIdvMethodNavigation?>(null)
    val state: StateFlow<ChooseIdvMethodNavigation?> = mutableState.asStateFlow()

    /**
     * Built once at construction and handed to the use case as its deep-link flow.
     */
    private val mutableDeepLink = MutableStateFlow(idvDeepLinkProvider.buildIdVerificationUri())
    /**
     * Holds the whole screen state, starting at Loading until the use case emits; a Failure result
     * becomes Empty.
     */
    val screenId = chooseIdvMethodUseCase
        .measure(
            deepLink = mutableDeepLink,
        )
        .map {
            when (it) {
                is ChooseIdvMethodResult.Success -> {
                    ChooseIdvMethodState.ContentState(result = it)
                }

                is ChooseIdvMethodResult.Failure -> {
                    ChooseIdvMethodState.Empty
                }
            }
        }.stateInScope(
            scope = viewModelScope,
            initialValue = ChooseIdvMethodState.Loading,
        )

    /**
     * This flow is shared eagerly in viewModelScope, so onEach runs once for each new id and
     * first() in onAction reads the current id.
     */
    private val screenIdUpdates: Flow<String?> =
        screenId
            .map {
                when (it) {
                    is ChooseIdvMethodState.ContentState -> it.result.screenIdForAnalytics
                    else -> null
                }
            }.distinctUntilChanged()
            .onEach { screenId ->
                screenId?.let { analytics.trackScreenView(screenId = screenId) }
            }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun onAction(action: Action?) {
        viewModelScope.launch {
            // The StateFlow always holds a value, so first returns the current id at once: null
            // while loading or on Empty, in which case no tap is logged.
            val screenId = screenIdUpdates.first()

            screenId?.let { value ->
                action?.let {
                    // Only actions that carry a label are tracked, with the label used as the
                    // event name.
                    action.label?.let { label ->
                        analytics.trackTap(eventName = label, screenId = value)
                    }
                }
            }
        }
        when {
            // Carries the chosen verification method into the navigation value seen by observers
            // of state.
            action is GoToIdVerification ->
                mutableState.value = ChooseIdvMethodNavigation.ToWatchIdVerificationNavigation(
                    idVerificationMethod = action.idVerificationMethod,
                )
            // These actions produce no navigation and are logged as developer errors; an action
            // matching no branch is ignored without a log.
            action is GoToChooseIdVerificationMethod || action == Action.Ignored || action == null ->
                Timber.e(DeveloperError("Action is null or not supported: $action"))
            // The region update runs in its own coroutine, so the help navigation is emitted
            // without waiting for it to finish.
            action == Action.SkipIdVerification -> {
                viewModelScope.launch {
                    skipIdVerificationRepository.updateRegionFromUser()
                }
                mutableState.value = ChooseIdvMethodNavigation.IdvHelpNavigation
            }
        }
    }

    fun reset() {
        // Clearing to null lets an equal destination be emitted again on a later action.
        mutableState.value = null
    }
}
