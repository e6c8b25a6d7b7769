package com.briraria.rider.parking

/**
 * Parking rule of a region for one vehicle type, as the pre-ride parking instructions key it.
 */
enum class ParkingType {
    BICYCLE_FREE_FLOATING,
    BICYCLE_RESTRICTED_PARKING,
    BICYCLE_HYBRID_PARKING,
    SCOOTER_FREE_FLOATING,
    SCOOTER_RESTRICTED_PARKING,
    SCOOTER_HYBRID_PARKING,
}
