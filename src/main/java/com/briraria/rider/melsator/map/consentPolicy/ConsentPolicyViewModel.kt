/*
 * Handles the consent choice. Accepting or declining first logs the matching analytics tap, then
 * publishes Dismiss in the state flow, then saves the choice through the repository, all in one
 * viewModelScope coroutine. The state starts as null, meaning no pending action.
 */
package com.briraria.rider.melsator.map.consentPolicy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import consent.ConsentPolicyRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import rider.analytics.ConsentAnalytics

class ConsentPolicyViewModel(
    private val consentPolicyRepository: ConsentPolicyRepository,
    private val consentPolicyAnalytics: ConsentAnalytics,
) : ViewModel() {
    private val mutableState: MutableStateFlow<ConsentPolicyAction?> =
        MutableStateFlow(null)
    public val state: StateFlow<ConsentPolicyAction?> = mutableState.asStateFlow()

    /**
     * A StateFlow does not emit a value equal to the current one, so Dismiss must be cleared back
     * to null before a later Dismiss can be observed again.
     */
    fun reset() {
        mutableState.value = null
    }

    fun trackView() = consentPolicyAnalytics.viewConsentPolicy()

    fun acceptPolicy() {
        viewModelScope.launch {
            consentPolicyAnalytics.tapOptIn()
            // Dismiss is published before saveAgreement runs, so the sheet may close before the
            // choice is stored. The save only continues while viewModelScope is active.
            mutableState.value = ConsentPolicyAction.Dismiss.INSTANCE
            consentPolicyRepository.saveAgreement(true)
        }
    }

    fun declinePolicy() {
        viewModelScope.launch {
            consentPolicyAnalytics.tapOptOut()
            mutableState.value = ConsentPolicyAction.Dismiss.INSTANCE
            consentPolicyRepository.saveAgreement(false)
        }
    }
}
