/*
 * Each function wraps a new or copied WatchAvailableVehiclesRequest builder in the Dsl, runs the
 * block, and builds; boundingBoxOrNull maps an unset bounding box to null.
 */
@file:JvmName("WatchAvailableVehiclesRequestKtKt")

package com.briraria.rider.v1

import app.device.proto.MapBounds

@kotlin.jvm.JvmName("_initializewatchAvailableVehiclesRequest")
@kotlin.jvm.JvmSynthetic
public inline fun watchAvailableVehiclesRequest(block: com.briraria.rider.v1.WatchAvailableVehiclesRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchAvailableVehiclesRequest =
  com.briraria.rider.v1.WatchAvailableVehiclesRequestKt.Dsl._create(com.briraria.rider.v1.WatchAvailableVehiclesRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so types, boundingBox and view keep the receiver's values unless the
 * block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.WatchAvailableVehiclesRequest.copy(block: com.briraria.rider.v1.WatchAvailableVehiclesRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchAvailableVehiclesRequest =
  com.briraria.rider.v1.WatchAvailableVehiclesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders; null replaces the default MapBounds when the field is
 * unset.
 */
public inline val com.briraria.rider.v1.WatchAvailableVehiclesRequestOrBuilder.boundingBoxOrNull: MapBounds?
  get() = if (hasBoundingBox()) getBoundingBox() else null
