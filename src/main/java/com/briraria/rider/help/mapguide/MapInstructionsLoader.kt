/*
 * Fetches map instructions for the rider's current position and turns the fetcher's result into
 * the view model's LoadResult. It waits for the first location event and passes its location, or
 * null, to the fetcher. Success maps to Success, retryable failures to UnknownError, and fatal
 * failures to Unavailable.
 */
package com.briraria.rider.help.mapguide

import com.briraria.rider.location.Location
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import app.location.monitor.ForegroundLocationMonitor
import app.help.mapguide.ParkingHint

class MapInstructionsLoader @Inject constructor(
  private val mapInstructionsApiClient: MapInstructionsFetcher,
  private val locationInteractor: ForegroundLocationMonitor,
) {
  sealed interface LoadResult {
    data class Success(
      val mapInstructions: List<MapInstruction>,
      val parkingHint: ParkingHint?,
    ) : LoadResult

    sealed class Failure : LoadResult {
      object UnknownError : Failure()

      object Unavailable : Failure()
    }
  }

  private fun ForegroundLocationMonitor.LocationEvent.toLocation(): Location? = when (this) {
    is ForegroundLocationMonitor.LocationEvent.LocationData.Received -> location
    else -> null
  }

  suspend operator fun invoke(): LoadResult {
    // Suspends until the monitor emits once. Any event other than a received location gives null,
    // so the fetch still runs without a position.
    val lastKnownLocation = locationInteractor.locationEvents.first().toLocation()
    return when (
      val fetchedMapInstructions = mapInstructionsApiClient.fetchMapInstructions(
        lastKnownLocation,
      )
    ) {
      is MapInstructionsFetcher.FetchResult.Success ->
        LoadResult.Success(
          fetchedMapInstructions.mapInstructions,
          fetchedMapInstructions.parkingHint,
        )
      is MapInstructionsFetcher.FetchResult.Failure.Retryable -> LoadResult.Failure.UnknownError
      is MapInstructionsFetcher.FetchResult.Failure.Fatal -> LoadResult.Failure.Unavailable
    }
  }
}
