/*
 * Reads the promo amounts from a feature-flag evaluation once, at construction, and exposes them
 * through a state flow that never changes. The `as` cast throws ClassCastException if the
 * evaluation returns another type. Clicks set a nullable navigation state, and onNavigationConsume
 * clears it back to null.
 */
package app.flags

import androidx.lifecycle.ViewModel
import app.config.FeatureFlagRepository
import app.featureflags.EnableFirstFreeRidePromo
import app.featureflags.FirstFreeRidePromoConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import rider.analytics.FreeRideDisclaimerEvents

class CyneVikPromoViewModel(
    featureFlagRepository: FeatureFlagRepository,
    private val analytics: FreeRideDisclaimerEvents,
) : ViewModel() {

    private val promoConfig = featureFlagRepository.evaluate(flag = EnableFirstFreeRidePromo()) as FirstFreeRidePromoConfig
    private val uiModelFlow: StateFlow<AmountsState> = MutableStateFlow(AmountsState(promoConfig.freeMinutes,promoConfig.durationDays)).asStateFlow()
    val uiModel get() = uiModelFlow
    private val navigationState = MutableStateFlow<CyneVikNavigation?>(null)
    val navigation = navigationState.asStateFlow()

    fun onResume() {
        analytics.trackFreeRideDisclaimerViewed()
    }

    fun onGetStartedClicked() {
        analytics.trackGetStartedTapped()
        // GetStarted is the only click that also records analytics; Close only sets navigation.
        navigationState.value = CyneVikNavigation.GetStarted
    }

    fun onCloseClicked() {
        navigationState.value = CyneVikNavigation.Close
    }
    fun onNavigationConsume() {
        navigationState.value = null
    }
}
