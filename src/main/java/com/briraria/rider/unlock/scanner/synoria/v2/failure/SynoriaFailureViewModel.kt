/*
 * Holds the failure screen's text and its pending result. The flow details are read once from the
 * SavedStateHandle at construction, and the UI model is built lazily from them. onAction turns
 * each user action into analytics calls plus one SynoriaFailureState written to a StateFlow, which
 * starts at null and can be put back to null.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.failure

import rider.analytics.SynoriaGameFailureAnalytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripAction
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import synoria.SynoriaConfirmationSync
import synoria.ui.SynoriaFailureUiModel

/**
 * Maps user actions to SynoriaFailureState values. The fragment observes these and turns them
 * into navigation.
 */
public class SynoriaFailureViewModel(
    private val analytics: SynoriaGameFailureAnalytics,
    private val synoriaConfirmationInteractor: SynoriaConfirmationSync,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Construction throws if the handle lacks a non-null arg_synoria_details entry.
     */
    private val synoriaDetails: SynoriaFlowDetails.V2 = SynoriaFailureFragmentArgs
        .fromSavedStateHandle(savedStateHandle)
        .argSynoriaDetails

    /**
     * null means no pending result. StateFlow drops a value equal to the current one, so
     * clearState going back to null lets the same state, such as Error, be emitted again.
     */
    private val _state = MutableStateFlow<SynoriaFailureState?>(null)
    public val state: StateFlow<SynoriaFailureState?> = _state.asStateFlow()

    public fun trackClose() {
        analytics.viewSynoriaGameFailure()
    }

    public fun resetState() {
        _state.value = SynoriaFailureState.Idle
    }

    /**
     * Built on the first read of uiModel and cached, so the texts stay fixed for this view model's
     * life.
     */
    private val uiModelLazy = lazy(::createUiModel)

    public val uiModel: SynoriaFailureUiModel by uiModelLazy

    private fun createUiModel(): SynoriaFailureUiModel {
        val flow = synoriaDetails.failureConfirmationFlow

        return SynoriaFailureUiModel(
            title = flow.title,
            description = flow.message,
            findTransportButton = flow.findTransportButton,
            skipButton = flow.skipFlowButton,
            retryButton = flow.retryButton,
            closeButton = flow.closeButton,
        )
    }

    public fun onAction(action: PrepareTripAction) {
        when (action) {
            is PrepareTripAction.CloseFlow -> {
                analytics.tapClose()

                // In the fragment, Error ends as HOME or SUCCESS depending on the previous
                // back-stack entry.
                _state.value = SynoriaFailureState.Error
            }

            is PrepareTripAction.RetryFlow -> {
                analytics.tapRetry()

                _state.value = SynoriaFailureState.Idle
            }

            is PrepareTripAction.SkipFlow -> {
                // Success is set only after the sync call returns; if that call throws, both the
                // analytics event and Success are skipped.
                viewModelScope.launch {
                    synoriaConfirmationInteractor.syncSynoriaConfirmation(synoriaDetails.validFor)
                    analytics.tapContinueAnyway()
                    _state.value = SynoriaFailureState.Success
                }
            }
            is PrepareTripAction.StartFlow -> Unit

            is PrepareTripAction.PublicTransport -> {
                analytics.tapFindOtherTransport()

                _state.value = SynoriaFailureState.OpenUrl(action.deepLink)
            }
        }
    }

    public fun clearState() {
        _state.value = null
    }
}
