/*
 * Each builder function wraps a new or copied WatchAlternativeVehicleResponse builder in the Dsl,
 * runs the block, and builds; the OrNull properties turn unset fields into null.
 */
@file:JvmName("WatchAlternativeVehicleResponseKtKt")

package com.briraria.rider.v1

import com.google.protobuf.Empty

@kotlin.jvm.JvmName("_initializewatchAlternativeVehicleResponse")
@kotlin.jvm.JvmSynthetic
public inline fun watchAlternativeVehicleResponse(block: com.briraria.rider.v1.WatchAlternativeVehicleResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchAlternativeVehicleResponse =
  com.briraria.rider.v1.WatchAlternativeVehicleResponseKt.Dsl._create(com.briraria.rider.v1.WatchAlternativeVehicleResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the Dsl with the receiver's fields, so the copy differs only where the block
 * writes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.WatchAlternativeVehicleResponse.copy(block: com.briraria.rider.v1.WatchAlternativeVehicleResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchAlternativeVehicleResponse =
  com.briraria.rider.v1.WatchAlternativeVehicleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline val com.briraria.rider.v1.WatchAlternativeVehicleResponseOrBuilder.noVehicleAvailableOrNull: Empty?
  get() = if (hasNoVehicleAvailable()) getNoVehicleAvailable() else null

/**
 * Null when vehicle is unset, sparing callers the default Vehicle that the plain getter would
 * return.
 */
public inline val com.briraria.rider.v1.WatchAlternativeVehicleResponseOrBuilder.vehicleOrNull: com.briraria.rider.v1.Vehicle?
  get() = if (hasVehicle()) getVehicle() else null
