package melsator.map

import app.base.AbstractBase
import app.parking4.ParkingSpotItem

/**
 * Both arguments may be null, and neither affects the result.
 */
internal class CleanupSuspendLambda {
    // The combined value is always null.
    suspend operator fun invoke(abstractBase: AbstractBase?, parkingSpot: ParkingSpotItem?): Any? {
        parkingSpot?.isNotFull
        return null
    }
}
