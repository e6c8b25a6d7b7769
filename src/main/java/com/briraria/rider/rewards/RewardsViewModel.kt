/*
 * Turns loyalty season states from LoyaltySeasonInteractor into the cells of the rewards screen
 * and into one-off dismiss events. loadSeasons collects the interactor's state flow in
 * viewModelScope and passes each state to AuthStateCollector. That collector first builds a
 * SeasonProgress, feeds it into createRewardTiers, and publishes the result through seasons. A
 * network or server error replaces the list with a single empty cell, and an unauthenticated state
 * becomes a Dismiss event on state. cancelLoading stops the running collection through the stored
 * job.
 */
package com.briraria.rider.rewards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import aq.Logger
import com.briraria.rider.core.DeveloperError
import gi.EmptySeasonItem
import gi.LoyaltySeasonInteractor
import gi.LoyaltySeasonInteractor.State
import gi.RewardTier
import gi.RewardTierItem
import gi.RewardTiers
import gi.Season
import gi.SeasonItem
import gi.SeasonProgress
import gi.TierLabel
import hi.mapToBenefitItems
import kotlin.math.min
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import vk.SingleLiveEvent

class RewardsViewModel(
    private val analytics: RewardsAnalytics,
    private val loyaltySeasonInteractor: LoyaltySeasonInteractor
) : ViewModel() {

    private val stateData: SingleLiveEvent<RewardsEvent> = SingleLiveEvent()
    val state: LiveData<RewardsEvent>
        get() = stateData

    /**
     * Holds the screen's cells in display order: progress, then reward tiers, then the benefits,
     * or EmptySeasonItem when there are none.
     */
    private val seasonsData: MutableLiveData<List<SeasonItem>> = MutableLiveData()
    val seasons: LiveData<List<SeasonItem>>
        get() = seasonsData

    private var loadJob: Job? = null

    /**
     * Always reports the back press as handled and turns it into a Dismiss event.
     */
    fun onBackPressed(): Boolean {
        dismiss()
        return true
    }

    fun dismiss() {
        stateData.value = RewardsEvent.Dismiss
    }

    fun trackScreenExit() {
        analytics.screenExited()
    }

    /**
     * Each call launches a new collection and stores it in loadJob in place of the previous one.
     */
    fun loadSeasons() {
        loadJob = viewModelScope.launch {
            loyaltySeasonInteractor.states().collect(AuthStateCollector(this@RewardsViewModel))
        }
            .apply {
                // Clears loadJob once the collection ends, if it is still the stored job, so
                // cancelLoading does nothing afterwards.
                invokeOnCompletion {
                    if (loadJob === this) loadJob = null
                }
            }
    }

    fun cancelLoading() {
        loadJob?.cancel()
    }

    /**
     * Builds the tier strip: a placeholder entry at index 0, then one entry per tier in the given
     * order. For example, with thresholds 100, 300 and 600 and 350 points, the placeholder and the
     * first two tiers are reached. selectedTierIndex ends at 3, which is the 600 entry, and
     * reachedThreshold ends at 300.
     */
    private fun createRewardTiers(
        progress: SeasonProgress,
        tiers: List<RewardTier>,
        points: Long
    ): RewardTiers {
        var reachedThreshold = 0L
        // Starting at 1 when there are any points skips the placeholder, so each reached tier
        // moves the selection one entry further.
        var selectedTierIndex = if (points == 0L) 0 else 1
        // Starting entry before the first real tier
        val tierItems: MutableList<RewardTierItem> = mutableListOf(
            RewardTierItem(
                TierLabel(PLACEHOLDER_LABEL),
                0,
                emptyList(),
                points > 0
            )
        )
        tiers.forEach { tier ->
            val isReached = points >= tier.threshold()
            if (isReached) {
                selectedTierIndex += 1
                reachedThreshold = tier.threshold()
            }
            // Reached tiers are shown without their perks; only the tiers still ahead list them.
            tierItems.add(
                RewardTierItem(
                    TierLabel(tier.tier().name),
                    tier.threshold(),
                    if (isReached) emptyList() else tier.perks(),
                    isReached
                )
            )
        }
        // Progress is measured from the last reached tier towards the next goal
        val relativePoints = progress.points() - reachedThreshold
        return RewardTiers(
            rewards = tierItems,
            selectedTierIndex = selectedTierIndex,
            progress = progress.goal()?.let { goal ->
                val relativeGoal = relativePoints + goal
                // In the same example the season goal is 250, so relativePoints 50 over
                // relativeGoal 300 gives about 0.17. When no goal is left, progress is null.
                val percentage = relativePoints / relativeGoal.toFloat()
                percentage
            }
        )
    }

    private fun createSeasonProgress(
        points: Long,
        season: Season,
        tiers: List<RewardTier>
    ): SeasonProgress {
        // Sorting by threshold makes the goal the lowest tier still above the points, whatever
        // order the season lists its tiers in.
        val goalRewardTier = tiers.sortedWith(ThresholdComparator())
            .find { tier ->
                tier.threshold() > points
            }
        val goal = goalRewardTier?.let { tier ->
            tier.threshold() - points
        }
        val maxRewardTier = tiers.maxByOrNull { tier -> tier.threshold() }
        // With no tiers this is 0, which also caps the shown points at 0.
        val maxRewardTierThreshold = maxRewardTier?.threshold() ?: 0L
        return SeasonProgress(
            points = min(points, maxRewardTierThreshold),
            maxPoints = season.settings().maxPoints(),
            goal = goal,
            maxRewardTierPoints = maxRewardTierThreshold
        )
    }

    private class AuthStateCollector(private val model: RewardsViewModel) :
        FlowCollector<State> {

        override suspend fun emit(value: State) {
            when (value) {
                is State.Loaded -> {
                    val points = value.account().points()
                    val season = value.season()
                    val tiers = season.tiers()
                    val benefits = mapToBenefitItems(value.banners(), value.account().level(), value.extras())
                    val progress = model.createSeasonProgress(points, season, tiers)
                    val rewardTiers = model.createRewardTiers(progress, tiers, points)
                    val cells: MutableList<SeasonItem> = mutableListOf(progress, rewardTiers)
                    if (benefits.isEmpty()) {
                        cells.add(EmptySeasonItem)
                    } else {
                        cells.addAll(benefits)
                    }
                    model.seasonsData.value = cells.toList()
                }
                is State.Error.Network,
                is State.Error.Server -> {
                    model.seasonsData.value = listOf(EmptySeasonItem)
                }
                is State.Error.Unauthenticated -> {
                    // An unauthenticated state is logged as a developer error and closes the
                    // screen instead of showing an empty list.
                    Logger.report(
                        DeveloperError("Opened Rewards while being unauthenticated, should not happen.")
                    )
                    model.stateData.value = RewardsEvent.Dismiss
                }
            }
        }
    }

    private class ThresholdComparator : Comparator<RewardTier> {

        /**
         * Orders tiers by ascending threshold.
         */
        override fun compare(first: RewardTier, second: RewardTier): Int =
            compareValues(first.threshold(), second.threshold())
    }

    companion object {
        private const val PLACEHOLDER_LABEL = "_PLACEHOLDER"
    }
}
