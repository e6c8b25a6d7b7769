/*
 * Exposes the parking-spot-capacity flag as a StateFlow. It starts from the repository's current
 * isEnabled answer and then follows observeFlag updates.
 */
package app.featureflags

import app.config.FeatureFlagRepository
import app.config.KeyedValue
import app.coroutines.ScopeWrapper
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class ParkingSpotCapacityState @Inject constructor(
  featureFlagRepository: FeatureFlagRepository,
  scope: ScopeWrapper
) {
  /**
   * SharingStarted.Eagerly starts collecting in scope at construction, so the state tracks updates
   * even before anyone collects flowState.
   */
  val flowState: StateFlow<Boolean> = featureFlagRepository.observeFlag(ParkingSpotCapacityFlag)
    .stateIn(scope, SharingStarted.Eagerly, featureFlagRepository.isEnabled(ParkingSpotCapacityFlag))

  private object ParkingSpotCapacityFlag : KeyedValue<Boolean> {
    override val key: String = "enabled"
    override val value get() = false
    override val group get() = "rider-app-parking-spot-capacity"
  }
}
