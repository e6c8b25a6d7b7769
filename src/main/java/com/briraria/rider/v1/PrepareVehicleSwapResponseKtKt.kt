/*
 * Adds top-level Kotlin entry points for PrepareVehicleSwapResponse: a builder function, copy
 * extensions for the response and each nested message, and OrNull accessors. The builder and the
 * copy functions both wrap a Builder in the matching Dsl, run the block, then build. They differ
 * only in starting from newBuilder() or from toBuilder() on an existing message, and in the copy
 * case the original stays unchanged.
 */
@file:JvmName("PrepareVehicleSwapResponseKtKt")

package com.briraria.rider.v1

/**
 * Builds a `com.briraria.rider.v1.PrepareVehicleSwapResponse` with the DSL.
 */
@kotlin.jvm.JvmName("-initializeprepareVehicleSwapResponse")
public inline fun prepareVehicleSwapResponse(block: com.briraria.rider.v1.PrepareVehicleSwapResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PrepareVehicleSwapResponse =
  com.briraria.rider.v1.PrepareVehicleSwapResponseKt.Dsl._create(com.briraria.rider.v1.PrepareVehicleSwapResponse.newBuilder()).apply { block() }._build()
/**
 * Copies a `com.briraria.rider.v1.PrepareVehicleSwapResponse`, applying the DSL changes to the copy.
 */
public inline fun com.briraria.rider.v1.PrepareVehicleSwapResponse.copy(block: com.briraria.rider.v1.PrepareVehicleSwapResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PrepareVehicleSwapResponse =
  com.briraria.rider.v1.PrepareVehicleSwapResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it works on both a built message and a Builder. It
 * returns null when hasBatteryDetails is false, instead of the default instance the plain getter
 * gives.
 */
public val PrepareVehicleSwapResponseOrBuilder.batteryDetailsOrNull: com.briraria.rider.v1.BatteryDetails?
  get() {
  return if (hasBatteryDetails()) getBatteryDetails() else null
}

/**
 * A response may have one, both or neither of the buttons. Each OrNull accessor reflects only its
 * own field's presence flag.
 */
public val PrepareVehicleSwapResponseOrBuilder.primaryButtonOrNull: com.briraria.rider.v1.PrepareVehicleSwapResponse.CTAButton?
  get() {
  return if (hasPrimaryButton()) getPrimaryButton() else null
}

public val PrepareVehicleSwapResponseOrBuilder.secondaryButtonOrNull: com.briraria.rider.v1.PrepareVehicleSwapResponse.CTAButton?
  get() {
  return if (hasSecondaryButton()) getSecondaryButton() else null
}

/**
 * toBuilder copies the existing button, so fields the block leaves alone keep their old values in
 * the result.
 */
public inline fun com.briraria.rider.v1.PrepareVehicleSwapResponse.CTAButton.copy(block: com.briraria.rider.v1.PrepareVehicleSwapResponseKt.CTAButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PrepareVehicleSwapResponse.CTAButton =
  com.briraria.rider.v1.PrepareVehicleSwapResponseKt.CTAButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no view was assigned, for example on a button built with an empty block.
 */
public val PrepareVehicleSwapResponse.CTAButtonOrBuilder.viewOrNull: lr.ButtonView?
  get() {
  return if (hasView()) getView() else null
}

/**
 * Returns null when the button has no Action, so callers need not compare against the default
 * instance.
 */
public val PrepareVehicleSwapResponse.CTAButtonOrBuilder.actionOrNull: com.briraria.rider.v1.PrepareVehicleSwapResponse.Action?
  get() {
  return if (hasAction()) getAction() else null
}

/**
 * If the block sets a different action member, that member replaces the one copied from the
 * original, and actionCase changes to match.
 */
public inline fun com.briraria.rider.v1.PrepareVehicleSwapResponse.Action.copy(block: com.briraria.rider.v1.PrepareVehicleSwapResponseKt.ActionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PrepareVehicleSwapResponse.Action =
  com.briraria.rider.v1.PrepareVehicleSwapResponseKt.ActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless the dismissBottomSheet member is the one present, so for a given Action at
 * most one of the two member OrNull accessors is non-null.
 */
public val PrepareVehicleSwapResponse.ActionOrBuilder.dismissBottomSheetOrNull: lr.DismissBottomSheet?
  get() {
  return if (hasDismissBottomSheet()) getDismissBottomSheet() else null
}

public val PrepareVehicleSwapResponse.ActionOrBuilder.swapVehicleOrNull: com.briraria.rider.v1.PrepareVehicleSwapResponse.Action.SwapVehicleAction?
  get() {
  return if (hasSwapVehicle()) getSwapVehicle() else null
}

/**
 * Since the SwapVehicleAction Dsl has no fields, the block cannot change anything, and the copy
 * equals the original.
 */
public inline fun com.briraria.rider.v1.PrepareVehicleSwapResponse.Action.SwapVehicleAction.copy(block: com.briraria.rider.v1.PrepareVehicleSwapResponseKt.ActionKt.SwapVehicleActionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PrepareVehicleSwapResponse.Action.SwapVehicleAction =
  com.briraria.rider.v1.PrepareVehicleSwapResponseKt.ActionKt.SwapVehicleActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
