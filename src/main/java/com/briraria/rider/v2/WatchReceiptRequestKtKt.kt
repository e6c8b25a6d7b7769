/*
 * Runs a WatchReceiptRequestKt.Dsl block on a new builder or on toBuilder of an existing request,
 * and returns the built WatchReceiptRequest; copy leaves the original untouched.
 */
package com.briraria.rider.v2

import app.device.proto.Location2

/**
 * Builds a new WatchReceiptRequest with the DSL.
 */
@JvmName("_initializewatchReceiptRequest")
public inline fun watchReceiptRequest(block: com.briraria.rider.v2.WatchReceiptRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchReceiptRequest =
  com.briraria.rider.v2.WatchReceiptRequestKt.Dsl._create(com.briraria.rider.v2.WatchReceiptRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this WatchReceiptRequest changed by the DSL.
 */
public inline fun com.briraria.rider.v2.WatchReceiptRequest.copy(block: com.briraria.rider.v2.WatchReceiptRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchReceiptRequest =
  com.briraria.rider.v2.WatchReceiptRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when userLocation is unset; a Location2 that was set, even to an empty value,
 * still comes back as an object.
 */
public val com.briraria.rider.v2.WatchReceiptRequestOrBuilder.userLocationOrNull: Location2?
  get() = if (hasUserLocation()) getUserLocation() else null
