/*
 * Provides the top-level Kotlin entry points for Alert. alert builds a new message, the copy
 * extensions rebuild an existing one with changes, and the OrNull properties turn unset message
 * fields into null. The JvmName places these functions in an AlertKtKt class on the JVM.
 */
@file:JvmName("AlertKtKt")

package com.briraria.rider.v1

import com.google.protobuf.Empty

@kotlin.jvm.JvmName("-initializealert")
public inline fun alert(block: com.briraria.rider.v1.AlertKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Alert =
  com.briraria.rider.v1.AlertKt.Dsl._create(com.briraria.rider.v1.Alert.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from all of this alert's fields, so the block only states the changes. The
 * receiver itself stays unchanged because protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.Alert.copy(block: com.briraria.rider.v1.AlertKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Alert =
  com.briraria.rider.v1.AlertKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on AlertOrBuilder, so it works on both built messages and builders.
 */
public val com.briraria.rider.v1.AlertOrBuilder.inLowSpeedZoneDetailsOrNull: com.briraria.rider.v1.Alert.InLowSpeedZoneDetails?
  get() = if (hasInLowSpeedZoneDetails()) {
    getInLowSpeedZoneDetails()
  } else {
    null
  }

public val com.briraria.rider.v1.AlertOrBuilder.outsideGeofenceDetailsOrNull: com.briraria.rider.v1.Alert.OutsideGeofenceDetails?
  get() = if (hasOutsideGeofenceDetails()) {
    getOutsideGeofenceDetails()
  } else {
    null
  }

/**
 * Returns Empty when ridingForbiddenDetails is the set details member and null otherwise.
 */
public val com.briraria.rider.v1.AlertOrBuilder.ridingForbiddenDetailsOrNull: Empty?
  get() = if (hasRidingForbiddenDetails()) {
    getRidingForbiddenDetails()
  } else {
    null
  }

@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.Alert.InLowSpeedZoneDetails.copy(block: com.briraria.rider.v1.AlertKt.InLowSpeedZoneDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Alert.InLowSpeedZoneDetails =
  com.briraria.rider.v1.AlertKt.InLowSpeedZoneDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.Alert.OutsideGeofenceDetails.copy(block: com.briraria.rider.v1.AlertKt.OutsideGeofenceDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Alert.OutsideGeofenceDetails =
  com.briraria.rider.v1.AlertKt.OutsideGeofenceDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
