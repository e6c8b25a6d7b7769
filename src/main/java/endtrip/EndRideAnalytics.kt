/*
 * Reports analytics for the end-ride confirmation bottom sheet through the injected hub. Every tap
 * and screen view passes this object as its source, and element always returns the record built
 * once at construction. trackEndType turns an EndTripType into string parameters before it logs a
 * screen view.
 */
package endtrip

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

class EndRideAnalytics(
    private val analytics: AnalyticsHub,
) : ScreenView {
    private val endRideEvent = bottomSheet("endRideConfirmation")

    override val element: AnalyticsRecord
        get() = endRideEvent

    fun trackCancel() = analytics.trackTap(
        element = button("cancel"),
        source = this
    )

    fun trackEndRide(
        pickUpFee: Boolean
    ) = analytics.trackTap(
        element = button("endRide"),
        source = this,
        customParams = mapOf("with_pickup_fee" to pickUpFee.toString())
    )

    fun trackEndType(
        type: EndTripType
    ) {
        var pickUpFee = false
        var feeType = "none"
        val endTripType =
            when (type) {
                is EndTripType.DefaultEndTripType ->
                    "default"
                is EndTripType.ScanSurroundingsEndTripType ->
                    "scan_surroundings"
                is EndTripType.OutOfBoundsEndTripType -> {
                    // Only the out-of-bounds type sets a fee. The other two types keep "false" and
                    // "none". For example, OutOfBoundsEndTripType sends with_pickup_fee "true",
                    // and sends "out_of_bounds" as both fee_type and end_trip_type.
                    pickUpFee = true
                    feeType = "out_of_bounds"
                    "out_of_bounds"
                }
            }

        analytics.trackScreenView(
            view = this,
            customParams = mapOf(
                "with_pickup_fee" to "$pickUpFee",
                "fee_type" to feeType,
                "end_trip_type" to endTripType
            )
        )
    }
}
