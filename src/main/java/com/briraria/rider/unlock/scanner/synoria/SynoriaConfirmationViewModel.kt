/*
 * Holds the confirmation texts and buttons taken from the navigation argument, and turns user
 * actions into analytics calls and Navigation events on eventFlow. confirmSynoria syncs before it
 * emits Close, and a received deep link is emitted before Continue.
 */
package com.briraria.rider.unlock.scanner.synoria

import rider.analytics.SynoriaConfirmationAnalytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails.V1
import synoria.SynoriaConfirmationSync
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class SynoriaConfirmationViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: SynoriaConfirmationAnalytics,
    private val synoriaConfirmationInteractor: SynoriaConfirmationSync,
) : ViewModel() {

    /**
     * Read once at construction; a missing or null argument throws, so creating this ViewModel
     * fails without it.
     */
    private val flowDetails: V1 = SynoriaConfirmationFragmentArgs
        .fromSavedStateHandle(savedStateHandle)
        .argSynoriaConfirmation

    /**
     * No replay and one spare slot: tryEmit never suspends and succeeds while the slot is free,
     * and events emitted with no collector are not kept.
     */
    private val events = MutableSharedFlow<Navigation>(extraBufferCapacity = 1)
    val eventFlow = events.asSharedFlow()

    /**
     * Fixed at construction from the argument; nothing in this class changes them.
     */
    val title: StateFlow<String> = MutableStateFlow(flowDetails.title)
    val subtitle: StateFlow<String> = MutableStateFlow(flowDetails.message)
    val actionLabel: StateFlow<ride.prepare.PrimaryButton> = MutableStateFlow(flowDetails.primaryButton)
    val footnote: StateFlow<ride.prepare.SecondaryButton2> = MutableStateFlow(flowDetails.secondaryButton)

    fun onConfirmClicked() {
        events.tryEmit(Navigation.Continue)
    }

    fun confirmSynoria() {
        analytics.tapOk()

        // Close is emitted only after the sync call returns; if that call throws, no Close
        // follows.
        viewModelScope.launch {
            synoriaConfirmationInteractor.syncSynoriaConfirmation(flowDetails.validFor)
            events.tryEmit(Navigation.Close)
        }
    }

    fun onDismissed() {
        analytics.viewSynoriaConfirmation()
    }

    fun onDeepLinkReceived(deepLink: String?) {
        analytics.tapCancel(deepLink)

        viewModelScope.launch {
            if(deepLink != null) {
                // emit waits for buffer space rather than dropping, and the two calls run in
                // sequence, so a collector gets DeepLink before Continue; a null link sends only
                // Continue.
                events.emit(Navigation.DeepLink(deepLink))
            }

            events.emit(Navigation.Continue)
        }
    }
}
