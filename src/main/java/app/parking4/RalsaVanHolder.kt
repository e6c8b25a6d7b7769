/*
 * Mirrors the nearby region from the source into a state flow that starts at null.
 */
package app.parking4

import app.coroutines.ScopeWrapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class RalsaVanHolder(
  ralsaVanInteractor: NearbyParkingSpotsSource,
  scope: ScopeWrapper,
) {
  val region = MutableStateFlow<SuperRegion?>(null)

  init {
    // Only the first five distinct consecutive values are taken, so region keeps the fifth one
    // after that.
    ralsaVanInteractor
      .observeNearbyParkingSpots()
      .distinctUntilChanged()
      .take(5)
      .onEach(region::emit)
      .launchIn(scope)
  }

  companion object
}
