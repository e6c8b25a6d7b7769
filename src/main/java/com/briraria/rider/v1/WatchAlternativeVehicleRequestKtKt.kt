/*
 * Each function wraps a new or copied WatchAlternativeVehicleRequest builder in the Dsl, runs the
 * block on it, then builds the message.
 */
@file:JvmName("WatchAlternativeVehicleRequestKtKt")

package com.briraria.rider.v1

import app.device.proto.Location2

@kotlin.jvm.JvmName("_initializewatchAlternativeVehicleRequest")
@kotlin.jvm.JvmSynthetic
public inline fun watchAlternativeVehicleRequest(block: com.briraria.rider.v1.WatchAlternativeVehicleRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchAlternativeVehicleRequest =
  com.briraria.rider.v1.WatchAlternativeVehicleRequestKt.Dsl._create(com.briraria.rider.v1.WatchAlternativeVehicleRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.WatchAlternativeVehicleRequest.copy(block: com.briraria.rider.v1.WatchAlternativeVehicleRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchAlternativeVehicleRequest =
  com.briraria.rider.v1.WatchAlternativeVehicleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default instance when the field is unset, and works on both messages
 * and builders.
 */
public inline val com.briraria.rider.v1.WatchAlternativeVehicleRequestOrBuilder.userLocationOrNull: Location2?
  get() = if (hasUserLocation()) getUserLocation() else null
