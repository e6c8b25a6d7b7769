@file:JvmName("RideDetailsKtKt")

package com.briraria.rider.v1

/**
 * Builds a new [com.briraria.rider.v1.RideDetails] using the DSL
 */
@kotlin.jvm.JvmName("_initializerideDetails")
inline fun rideDetails(block: RideDetailsKt.Dsl.() -> Unit): RideDetails =
  RideDetailsKt.Dsl._create(RideDetails.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [com.briraria.rider.v1.RideDetails] message using the DSL
 */
inline fun RideDetails.copy(block: RideDetailsKt.Dsl.() -> Unit): RideDetails =
  RideDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * [com.briraria.rider.v1.StartRidePrice]
 */
val com.briraria.rider.v1.RideDetailsOrBuilder.startRidePriceOrNull: com.briraria.rider.v1.StartRidePrice? get() = if (hasStartRidePrice()) startRidePrice else null

/**
 * [com.briraria.rider.v1.RidePerMinutePrice]
 */
val com.briraria.rider.v1.RideDetailsOrBuilder.ridePerMinutePriceOrNull: com.briraria.rider.v1.RidePerMinutePrice? get() = if (hasRidePerMinutePrice()) ridePerMinutePrice else null

/**
 * [com.briraria.rider.v1.BatteryDetails]
 */
val com.briraria.rider.v1.RideDetailsOrBuilder.batteryDetailsOrNull: com.briraria.rider.v1.BatteryDetails? get() = if (hasBatteryDetails()) batteryDetails else null
