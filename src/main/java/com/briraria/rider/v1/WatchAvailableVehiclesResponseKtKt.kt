/*
 * Provides the public entry points for the response DSL. watchAvailableVehiclesResponse starts
 * from an empty builder, while copy starts from toBuilder of an existing message; both run the
 * caller's block against a Dsl before building. The OrNull properties read through the shared
 * OrBuilder interface, so they work on both messages and builders.
 */
@file:JvmName("WatchAvailableVehiclesResponseKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializewatchAvailableVehiclesResponse")
inline fun watchAvailableVehiclesResponse(block: com.briraria.rider.v1.WatchAvailableVehiclesResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchAvailableVehiclesResponse =
  com.briraria.rider.v1.WatchAvailableVehiclesResponseKt.Dsl._create(com.briraria.rider.v1.WatchAvailableVehiclesResponse.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.WatchAvailableVehiclesResponse.copy(block: com.briraria.rider.v1.WatchAvailableVehiclesResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchAvailableVehiclesResponse =
  com.briraria.rider.v1.WatchAvailableVehiclesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when the field is absent, so callers can use ?. and
 * ?: on it.
 */
val com.briraria.rider.v1.WatchAvailableVehiclesResponseOrBuilder.changedVehicleOrNull: com.briraria.rider.v1.ChangedVehicle?
  get() = if (hasChangedVehicle()) getChangedVehicle() else null

val com.briraria.rider.v1.WatchAvailableVehiclesResponseOrBuilder.changedSynchronizationStatusOrNull: app.device.proto.VehicleStatus?
  get() = if (hasChangedSynchronizationStatus()) getChangedSynchronizationStatus() else null

val com.briraria.rider.v1.WatchAvailableVehiclesResponseOrBuilder.removedVehicleOrNull: com.briraria.rider.v1.RemovedVehicle?
  get() = if (hasRemovedVehicle()) getRemovedVehicle() else null
