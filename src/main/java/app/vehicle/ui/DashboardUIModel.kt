/*
 * Holds the four values the dashboard shows about a vehicle and gives them value equality: equals
 * compares each field in turn, hashCode folds them with the factor 31, and toString lists them by
 * name.
 */
package app.vehicle.ui

class DashboardUIModel(
    val batteryDetails: BatteryDetailsUIModel?,
    val ridePerMinutePrice: RidePerMinutePriceUIModel,
    val startRidePrice: StartRidePriceUIModel?,
    val licensePlate: LicensePlateUIModel?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DashboardUIModel) return false

        if (batteryDetails != other.batteryDetails) return false
        if (ridePerMinutePrice != other.ridePerMinutePrice) return false
        if (startRidePrice != other.startRidePrice) return false
        if (licensePlate != other.licensePlate) return false

        return true
    }

    override fun hashCode(): Int {
        // A missing battery, start price or plate hashes as 0, so two models lacking the same
        // values still hash alike; ridePerMinutePrice can't be null and is hashed directly.
        var result = batteryDetails?.hashCode() ?: 0
        result = 31 * result + ridePerMinutePrice.hashCode()
        result = 31 * result + (startRidePrice?.hashCode() ?: 0)
        result = 31 * result + (licensePlate?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "DashboardUIModel(batteryDetails=$batteryDetails, ridePerMinutePrice=$ridePerMinutePrice, startRidePrice=$startRidePrice, licensePlate=$licensePlate)"
    }
}
