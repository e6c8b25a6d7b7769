/*
 * Vehicle subtypes; VehicleFilter matching treats anything not Accessible as Standard.
 */
package com.briraria.rider.vehicles

enum class VehicleSubtype {
    Standard,
    Accessible;
}
