/*
 * Shows a fixed sequence of five safety instruction pages and tracks which page is current. The
 * item list and the current index are each kept in a MutableStateFlow. They are exposed as
 * LiveData, and `combine` merges them so that `ObneVelInstructionsStateFactory` rebuilds the
 * screen state whenever either one changes. One-shot navigation signals (`Dismiss`, `Complete`) go
 * out through a `SingleLiveEvent`. Analytics calls are made just before the index moves or the
 * sequence completes, so they report the item that was on screen at that moment.
 */
package com.briraria.rider.safetyquizz.instructions

import analytics.LocalizedText
import analytics.Requirement
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.briraria.rider.safetyquizz.R
import core.SingleLiveEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

class ObneVelInstructionsViewModel(
    private val obneVelInstructionsAnalytics: ObneVelInstructionsAnalytics
) : ViewModel() {
    private val eventsSource = SingleLiveEvent<ObneVelInstructionsEvent>()

    private val items = MutableStateFlow(createItems())
    /**
     * Being lazy, each LiveData is built on first access, and that same instance is then reused by
     * every observer.
     */
    val itemsLiveData: LiveData<List<InstructionItem>> by lazy {
        items.asLiveData()
    }

    /**
     * Starts at the first page. It is only moved by `onNext` and `onStepSelected`.
     */
    private val currentIndex = MutableStateFlow(0)
    val currentIndexLiveData: LiveData<Int> by lazy {
        currentIndex.asLiveData()
    }

    /**
     * The state is recomputed from the latest pair each time either the items or the index emits.
     */
    val stateLiveData: LiveData<ObneVelInstructionsState> by lazy {
        combine(items, currentIndex) { instructionItems, index ->
            ObneVelInstructionsStateFactory.create(instructionItems, index)
        }.asLiveData()
    }

    val events: LiveData<ObneVelInstructionsEvent> = eventsSource

    private fun createItems() = listOf(
        InstructionItem(
            image = R.drawable.safety_first,
            title = R.string.safety_instructions_safety_first_title,
            text = R.string.safety_instructions_safety_first_text,
            caption = Caption(LocalizedText("safetySafetyFirst"), Requirement.Optional)
        ),
        InstructionItem(
            image = R.drawable.how_to_start,
            title = R.string.safety_instructions_how_to_start_title,
            text = R.string.safety_instructions_how_to_start_text,
            caption = Caption(LocalizedText("safetyHowToStart"), Requirement.Optional)
        ),
        InstructionItem(
            image = R.drawable.protect_yourself_and_others,
            title = R.string.safety_instructions_protect_you_and_others_title,
            text = R.string.safety_instructions_protect_you_and_others_text,
            caption = Caption(LocalizedText("safetyProtectYourselfAndOthers"), Requirement.Optional)
        ),
        InstructionItem(
            image = R.drawable.how_to_ride_and_park,
            title = R.string.safety_instructions_how_to_ride_and_park_title,
            text = R.string.safety_instructions_how_to_ride_and_park_text,
            caption = Caption(LocalizedText("safetyHowToRideAndPark"), Requirement.Optional)
        ),
        InstructionItem(
            image = R.drawable.get_in_the_zone,
            title = R.string.safety_instructions_get_in_the_zone_title,
            text = R.string.safety_instructions_get_in_the_zone_text,
            caption = Caption(LocalizedText("safetyGetInTheZone"), Requirement.Optional)
        )
    )

    /**
     * Always returns true after emitting `Dismiss`.
     */
    fun onBackPressed(): Boolean {
        eventsSource.value = ObneVelInstructionsEvent.Dismiss
        return true
    }

    /**
     * With five items: at index 3, `3 < 4` holds, so item 3 is logged as viewed and the index
     * becomes 4. At index 4 the test fails, so item 4 is logged as completed and `Complete` is
     * emitted while the index stays at 4.
     */
    fun onNext() {
        if (currentIndex.value < items.value.size - 1) {
            obneVelInstructionsAnalytics.onItemViewed(items.value[currentIndex.value])
            currentIndex.value++
        } else {
            obneVelInstructionsAnalytics.onQuizCompleted(items.value[currentIndex.value])
            eventsSource.value = ObneVelInstructionsEvent.Complete
        }
    }

    fun onStepSelected(index: Int) {
        // The item is read from `itemsLiveData`, so `index` must lie within the list. Otherwise
        // `get` throws before the index changes.
        obneVelInstructionsAnalytics.onItemSelected(itemsLiveData.value?.get(index))
        currentIndex.value = index
    }
}
