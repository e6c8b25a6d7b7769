/*
 * Holds the explanation screen's pending navigation result as a StateFlow that starts at null, and
 * reports analytics. clearNavigation resets the result to null, so a result that has already been
 * consumed is not acted on again.
 */
package com.briraria.rider.account.emergencycontact.explanation

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import rider.analytics.EmergencyContactExplanationTracker

internal class ExplanationViewModel(
    private val analytics: EmergencyContactExplanationTracker
) : ViewModel() {
    private val mutableState = MutableStateFlow<EmergencyContactExplanationResult?>(null)
    val state = mutableState.asStateFlow()

    fun openForm() {
        // The tap is tracked before the state changes; closeExplanation tracks nothing.
        analytics.trackAddContactTapped()
        mutableState.value = EmergencyContactExplanationResult.Form.INSTANCE
    }

    fun closeExplanation() {
        mutableState.value = EmergencyContactExplanationResult.Dismissed.INSTANCE
    }

    fun clearNavigation() {
        mutableState.value = null
    }

    fun logDismiss() {
        analytics.trackExplanationViewed()
    }
}
