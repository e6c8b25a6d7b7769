/*
 * Exposes the ID verification status for an intention ID read from saved state, and turns user
 * actions into one-shot events. One lazily built shared flow of status results feeds every
 * consumer: the mapped UI state, analytics tracking, loading events and the click handlers. Call
 * startCollecting and stopCollecting as a pair to bound analytics tracking. Click handlers emit
 * their event right away and track analytics in the background with the first status result.
 */
package com.briraria.rider.idverification.status

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.idverification.IDVerificationIntentionId
import dagger.hilt.android.lifecycle.HiltViewModel
import app.links.AppUris as InternalDeepLinkProvider
import app.retry.shareInScope
import app.retry.stateInScope
import analytics.IDVerificationAnalytics
import helpcenter.ZendeskNavigationInteractor
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@HiltViewModel
@Suppress("TooManyFunctions")
class IDVerificationStatusViewModel
    @Inject
    constructor(
        savedStateHandle: SavedStateHandle,
        private val analytics: IDVerificationAnalytics,
        private val idVerificationStatusInteractor: IDVerificationStatusInteractor,
        private val zendeskNavigationInteractor: ZendeskNavigationInteractor,
        private val internalDeepLinkProvider: InternalDeepLinkProvider,
    ) : ViewModel() {
        companion object

        // Read once at construction, so the screen keeps one intention for its lifetime.
        private val intentionId: IDVerificationIntentionId =
            SavedStateIntentionReader
                .read(savedStateHandle)
                .intentionId

        // Lazy, so observeStatus runs on first use and every collector below shares that one
        // upstream.
        private val statusResults: SharedFlow<IDVerificationStatusInteractor.IDVerificationStatusResult> by lazy {
            idVerificationStatusInteractor
                .observeStatus(intentionId)
                .shareInScope(viewModelScope)
        }

        // With no replay, tryEmit drops events while nobody collects. The one-slot buffer holds a
        // single event for a slow collector; a further event fails and is lost.
        private val mutableEvents = MutableSharedFlow<IDVerificationStatusEvent>(extraBufferCapacity = 1)

        val events: SharedFlow<IDVerificationStatusEvent>
            get() = mutableEvents.asSharedFlow()

        private var collectionJob: Job? = null

        // Stays null until the first status result has been mapped.
        val state: StateFlow<IDVerificationStatusState?> by lazy {
            statusResults
                .map { statusResult -> StatusMapper.map(statusResult) }
                .stateInScope(viewModelScope, initialValue = null)
        }

        // The job is kept only so stopCollecting can cancel it.
        fun startCollecting() {
            collectionJob =
                viewModelScope.launch {
                    statusResults.collect {
                        analytics.trackResult(it)
                    }
                }
        }

        // Suspends for as long as the caller's scope lives, emitting LoadingEvent for every Empty
        // result.
        suspend fun collectLoadingState() {
            statusResults.collect {
                if (it == IDVerificationStatusInteractor.IDVerificationStatusResult.Empty) {
                    mutableEvents.tryEmit(IDVerificationStatusEvent.LoadingEvent)
                }
            }
        }

        fun stopCollecting() {
            collectionJob?.cancel()
        }

        fun onCloseClicked() {
            viewModelScope.launch {
                // Waits for a status result in the background, while Close is emitted without
                // waiting.
                analytics.trackCloseClicked(statusResults.first())
            }
            mutableEvents.tryEmit(IDVerificationStatusEvent.Close)
        }

        fun onHelpClicked() {
            viewModelScope.launch {
                analytics.trackHelpClicked(statusResults.first())
            }
            mutableEvents.tryEmit(
                IDVerificationStatusEvent.OpenZendesk(
                    zendeskNavigationInteractor.createSupportUrl(),
                ),
            )
        }

        fun onDeepLinkClicked() {
            viewModelScope.launch {
                analytics.trackDeepLinkClicked(statusResults.first())
            }
            mutableEvents.tryEmit(IDVerificationStatusEvent.OpenDeepLink(internalDeepLink = internalDeepLinkProvider.mainUri))
        }

        fun openDeepLink() {
            // Emits the same event as onDeepLinkClicked but tracks no analytics.
            mutableEvents.tryEmit(IDVerificationStatusEvent.OpenDeepLink(internalDeepLink = internalDeepLinkProvider.mainUri))
        }
    }
