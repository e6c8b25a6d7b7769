/*
 * Drives a trip receipt screen by turning the interactor's receipt results for one trip into a
 * shared receipt state and deriving a banner state from it. Calling observeReceipt refreshes the
 * local trip and then, for each loaded receipt, either opens a claim-deal deep link once or posts
 * a banner prompt. UI actions go to analytics and reach the screen as one-shot events on a shared
 * flow. A flag in the saved state records whether the claim deal was already opened, so it
 * survives process recreation.
 */
package com.briraria.rider.receipt

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arch.SingleLiveEvent
import arch.requireArgument
import com.briraria.rider.trips.TripId
import deals.ClaimedDeal
import app.retry.stateInScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import localtrips.LocalTripRepository
import referrals.SharableReferral
import variables.VariablesRepository

class ReceiptViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val analytics: ReceiptAnalytics,
    private val receiptBannerFactory: ReceiptBannerFactory,
    private val receiptInteractor: ReceiptInteractor,
    private val localTripRepository: LocalTripRepository,
    private val variablesRepository: VariablesRepository,
) : ViewModel() {
    /**
     * Read once at construction; the receipt query and every trip-scoped event use this id.
     */
    private val tripId = savedStateHandle.requireArgument<TripId>("arg_trip_id")

    val nameAndEmailPrompt: SingleLiveEvent<SetNameAndEmailInteractor?> =
        SingleLiveEvent()

    /**
     * With one extra buffer slot, tryEmit can hold a single event while a subscriber is busy; a
     * second pending event makes tryEmit return false and is dropped. Events emitted while nothing
     * subscribes are not replayed.
     */
    private val mutableEvents = MutableSharedFlow<IDVerificationStatusEvent>(extraBufferCapacity = 1)
    val events: SharedFlow<IDVerificationStatusEvent> = mutableEvents.asSharedFlow()

    /**
     * The lazy delegate builds the interactor query only on first access. The value stays null
     * until a receipt arrives, and an Empty failure also maps back to null.
     */
    private val receiptState: StateFlow<ReceiptState?> by lazy {
        ReceiptStateFlow(receiptInteractor.getReceipt(tripId)).stateInScope(viewModelScope, initialValue = null)
    }

    /**
     * Reading this also starts receiptState. BannerStateFlow drops nulls, so the mapper only ever
     * receives loaded receipts.
     */
    val bannerState: StateFlow<BannerState?> by lazy {
        BannerStateMapper.map(
            BannerStateFlow(receiptState)
        ).stateInScope(viewModelScope, initialValue = null)
    }

    fun onClaimedDeal(claimedDeal: ClaimedDeal) {
        // A deal without an id produces no prompt.
        claimedDeal.id?.let {
            nameAndEmailPrompt.value = SetNameAndEmailInteractor.Prompt(
                SavedStateIntentionReader.read(it)
            )
        }
    }

    fun onZendeskRequested() {
        mutableEvents.tryEmit(IDVerificationStatusEvent.OpenZendesk)
        // The prompt is cleared after the event is emitted.
        nameAndEmailPrompt.value = null
    }

    fun onHelpClicked() {
        analytics.trackHelpClicked()
        // Help and retry emit the same loading event, but only help is tracked.
        mutableEvents.tryEmit(IDVerificationStatusEvent.LoadingEvent(tripId))
    }

    fun onShareClicked(sharableReferral: SharableReferral) {
        analytics.trackShareClicked()
        mutableEvents.tryEmit(IDVerificationStatusEvent.Close(sharableReferral))
    }

    fun onRetryClicked() {
        mutableEvents.tryEmit(IDVerificationStatusEvent.LoadingEvent(tripId))
    }

    fun onDismissClicked() {
        analytics.trackDismissed()
    }

    /**
     * The refresh finishes before collection starts. Because a StateFlow never completes,
     * coroutineScope keeps this call suspended until the caller's scope is cancelled.
     */
    suspend fun observeReceipt() = coroutineScope {
        localTripRepository.refresh(tripId)
        launch {
            receiptState.filterNotNull().collect(ReceiptEmitter())
        }
    }

    private fun isClaimDealShown(): Boolean {
        // A missing key counts as not shown.
        return savedStateHandle.get<Boolean>("claim_deal_shown") == true
    }

    private fun setClaimDealShown(shown: Boolean) {
        savedStateHandle["claim_deal_shown"] = shown
    }

    /**
     * All three conditions must hold, so once the flag is stored, later receipts fall through to
     * the banner branch.
     */
    private fun shouldShowClaimDeal(loadedFromEndOfRide: Boolean): Boolean {
        return variablesRepository.isClaimDealEnabled
                && !isClaimDealShown()
                && loadedFromEndOfRide
    }

    // Opens the claim-deal link once after a ride ends, otherwise shows the receipt banner.
    private inner class ReceiptEmitter : FlowCollector<ReceiptState> {
        override suspend fun emit(value: ReceiptState) {
            // A null link always leads to the banner branch.
            val receiptBannerType = value.claimDealLink()

            if (
                receiptBannerType != null &&
                shouldShowClaimDeal(savedStateHandle.requireArgument<Boolean>("arg_loaded_from_end_of_ride"))
            ) {
                mutableEvents.tryEmit(IDVerificationStatusEvent.OpenDeepLink(receiptBannerType))
                // The flag is set even if tryEmit dropped the event, so the link is attempted at
                // most once per saved state.
                setClaimDealShown(true)
            } else {
                nameAndEmailPrompt.value = receiptBannerFactory.create(value)
            }
        }
    }

    private class ReceiptStateFlow(
        private val flow: Flow<ReceiptInteractor.Result>,
    ) : Flow<ReceiptState?> {
        override suspend fun collect(collector: FlowCollector<ReceiptState?>) {
            flow.collect(ReceiptStateCollector(collector))
        }
    }

    private class ReceiptStateCollector(
        private val collector: FlowCollector<ReceiptState?>,
    ) : FlowCollector<ReceiptInteractor.Result> {
        override suspend fun emit(value: ReceiptInteractor.Result) {
            // An Empty failure becomes null and a success becomes its receipt.
            val receipt: ReceiptState? = when (value) {
                ReceiptInteractor.Result.Failure.Empty -> null
                is ReceiptInteractor.Result.Success -> value.receipt
            }
            collector.emit(receipt)
        }
    }

    private class BannerStateFlow(
        private val flow: Flow<ReceiptState?>,
    ) : Flow<ReceiptState> {
        override suspend fun collect(collector: FlowCollector<ReceiptState>) {
            flow.collect(BannerStateCollector(collector))
        }
    }

    private class BannerStateCollector(
        private val collector: FlowCollector<ReceiptState>,
    ) : FlowCollector<ReceiptState?> {
        override suspend fun emit(value: ReceiptState?) {
            // Null receipts are dropped here, so downstream collectors never see them.
            when (value) {
                is ReceiptState -> collector.emit(value)
                else -> { /* do nothing */
                }
            }
        }
    }

    companion object
}
