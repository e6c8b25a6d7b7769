/*
 * Entry points for building a vehicle swap preparation request from scratch or copying an existing
 * one with edits; each runs the block on a builder and then builds.
 */
package com.briraria.rider.v1

import app.device.proto.Location2 as UserLocation

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeprepareVehicleSwapRequest")
public inline fun prepareVehicleSwapRequest(block: com.briraria.rider.v1.PrepareVehicleSwapRequestKt.Dsl.() -> Unit): com.briraria.rider.v1.PrepareVehicleSwapRequest =
  com.briraria.rider.v1.PrepareVehicleSwapRequestKt.Dsl._create(com.briraria.rider.v1.PrepareVehicleSwapRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.PrepareVehicleSwapRequest.copy(block: com.briraria.rider.v1.PrepareVehicleSwapRequestKt.Dsl.() -> Unit): com.briraria.rider.v1.PrepareVehicleSwapRequest =
  com.briraria.rider.v1.PrepareVehicleSwapRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no location is set, instead of the default instance the plain getter would
 * return.
 */
public val com.briraria.rider.v1.PrepareVehicleSwapRequestOrBuilder.userLocationOrNull: UserLocation?
  get() = if (hasUserLocation()) getUserLocation() else null
