/*
 * Top-level entry points for the DSL. watchReservedTripResponse starts from an empty builder. Each
 * copy starts from `toBuilder()` on an existing message, so fields the block does not touch keep
 * their values and the original message is left unchanged. The OrNull properties return null for
 * unset message fields.
 */
@file:Suppress("UNUSED_PARAMETER", "FINAL_UPPER_BOUND")

package com.briraria.rider.v2

import app.device.proto.VehicleInfo

@kotlin.jvm.JvmName("-initializewatchReservedTripResponse")
public inline fun watchReservedTripResponse(block: com.briraria.rider.v2.WatchReservedTripResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchReservedTripResponse =
  com.briraria.rider.v2.WatchReservedTripResponseKt.Dsl._create(com.briraria.rider.v2.WatchReservedTripResponse.newBuilder()).apply { block() }._build()
/**
 * For example, `msg.copy { setTitle("x") }` returns a new message in which only the title differs,
 * while msg itself is unchanged.
 */
public inline fun com.briraria.rider.v2.WatchReservedTripResponse.copy(block: com.briraria.rider.v2.WatchReservedTripResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchReservedTripResponse =
  com.briraria.rider.v2.WatchReservedTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasPrimaryButton is checked first because getPrimaryButton returns a default instance, never
 * null, when the field is unset.
 */
public inline val com.briraria.rider.v2.WatchReservedTripResponseOrBuilder.primaryButtonOrNull: com.briraria.rider.v2.WatchReservedTripResponse.PrimaryButton?
  get() = if (hasPrimaryButton()) getPrimaryButton() else null
public inline val com.briraria.rider.v2.WatchReservedTripResponseOrBuilder.rideDetailsOrNull: VehicleInfo?
  get() = if (hasRideDetails()) getRideDetails() else null
public inline val com.briraria.rider.v2.WatchReservedTripResponseOrBuilder.vehicleOrNull: com.briraria.rider.v2.Vehicle?
  get() = if (hasVehicle()) getVehicle() else null
/**
 * Same copy pattern as above, applied to a single PrimaryButton.
 */
public inline fun com.briraria.rider.v2.WatchReservedTripResponse.PrimaryButton.copy(block: com.briraria.rider.v2.WatchReservedTripResponseKt.PrimaryButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchReservedTripResponse.PrimaryButton =
  com.briraria.rider.v2.WatchReservedTripResponseKt.PrimaryButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.WatchReservedTripResponse.SupportButton.copy(block: com.briraria.rider.v2.WatchReservedTripResponseKt.SupportButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchReservedTripResponse.SupportButton =
  com.briraria.rider.v2.WatchReservedTripResponseKt.SupportButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
