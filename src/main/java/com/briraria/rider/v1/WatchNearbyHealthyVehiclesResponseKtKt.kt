/*
 * Builds WatchNearbyHealthyVehiclesResponse values by running a Dsl block on either a new builder
 * or toBuilder of an existing message and then calling build.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializewatchNearbyHealthyVehiclesResponse")
inline fun watchNearbyHealthyVehiclesResponse(block: com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse =
  com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponseKt.Dsl._create(com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse.copy(block: com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse =
  com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
