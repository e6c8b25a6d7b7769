/*
 * Kotlin entry points for building and changing GetBraroLinResponse messages and their nested
 * messages. Each builder function wraps a protobuf builder in the matching Dsl, runs the caller's
 * block on it, then calls _build, so the message is made only after the block returns. The copy
 * functions start from toBuilder() of an existing message, so fields the block leaves alone keep
 * the source's values, and the source message is unchanged. The OrNull properties give null for an
 * unset message field instead of the default instance that the plain getter returns.
 */
@file:kotlin.jvm.JvmName("GetBraroLinResponseKtKt")

package com.briraria.rider.v1

/**
 * Starts from newBuilder(), so each field the block does not set keeps its protobuf default;
 * because the JVM name begins with a hyphen, Java source cannot call this function.
 */
@kotlin.jvm.JvmName("-initializegetBraroLinResponse")
public inline fun getBraroLinResponse(block: com.briraria.rider.v1.GetBraroLinResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetBraroLinResponse =
  com.briraria.rider.v1.GetBraroLinResponseKt.Dsl._create(com.briraria.rider.v1.GetBraroLinResponse.newBuilder()).apply { block() }._build()

/**
 * Example: copy { } with an empty block gives a message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetBraroLinResponse.copy(block: com.briraria.rider.v1.GetBraroLinResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetBraroLinResponse =
  com.briraria.rider.v1.GetBraroLinResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasLowSpeedZone() first because getLowSpeedZone() on an unset field returns a default
 * instance, which looks the same as one that was set with no fields filled.
 */
public val com.briraria.rider.v1.GetBraroLinResponseOrBuilder.lowSpeedZoneOrNull: com.briraria.rider.v1.GetBraroLinResponse.LowSpeed?
  get() = if (hasLowSpeedZone()) getLowSpeedZone() else null

public val com.briraria.rider.v1.GetBraroLinResponseOrBuilder.bottomSheetOrNull: com.briraria.rider.v1.GetBraroLinResponse.BottomSheet?
  get() = if (hasBottomSheet()) getBottomSheet() else null

public val com.briraria.rider.v1.GetBraroLinResponseOrBuilder.parkingOrNull: com.briraria.rider.v1.GetBraroLinResponse.Parking?
  get() = if (hasParking()) getParking() else null

public val com.briraria.rider.v1.GetBraroLinResponse.LowSpeedOrBuilder.maxSpeedLocalizedOrNull: com.briraria.rider.v1.GetBraroLinResponse.MaxSpeedLocalized?
  get() = if (hasMaxSpeedLocalized()) getMaxSpeedLocalized() else null

public val com.briraria.rider.v1.GetBraroLinResponse.BottomSheetOrBuilder.primaryButtonOrNull: com.briraria.rider.v1.GetBraroLinResponse.BottomSheet.Button?
  get() = if (hasPrimaryButton()) getPrimaryButton() else null

/**
 * Works like the top-level copy but on its own Dsl type; the result is a new nested message, so it
 * must be set back on its parent for the parent to change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetBraroLinResponse.MaxSpeedLocalized.copy(block: com.briraria.rider.v1.GetBraroLinResponseKt.MaxSpeedLocalizedKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetBraroLinResponse.MaxSpeedLocalized =
  com.briraria.rider.v1.GetBraroLinResponseKt.MaxSpeedLocalizedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetBraroLinResponse.LowSpeed.copy(block: com.briraria.rider.v1.GetBraroLinResponseKt.LowSpeedKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetBraroLinResponse.LowSpeed =
  com.briraria.rider.v1.GetBraroLinResponseKt.LowSpeedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetBraroLinResponse.BottomSheet.copy(block: com.briraria.rider.v1.GetBraroLinResponseKt.BottomSheetKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetBraroLinResponse.BottomSheet =
  com.briraria.rider.v1.GetBraroLinResponseKt.BottomSheetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetBraroLinResponse.BottomSheet.Button.copy(block: com.briraria.rider.v1.GetBraroLinResponseKt.BottomSheetKt.ButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetBraroLinResponse.BottomSheet.Button =
  com.briraria.rider.v1.GetBraroLinResponseKt.BottomSheetKt.ButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetBraroLinResponse.Parking.copy(block: com.briraria.rider.v1.GetBraroLinResponseKt.ParkingKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetBraroLinResponse.Parking =
  com.briraria.rider.v1.GetBraroLinResponseKt.ParkingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
