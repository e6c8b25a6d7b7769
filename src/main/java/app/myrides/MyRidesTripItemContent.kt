/*
 * Renders ReceiptItemContent for one hard-coded ReceiptSummary with a single trip id and the
 * scooter vehicle type.
 */
package app.myrides

import androidx.compose.runtime.Composable
import com.briraria.rider.trips.TripId
import com.briraria.rider.vehicles.VehicleType
import app.receipt.ReceiptSummary

internal object MyRidesTripItemContent {

    /**
     * An empty body, which gives ReceiptItemContent a click handler with no effect.
     */
    private fun ignoreClick(it: ReceiptSummary) {
    }

    // Fixed sample receipt, clicks are ignored
    @Composable
    fun render() {
        val tripId = TripId.SingleTripId("1")
        val vehicleType = VehicleType.Scooter
        val previewData = ReceiptSummary(
            "23 Aug 2023",
            "10:00",
            "€1.00",
            tripId,
            vehicleType,
        )
        // The receipt's three strings are passed positionally, in the order ReceiptSummary
        // declares them.
        ReceiptItemContent(previewData, onClick = ::ignoreClick)
    }
}
