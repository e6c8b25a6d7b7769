/*
 * Turns discount-screen actions into DiscountsNavigationEvent values on one LiveEvent stream,
 * which observers read through result. The start-trip intention id is read once from saved state
 * under arg_start_trip_intention_id. Both the init callback and showIntention reuse that id.
 */
package com.briraria.rider.unlock.discount

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.briraria.rider.packages.store.overview.AvailablePackageItemUIModel
import core.LiveEvent
import core.SavedStateArguments
import discountnavigation.DiscountsNavigationEvent
import domain.DiscountCase
import intentions.IntentionId

class AvailableDiscountsNavigationViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    private val startTripIntentionId = SavedStateArguments.get<IntentionId>(
        savedStateHandle,
        "arg_start_trip_intention_id"
    )

    /**
     * Kept private so only this view model emits, while result exposes the same object as
     * read-only LiveData.
     */
    private val mutableResult = LiveEvent<DiscountsNavigationEvent>()
    val result: LiveData<DiscountsNavigationEvent> by lazy { mutableResult }

    init {
        // The callback given to SavedStateArguments.observe emits ShowIntention with the stored
        // id, the same event that showIntention sends.
        SavedStateArguments.observe(savedStateHandle) {
            mutableResult.value = DiscountsNavigationEvent.ShowIntention(startTripIntentionId)
        }
    }

    fun showDiscountList() {
        mutableResult.value = DiscountsNavigationEvent.ShowDiscountList
    }

    fun showDiscountCase(discountCase: DiscountCase) {
        mutableResult.value = DiscountsNavigationEvent.ShowDiscountCase(discountCase)
    }

    fun close() {
        mutableResult.value = DiscountsNavigationEvent.Close
    }

    fun showTerms() {
        mutableResult.value = DiscountsNavigationEvent.ShowTerms
    }

    fun showPackage(availablePackage: AvailablePackageItemUIModel) {
        mutableResult.value = DiscountsNavigationEvent.ShowPackage(availablePackage)
    }

    fun showIntention() {
        mutableResult.value = DiscountsNavigationEvent.ShowIntention(startTripIntentionId)
    }

    /**
     * Emits the same Close event as close, so observers cannot tell a back action from a close.
     */
    fun back() {
        mutableResult.value = DiscountsNavigationEvent.Close
    }

    companion object
}
