/*
 * Drives a referrals and rewards screen. A lazily built shared stream turns the rewards view, a
 * referral lookup and the expanded flag into Loading, Error or Success states, which are exposed
 * as LiveData through pages. User callbacks record analytics and set a single navigation value,
 * which the screen must reset with clearNavigation. Each refresh request restarts the whole
 * pipeline and cancels the one in progress.
 */
package com.briraria.rider.promotions.referrals

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.action.Action
import app.discounts2.DataSource
import app.discounts2.RewardsRepository
import app.links.AppUris
import app.retry.shareInScope
import referral.GetReferralInformationUseCase
import referral.ReferralShareMessage
import referral.ReferralStringProvider
import app.promotions.referrals.ReferralInformationMapper
import rider.analytics.ReferFriendAnalytics
import rider.analytics.StampRewardsTracker
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest

public class ReferralsViewModel(
    private val referralsHostProvider: ReferralStringProvider,
    private val referralInfoRepository: GetReferralInformationUseCase,
    private val watchRewardsViewApiClient: RewardsRepository,
    private val internalDeepLinkProvider: AppUris,
    private val stampRewardsAnalytics: StampRewardsTracker,
    private val referFriendAnalytics: ReferFriendAnalytics,
) : ViewModel() {

    /**
     * Holds at most one pending destination, so a newer callback overwrites an unconsumed one
     * instead of queuing it.
     */
    private val _navigation = MutableStateFlow<ReferralsNavigation?>(null)
    public val navigation: StateFlow<ReferralsNavigation?> = _navigation.asStateFlow()

    /**
     * There is no replay, so messages emitted while nothing collects are lost. The one-slot buffer
     * lets tryEmit succeed without suspending the caller.
     */
    private val _events = MutableSharedFlow<String>(extraBufferCapacity = 1)
    public val events: SharedFlow<String> = _events.asSharedFlow()

    private val refreshRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    private val expanded = MutableStateFlow(false)

    /**
     * onStart triggers the first load without a refresh call. transformLatest cancels a running
     * load when a new refresh request arrives.
     */
    private val stateFlow: SharedFlow<ReferralsState> by lazy {
        refreshRequests.onStart {
            emit(Unit)
        }.transformLatest {
            // The scope runs a loading timer beside the content stream, and the first content
            // value cancels the timer. Content arriving at 300 ms never shows Loading. Content
            // arriving at 800 ms shows Loading at 500 ms first.
            coroutineScope {
                // Loading is only shown when the content takes longer than the delay to arrive
                val job = launch {
                    delay(LOADING_SHOW_DELAY)
                    emit(ReferralsState.Loading)
                }

                emitAll(watchRewardsState().onEach { job.cancel() })
            }
        }.shareInScope(viewModelScope)
    }

    private suspend fun watchRewardsState(): Flow<ReferralsState> {
        // Every rewards emission restarts this block. The viewed event is tracked for each Active
        // value, and the referral information is fetched again.
        return watchRewardsViewApiClient.watchRewardsView().transformLatest { rewards ->
            if (rewards is DataSource.Active) {
                stampRewardsAnalytics.trackStampRewardsViewed()
            }

            // An error produces one Error state. On success, later changes to expanded re-emit
            // Success from the cached result without a new fetch.
            val flow = when (val result = referralInfoRepository.execute()) {
                is GetReferralInformationUseCase.Result.Error -> flowOf(ReferralsState.Error)
                is GetReferralInformationUseCase.Result.Success -> ReferralInformationMapper.combine(
                    flowOf(result.referralInformation),
                    expanded,
                    flowOf(rewards),
                ).map { ReferralsState.Success(it) }
            }

            emitAll(flow)
        }
    }

    /**
     * The stream is first built when pages is first accessed.
     */
    public val pages: LiveData<ReferralsState> by lazy {
        stateFlow.asLiveData()
    }

    public fun onMessage(message: String) {
        _events.tryEmit(message)
    }

    public fun onShareReferral(shareableReferral: ReferralShareMessage) {
        referFriendAnalytics.clickShareReferralCode()
        _navigation.value = ReferralsNavigation.Share.Referral(shareableReferral)
    }

    /**
     * Flips the flag and records which direction was chosen. Because the flag feeds the combine,
     * the visible state updates.
     */
    public fun onInstructionsToggled() {
        if (expanded.value) {
            referFriendAnalytics.clickShowLess()
            expanded.value = false
        } else {
            referFriendAnalytics.clickShowMore()
            expanded.value = true
        }
    }

    private fun getReferralUrl(referralCode: String) =
        "https://" + referralsHostProvider.text + "/" + referralCode

    public fun onReferralCodeCopied(code: String) {
        referFriendAnalytics.clickCopyReferralCode()
        _navigation.value = ReferralsNavigation.Share.Link(getReferralUrl(code))
    }

    public fun onReferFriendViewed() {
        referFriendAnalytics.viewReferFriend()
    }

    public fun onAddPromoCodeClicked() {
        referFriendAnalytics.clickAddPromoCode()
        _navigation.value = ReferralsNavigation.Web(internalDeepLinkProvider.webUri)
    }

    public fun clearNavigation() {
        _navigation.value = null
    }

    public fun refresh() {
        refreshRequests.tryEmit(Unit)
    }

    /**
     * Always returns true, so the back press counts as handled here and the observer of the Back
     * destination acts on it.
     */
    public fun onBackPressed(): Boolean {
        _navigation.value = ReferralsNavigation.Back

        return true
    }

    public fun onRewardsShowLess() {
        stampRewardsAnalytics.trackShowLessTapped()
    }

    public fun onRewardsShowMore() {
        stampRewardsAnalytics.trackShowMoreTapped()
    }

    /**
     * Any action other than PromosAction is ignored.
     */
    public fun onAction(action: Action) {
        if (action is Action.PromosAction) {
            stampRewardsAnalytics.trackViewRewardTapped()
            _navigation.value = ReferralsNavigation.Web(internalDeepLinkProvider.webUri)
        }
    }

    companion object {
        /**
         * Measured in milliseconds, as passed to delay.
         */
        private const val LOADING_SHOW_DELAY = 500L
    }
}
