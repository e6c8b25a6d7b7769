/*
 * Holds the blocked screen's state. It parses the navigation arguments from the SavedStateHandle,
 * builds a display model from them once, and exposes a one-slot StateFlow of navigation requests.
 * Button actions record an analytics tap and then set Reset or OpenUrl. clearState puts the slot
 * back to null, so a later collector does not see the same request again.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.blocked

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.common.TimeMillis
import rider.analytics.SynoriaGameBlockedAnalytics
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripAction
import synoria.ui.SynoriaBlockedUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class SynoriaBlockedViewModel(
    private val analytics: SynoriaGameBlockedAnalytics,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * This runs at construction, so missing or null arguments make creating the ViewModel itself
     * throw.
     */
    private val args = SynoriaBlockedFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * The model is built on the first getUiState call and the same instance is returned
     * afterwards.
     */
    private val uiState = lazy { buildUiState() }

    private val mutableState = MutableStateFlow<SynoriaBlockedState?>(
        value = null
    )

    val state = mutableState.asStateFlow()

    fun getUiState(): SynoriaBlockedUiModel = uiState.value

    fun resetState() {
        mutableState.value = SynoriaBlockedState.Reset
    }

    /**
     * Actions other than CloseFlow and PublicTransport change nothing and send no analytics event.
     */
    fun handleAction(action: PrepareTripAction) {
        when (action) {
            is PrepareTripAction.CloseFlow -> {
                analytics.tapClose()
                mutableState.value = SynoriaBlockedState.Reset
            }

            is PrepareTripAction.PublicTransport -> {
                analytics.tapFindTransport()
                mutableState.value = SynoriaBlockedState.OpenUrl(action.deepLink)
            }

            else -> Unit
        }
    }

    fun clearState() {
        mutableState.value = null
    }

    fun onClose() {
        analytics.viewSynoriaGameBlocked()
    }

    /**
     * Falls back to SynoriaBlockedUiModel.empty() when blockedConfiguration or its
     * confirmationFlow is null. In that case argBlockedUntil is not shown anywhere.
     */
    private fun buildUiState() = args.argSynoriaDetails.blockedConfiguration
        ?.confirmationFlow?.let { confirmationFlow ->
            SynoriaBlockedUiModel(
                title = confirmationFlow.title,
                description = confirmationFlow.message,
                blockedUntil = TimeMillis(args.argBlockedUntil),
                findTransportButton = confirmationFlow.findTransportButton,
                closeButton = confirmationFlow.closeButton,
            )
        }
        ?: SynoriaBlockedUiModel.empty()
}
