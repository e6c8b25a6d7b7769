/*
 * Builds or copies PrepareTripResponseVehicle messages by wrapping a builder in Dsl, running the
 * caller's block on it, then building.
 */
@file:JvmName("PrepareTripResponseVehicleKtKt")

package com.briraria.rider.v1

/**
 * Starts from an empty builder, so fields the block never sets keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeprepareTripResponseVehicle")
inline fun prepareTripResponseVehicle(block: com.briraria.rider.v1.PrepareTripResponseVehicleKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PrepareTripResponseVehicle =
  com.briraria.rider.v1.PrepareTripResponseVehicleKt.Dsl._create(com.briraria.rider.v1.PrepareTripResponseVehicle.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so the block overrides only the fields it sets.
 */
inline fun com.briraria.rider.v1.PrepareTripResponseVehicle.copy(block: com.briraria.rider.v1.PrepareTripResponseVehicleKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PrepareTripResponseVehicle =
  com.briraria.rider.v1.PrepareTripResponseVehicleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when the field is unset, rather than its default message.
 */
val com.briraria.rider.v1.PrepareTripResponseVehicleOrBuilder.outsideGeofenceDetailsOrNull: com.briraria.rider.v1.OutsideGeofenceDetails?
  get() = if (hasOutsideGeofenceDetails()) this.outsideGeofenceDetails else null
