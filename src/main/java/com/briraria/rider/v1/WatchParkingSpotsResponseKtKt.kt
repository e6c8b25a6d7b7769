/*
 * Adds copy-with-edits for WatchParkingSpotsResponse and nullable views of its three message
 * fields.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("WatchParkingSpotsResponseKtKt")

package com.briraria.rider.v1

public inline fun com.briraria.rider.v1.WatchParkingSpotsResponse.copy(block: com.briraria.rider.v1.WatchParkingSpotsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchParkingSpotsResponse =
    com.briraria.rider.v1.WatchParkingSpotsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null rather than the default ChangedParkingSpot when the field is absent. A caller can
 * then branch on null instead of calling hasChangedParkingSpot separately.
 */
public val com.briraria.rider.v1.WatchParkingSpotsResponseOrBuilder.changedParkingSpotOrNull: com.briraria.rider.v1.ChangedParkingSpot?
    get() = if (hasChangedParkingSpot()) getChangedParkingSpot() else null

/**
 * Same null-for-absent rule for removedParkingSpot, readable from a message or a builder.
 */
public val com.briraria.rider.v1.WatchParkingSpotsResponseOrBuilder.removedParkingSpotOrNull: com.briraria.rider.v1.RemovedParkingSpot?
    get() = if (hasRemovedParkingSpot()) getRemovedParkingSpot() else null

/**
 * Null when no status is present, otherwise the stored VehicleStatus.
 */
public val com.briraria.rider.v1.WatchParkingSpotsResponseOrBuilder.changedSynchronizationStatusOrNull: app.device.proto.VehicleStatus?
    get() = if (hasChangedSynchronizationStatus()) getChangedSynchronizationStatus() else null
