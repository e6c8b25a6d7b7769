/*
 * Kotlin builder helpers for WatchSelectedVehicleResponse and the message types nested in it. The
 * factory function wraps a fresh newBuilder() in WatchSelectedVehicleResponseKt.Dsl, runs the
 * caller's block against that wrapper and returns _build(). Each copy extension follows the same
 * steps but starts from the toBuilder() of an existing value. The OrNull properties turn each
 * optional sub-message into a nullable value by asking the matching has method before reading. A
 * Dsl wrapper is created, filled and built inside one expression, so the builder it holds is not
 * reachable after the call returns.
 */
@file:kotlin.jvm.JvmName("WatchSelectedVehicleResponseKtKt")

package com.briraria.rider.v1

import app.device.proto.Dialog2 as Dialog
import app.device.proto.Discount2 as Discount
import app.device.proto.VehicleInfo

/**
 * The file-level and function-level JvmName annotations set the names Java callers see: the facade
 * class WatchSelectedVehicleResponseKtKt and the method _initializewatchSelectedVehicleResponse.
 * Kotlin callers use watchSelectedVehicleResponse. With an empty block, the result is whatever
 * newBuilder().build() yields with no fields set.
 */
@kotlin.jvm.JvmName("_initializewatchSelectedVehicleResponse")
inline fun watchSelectedVehicleResponse(block: com.briraria.rider.v1.WatchSelectedVehicleResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleResponse =
  com.briraria.rider.v1.WatchSelectedVehicleResponseKt.Dsl._create(com.briraria.rider.v1.WatchSelectedVehicleResponse.newBuilder()
    ).apply { block() }._build()
/**
 * Works like the factory, but the block edits the builder returned by this.toBuilder() instead of
 * an empty one. Fields the block does not touch keep whatever values toBuilder carried over.
 */
inline fun com.briraria.rider.v1.WatchSelectedVehicleResponse.copy(block: com.briraria.rider.v1.WatchSelectedVehicleResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleResponse =
  com.briraria.rider.v1.WatchSelectedVehicleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasRideDetails() is false, instead of the value getRideDetails() would give
 * for an unset field. For example, if the response has no ride details, this property is null. It
 * is defined on the OrBuilder type, so it works on any value that implements that type.
 */
val com.briraria.rider.v1.WatchSelectedVehicleResponseOrBuilder.rideDetailsOrNull: VehicleInfo? get() = if(hasRideDetails()) getRideDetails() else null

/**
 * reportIssueButton, unlockButton and ringButton share the Button type. Each one is guarded by its
 * own has check, so setting one of them does not make the others non-null.
 */
val com.briraria.rider.v1.WatchSelectedVehicleResponseOrBuilder.reportIssueButtonOrNull: com.briraria.rider.v1.WatchSelectedVehicleResponse.Button? get() = if(hasReportIssueButton()) getReportIssueButton() else null

val com.briraria.rider.v1.WatchSelectedVehicleResponseOrBuilder.distanceToVehicleDetailsOrNull: com.briraria.rider.v1.WatchSelectedVehicleResponse.DistanceToVehicleDetails? get() = if(hasDistanceToVehicleDetails()) getDistanceToVehicleDetails() else null

val com.briraria.rider.v1.WatchSelectedVehicleResponseOrBuilder.primaryButtonOrNull: com.briraria.rider.v1.WatchSelectedVehicleResponse.PrimaryButton? get() = if(hasPrimaryButton()) getPrimaryButton() else null

val com.briraria.rider.v1.WatchSelectedVehicleResponseOrBuilder.licensePlateOrNull: com.briraria.rider.v1.WatchSelectedVehicleResponse.LicensePlate? get() = if(hasLicensePlate()) getLicensePlate() else null

val com.briraria.rider.v1.WatchSelectedVehicleResponseOrBuilder.unlockButtonOrNull: com.briraria.rider.v1.WatchSelectedVehicleResponse.Button? get() = if(hasUnlockButton()) getUnlockButton() else null

/**
 * Dialog here is the alias for app.device.proto.Dialog2 from the imports. It becomes null unless
 * hasStartZoneConfirmation() is true.
 */
val com.briraria.rider.v1.WatchSelectedVehicleResponseOrBuilder.startZoneConfirmationOrNull: Dialog? get() = if(hasStartZoneConfirmation()) getStartZoneConfirmation() else null

val com.briraria.rider.v1.WatchSelectedVehicleResponseOrBuilder.batteryDetailsOrNull: com.briraria.rider.v1.WatchSelectedVehicleResponse.BatteryDetails? get() = if(hasBatteryDetails()) getBatteryDetails() else null

/**
 * Discount is the alias for app.device.proto.Discount2. The value is null when no discount has
 * been selected, as reported by hasSelectedDiscount().
 */
val com.briraria.rider.v1.WatchSelectedVehicleResponseOrBuilder.selectedDiscountOrNull: Discount? get() = if(hasSelectedDiscount()) getSelectedDiscount() else null

val com.briraria.rider.v1.WatchSelectedVehicleResponseOrBuilder.ringButtonOrNull: com.briraria.rider.v1.WatchSelectedVehicleResponse.Button? get() = if(hasRingButton()) getRingButton() else null

/**
 * Prices follow the same rule as the other properties: a false has check yields null, never a
 * default price object.
 */
val com.briraria.rider.v1.WatchSelectedVehicleResponseOrBuilder.startRidePriceOrNull: com.briraria.rider.v1.WatchSelectedVehicleResponse.StartRidePrice? get() = if(hasStartRidePrice()) getStartRidePrice() else null

val com.briraria.rider.v1.WatchSelectedVehicleResponseOrBuilder.secondaryButtonOrNull: com.briraria.rider.v1.WatchSelectedVehicleResponse.SecondaryButton? get() = if(hasSecondaryButton()) getSecondaryButton() else null

val com.briraria.rider.v1.WatchSelectedVehicleResponseOrBuilder.ridePerMinutePriceOrNull: com.briraria.rider.v1.WatchSelectedVehicleResponse.RidePerMinutePrice? get() = if(hasRidePerMinutePrice()) getRidePerMinutePrice() else null

/**
 * Nested message types use the same copy pattern, each through its own Dsl inside
 * WatchSelectedVehicleResponseKt. Only the fields the block assigns differ from the receiver's
 * toBuilder() state.
 */
inline fun com.briraria.rider.v1.WatchSelectedVehicleResponse.PrimaryButton.copy(block: com.briraria.rider.v1.WatchSelectedVehicleResponseKt.PrimaryButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleResponse.PrimaryButton =
  com.briraria.rider.v1.WatchSelectedVehicleResponseKt.PrimaryButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun com.briraria.rider.v1.WatchSelectedVehicleResponse.SecondaryButton.copy(block: com.briraria.rider.v1.WatchSelectedVehicleResponseKt.SecondaryButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleResponse.SecondaryButton =
  com.briraria.rider.v1.WatchSelectedVehicleResponseKt.SecondaryButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton.copy(block: com.briraria.rider.v1.WatchSelectedVehicleResponseKt.SupportButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton =
  com.briraria.rider.v1.WatchSelectedVehicleResponseKt.SupportButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun com.briraria.rider.v1.WatchSelectedVehicleResponse.BatteryDetails.copy(block: com.briraria.rider.v1.WatchSelectedVehicleResponseKt.BatteryDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleResponse.BatteryDetails =
  com.briraria.rider.v1.WatchSelectedVehicleResponseKt.BatteryDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun com.briraria.rider.v1.WatchSelectedVehicleResponse.RidePerMinutePrice.copy(block: com.briraria.rider.v1.WatchSelectedVehicleResponseKt.RidePerMinutePriceKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleResponse.RidePerMinutePrice =
  com.briraria.rider.v1.WatchSelectedVehicleResponseKt.RidePerMinutePriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun com.briraria.rider.v1.WatchSelectedVehicleResponse.StartRidePrice.copy(block: com.briraria.rider.v1.WatchSelectedVehicleResponseKt.StartRidePriceKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleResponse.StartRidePrice =
  com.briraria.rider.v1.WatchSelectedVehicleResponseKt.StartRidePriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun com.briraria.rider.v1.WatchSelectedVehicleResponse.DistanceToVehicleDetails.copy(block: com.briraria.rider.v1.WatchSelectedVehicleResponseKt.DistanceToVehicleDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleResponse.DistanceToVehicleDetails =
  com.briraria.rider.v1.WatchSelectedVehicleResponseKt.DistanceToVehicleDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This single copy serves every field typed as Button, because all three button fields share this
 * type.
 */
inline fun com.briraria.rider.v1.WatchSelectedVehicleResponse.Button.copy(block: com.briraria.rider.v1.WatchSelectedVehicleResponseKt.ButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleResponse.Button =
  com.briraria.rider.v1.WatchSelectedVehicleResponseKt.ButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun com.briraria.rider.v1.WatchSelectedVehicleResponse.LicensePlate.copy(block: com.briraria.rider.v1.WatchSelectedVehicleResponseKt.LicensePlateKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleResponse.LicensePlate =
  com.briraria.rider.v1.WatchSelectedVehicleResponseKt.LicensePlateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
