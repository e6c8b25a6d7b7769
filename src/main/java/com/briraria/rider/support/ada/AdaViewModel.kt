/*
 * Reads the support origin from the saved navigation arguments, turns it into an attribute map for
 * trackEvents and exposes that result as a StateFlow starting at null. A separate navigation
 * StateFlow holds the pending AdaAction, set by navigateBack and reset by clearNavigation.
 */
package com.briraria.rider.support.ada

import app.ada.support.SupportAnalytics
import rider.analytics.AdaScreenAnalytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.retry.stateInScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import support.nav.SupportNavGraphArgs

@HiltViewModel
class AdaViewModel @Inject constructor(
    private val getAdaSettingsUseCase: SupportAnalytics,
    private val analytics: AdaScreenAnalytics,
    saveStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Parsed once at construction, so origin stays fixed for this ViewModel's lifetime.
     */
    private val argsHolder = SupportNavGraphArgs.fromSavedStateHandle(saveStateHandle)
    private val origin = argsHolder.origin

    private val mutableNavigation = MutableStateFlow<AdaAction?>(null)
    val navigation = mutableNavigation.asStateFlow()

    /**
     * Insurance("DE") gives origin "insurance" plus selected_insurance_country "DE"; every other
     * origin sends only its origin string.
     */
    val settings = getAdaSettingsUseCase.trackEvents(
        if (origin is SupportOrigin.Insurance) {
            mapOf(
                "origin" to origin.origin,
                "selected_insurance_country" to origin.selectedCountry
            )
        } else {
            mapOf(
                "origin" to origin.origin
            )
        }
    ).stateInScope(viewModelScope, initialValue = null)

    /**
     * StateFlow drops a value equal to the current one, so without this reset a second
     * navigateBack would emit nothing new.
     */
    fun clearNavigation() {
        mutableNavigation.value = null
    }

    fun navigateBack() {
        mutableNavigation.value = AdaAction.Dismiss.INSTANCE
    }

    fun trackEvent() {
        analytics.viewAda()
    }
}
