/*
 * Keeps the most accurate location seen so far and turns a location stream into a stream of that
 * best fix. The stored value is shared by every collector and outlives each flow until clear()
 * resets it.
 */
package vps

import com.briraria.rider.location.Location
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class BestAccuracyLocationRepository {
    private var location: Location? = null
        set(value) {
            field = value
        }

    fun clear() {
        location = null
    }

    fun observeBestLocation(locationFlow: Flow<Location?>): Flow<Location?> =
        flow {
            locationFlow.collect {
                if (it == null) {
                    emit(location)
                } else {
                    // Only a strictly smaller radius replaces the stored fix, so a new 12 m fix
                    // does not replace a stored 12 m one.
                    location?.let { existingLocation ->
                        if (it.horizontalAccuracyByRadiusInMeters < existingLocation.horizontalAccuracyByRadiusInMeters) {
                            location = it
                        }
                    } ?: run {
                        location = it
                    }
                }
                emit(location)
            }
        }
}
