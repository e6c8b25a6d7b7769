/*
 * Top-level helpers for Vehicle messages: build one from a block, copy one with changes, and read
 * the optional point field.
 */
@file:kotlin.jvm.JvmName("VehicleKtKt")

package com.briraria.rider.v1

/**
 * Starts from a new builder, so fields the block does not set keep their defaults and icons has no
 * entries.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializevehicle")
public inline fun vehicle(block: com.briraria.rider.v1.VehicleKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Vehicle =
  com.briraria.rider.v1.VehicleKt.Dsl._create(com.briraria.rider.v1.Vehicle.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver is not changed and icons added in the block follow those
 * already present.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.Vehicle.copy(block: com.briraria.rider.v1.VehicleKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Vehicle =
  com.briraria.rider.v1.VehicleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Takes a VehicleOrBuilder, so it works on both built messages and builders.
 */
public inline fun com.briraria.rider.v1.VehicleOrBuilder.getPointOrNull(): app.device.proto.VehiclePosition? {
  // getPoint alone cannot tell an unset point from a default one, so hasPoint decides when to
  // return null.
  return if (hasPoint()) getPoint() else null
}
