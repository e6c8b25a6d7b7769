/*
 * Holds the display-ready fields of one completed trip.
 */
package app.receipt

import com.briraria.rider.trips.TripId
import com.briraria.rider.vehicles.VehicleType

data class ReceiptSummary(
    val startDate: String,
    val startTime: String,
    val total: String,
    val tripId: TripId,
    val vehicleType: VehicleType,
)
