/*
 * Backs the promotions overview screen with a state flow built from the interactor's promotions,
 * queued actions for retry and back, and replayed claim events. The button handlers record
 * analytics before queuing an action. Claimed promotions arrive through onPromotionClaimed and
 * reach the view through claimedEventsLive.
 */
package com.briraria.rider.promotions.overview

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.promotions.promocodes.ClaimedPromotion
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import sk.SingleLiveEvent
import xk.toLiveData
import zg.stateIn

class PromotionsOverviewViewModel(
    private val analytics: PromotionsOverviewAnalytics,
    private val promotionsInteractor: PromotionsInteractor
) : ViewModel() {
    private val actions = SingleLiveEvent<PromotionsOverviewAction>()

    val pendingActions: LiveData<PromotionsOverviewAction> by lazy { actions }

    /**
     * With replay 1, the newest event stays cached, so tryEmit succeeds even when nothing
     * collects. A subscriber that arrives later still receives that last claim.
     */
    private val claimedEvents = MutableSharedFlow<PromotionsOverviewEvent>(replay = 1)

    val claimedEventsLive: LiveData<PromotionsOverviewEvent> by lazy {
        claimedEvents.toLiveData()
    }

    /**
     * Built lazily, so promotions() is first called when the view reads state. Loading is supplied
     * as the initial value until the mapped flow produces one.
     */
    val state: StateFlow<PromotionsOverviewState> by lazy {
        PromotionsOverviewStateMapper.toStates(promotionsInteractor.promotions())
            .stateIn(viewModelScope, initialValue = PromotionsOverviewState.Loading)
    }

    fun onRetryClicked() {
        analytics.retry()
        actions.setValue(PromotionsOverviewAction.RETRY)
    }

    fun onBackPressed(): Boolean {
        actions.setValue(PromotionsOverviewAction.BACK)
        // The back press is always reported as handled once BACK is queued.
        return true
    }

    fun onPromotionClaimed(claimedPromotion: ClaimedPromotion) {
        claimedEvents.tryEmit(PromotionsOverviewEvent.PromotionClaimed(claimedPromotion))
    }

    fun onHelpClicked() {
        analytics.help()
    }
}
