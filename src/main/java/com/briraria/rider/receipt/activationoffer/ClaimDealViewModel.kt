/*
 * Drives the claim dialog from the reward stored in its saved arguments. The reward is mapped once
 * into display texts. claimReward runs the interactor in viewModelScope and turns its result into
 * a loading state, an error event or a Claimed navigation event. Loading and navigation use
 * SingleLiveEvent, and errors go through an ErrorEventsHolder that starts at null.
 */
package com.briraria.rider.receipt.activationoffer

import analytics.Analytics
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import claimdeal.AccountOverviewMapper
import claimdeal.AccountOverviewState
import claimdeal.EmailOptIn
import claimdeal.IDVerificationStatusEvent
import claimdeal.MainButtonState
import claimdeal.MainState
import claimdeal.NavigationEvent2
import claimdeal.SaveRiderDataInteractor
import claimdeal.SetNameAndEmailInteractor
import claimdeal.UserLogoutInteractor
import common.SingleLiveEvent
import common.requireArgument
import events.ErrorEventsHolder
import kotlinx.coroutines.launch
import rewards.IDVerificationAnalytics

internal class ClaimDealViewModel(
    private val savedState: SavedStateHandle,
    private val claimRewardInteractor: UserLogoutInteractor,
    private val analytics: Analytics,
) : ViewModel() {
    companion object {
        const val ARG_CLAIMABLE_REWARD = "arg_claimable_reward"
    }

    /**
     * Read once at construction, from the key that the fragment's newInstance fills.
     */
    private val claimableReward: IDVerificationAnalytics = savedState.requireArgument(ARG_CLAIMABLE_REWARD)
    private val navigationEvents = SingleLiveEvent<SaveRiderDataInteractor>()
    /**
     * Starts at null so a new observer first hides the error notification.
     */
    private val errorEvents = ErrorEventsHolder<NavigationEvent2>().also {
        it.value = null
    }

    private val loadingState = SingleLiveEvent<MainButtonState>()

    /**
     * The builder runs when the dialog first observes it and completes after one emit. The mapped
     * value stays cached while the view model lives.
     */
    val rewardDetailsLiveData: LiveData<AccountOverviewState> by lazy {
        liveData {
            emit(AccountOverviewMapper.map(claimableReward))
        }
    }

    val loadingLiveData: LiveData<MainButtonState>
        get() = loadingState

    val errorLiveData: LiveData<NavigationEvent2>
        get() = errorEvents

    val navigationLiveData: LiveData<SaveRiderDataInteractor>
        get() = navigationEvents

    /**
     * The click is tracked before any work starts. On success only the navigation event is sent
     * and the button stays in Loading. The fragment then dismisses the dialog.
     */
    fun claimReward() {
        analytics.trackClaimDealClicked(claimableReward.rewardId.value)
        viewModelScope.launch {
            loadingState.value = MainButtonState.Loading
            when (val result = claimRewardInteractor.claimReward(claimableReward.rewardId)) {
                is EmailOptIn -> {
                    navigationEvents.value = SaveRiderDataInteractor.Claimed(
                        MainState(result.reward),
                    )
                }
                // Both failure results return the button to Idle first and then send the matching
                // error, so the user can retry.
                IDVerificationStatusEvent -> {
                    loadingState.value = MainButtonState.Idle
                    errorEvents.send(NavigationEvent2.ClaimFailed)
                }
                SetNameAndEmailInteractor -> {
                    loadingState.value = MainButtonState.Idle
                    errorEvents.send(NavigationEvent2.ClaimUnavailable)
                }
            }
        }
    }

    /**
     * Called from the fragment's onResume.
     */
    fun trackScreenView() {
        analytics.trackClaimDealShown(claimableReward.rewardId.value)
    }
}
