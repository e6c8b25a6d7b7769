/*
 * Provides entry points for building WatchActiveTripsRequest values: one starts from an empty
 * builder, the other from an existing request, and both run the caller's block on a Dsl before
 * building once.
 */
@file:kotlin.jvm.JvmName("WatchActiveTripsRequestKtKt")

package com.briraria.rider.v2

@kotlin.jvm.JvmName("-initializewatchActiveTripsRequest")
public inline fun watchActiveTripsRequest(block: com.briraria.rider.v2.WatchActiveTripsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchActiveTripsRequest =
  com.briraria.rider.v2.WatchActiveTripsRequestKt.Dsl._create(com.briraria.rider.v2.WatchActiveTripsRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the Dsl with this request's fields, so the block changes only what it touches
 * and the receiver stays unchanged.
 */
public inline fun com.briraria.rider.v2.WatchActiveTripsRequest.copy(block: com.briraria.rider.v2.WatchActiveTripsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchActiveTripsRequest =
  com.briraria.rider.v2.WatchActiveTripsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default Location2 when no location has been set.
 */
public val com.briraria.rider.v2.WatchActiveTripsRequestOrBuilder.userLocationOrNull: app.device.proto.Location2?
  get() = if (hasUserLocation()) getUserLocation() else null
