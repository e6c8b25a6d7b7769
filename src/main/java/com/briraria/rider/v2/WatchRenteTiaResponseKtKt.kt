@file:kotlin.jvm.JvmName("WatchRenteTiaResponseKtKt")

package com.briraria.rider.v2

/**
 * Builds a new `WatchRenteTiaResponse` using [block].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializewatchRenteTiaResponse")
public inline fun watchRenteTiaResponse(block: com.briraria.rider.v2.WatchRenteTiaResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchRenteTiaResponse =
  com.briraria.rider.v2.WatchRenteTiaResponseKt.Dsl._create(com.briraria.rider.v2.WatchRenteTiaResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this primaryButton with the changes made in [block].
 * @return A copy of this proto.
 */
@kotlin.jvm.JvmSynthetic
public inline fun WatchRenteTiaResponse.PrimaryButton.copy(block: com.briraria.rider.v2.WatchRenteTiaResponseKt.PrimaryButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchRenteTiaResponse.PrimaryButton =
  com.briraria.rider.v2.WatchRenteTiaResponseKt.PrimaryButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this watchRenteTiaResponse with the changes made in [block].
 * @return A copy of this proto.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.WatchRenteTiaResponse.copy(block: com.briraria.rider.v2.WatchRenteTiaResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchRenteTiaResponse =
  com.briraria.rider.v2.WatchRenteTiaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the scan vehicle button, or null when it is not set.
 */
public inline fun com.briraria.rider.v2.WatchRenteTiaResponseOrBuilder.getScanVehicleButtonOrNull(): com.briraria.rider.v2.WatchRenteTiaResponse.PrimaryButton? {
  // The has-check is needed because the plain getter returns a default button, never null, when
  // the field is unset. Works on both the message and its builder, since both implement the
  // OrBuilder interface. Also used by scanVehicleButtonOrNull in the Dsl.
  return if (hasScanVehicleButton()) getScanVehicleButton() else null
}
