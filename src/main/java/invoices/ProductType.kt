/*
 * Product kinds an invoice can have; only trips carry extra data, the vehicle type.
 */
package invoices

import com.briraria.rider.vehicles.VehicleType

sealed interface ProductType {

    data class Trip(val vehicleType: VehicleType) : ProductType

    data object ProductPurchase : ProductType

    data object CreditProductPurchase : ProductType

    data object CreditTrip : ProductType

    data object GroupRide : ProductType
}
