/*
 * Builds WatchNearbyHealthyVehiclesRequest values through the Dsl scope. The creator starts from a
 * new builder and copy starts from toBuilder of the receiver, then each runs the block and builds.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializewatchNearbyHealthyVehiclesRequest")
inline fun watchNearbyHealthyVehiclesRequest(block: com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest =
  com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequestKt.Dsl._create(com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest.copy(block: com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest =
  com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default Location2 when userLocation is unset, and works on messages
 * and builders alike.
 */
val com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequestOrBuilder.userLocationOrNull: app.device.proto.Location2?
  get() = if (hasUserLocation()) getUserLocation() else null
