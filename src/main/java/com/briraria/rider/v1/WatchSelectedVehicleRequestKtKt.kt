/*
 * Entry points for building and copying WatchSelectedVehicleRequest through its Dsl, plus nullable
 * readers for its message fields.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializewatchSelectedVehicleRequest")
@kotlin.jvm.JvmSynthetic
inline fun watchSelectedVehicleRequest(block: com.briraria.rider.v1.WatchSelectedVehicleRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleRequest =
  com.briraria.rider.v1.WatchSelectedVehicleRequestKt.Dsl._create(com.briraria.rider.v1.WatchSelectedVehicleRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so untouched fields, including any discount already set, carry over to
 * the returned request while this one stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.WatchSelectedVehicleRequest.copy(block: com.briraria.rider.v1.WatchSelectedVehicleRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleRequest =
  com.briraria.rider.v1.WatchSelectedVehicleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * noDiscountSelected holds an Empty, so the useful part of this helper is whether it returns null,
 * which means the field is unset.
 */
@get:kotlin.jvm.JvmSynthetic
val com.briraria.rider.v1.WatchSelectedVehicleRequestOrBuilder.noDiscountSelectedOrNull: com.google.protobuf.Empty?
  get() = if (hasNoDiscountSelected()) getNoDiscountSelected() else null

@get:kotlin.jvm.JvmSynthetic
val com.briraria.rider.v1.WatchSelectedVehicleRequestOrBuilder.userLocationOrNull: app.device.proto.Location2?
  get() = if (hasUserLocation()) getUserLocation() else null
