/*
 * Provides top-level builders and null-safe readers for WatchActiveTripsResponse. The creation and
 * copy functions run a block against a Dsl, and the OrNull properties turn an absent trip variant
 * into null rather than a default instance.
 */
@file:kotlin.jvm.JvmName("WatchActiveTripsResponseKtKt")

package com.briraria.rider.v2

@kotlin.jvm.JvmName("-initializewatchActiveTripsResponse")
public inline fun watchActiveTripsResponse(block: com.briraria.rider.v2.WatchActiveTripsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchActiveTripsResponse =
  com.briraria.rider.v2.WatchActiveTripsResponseKt.Dsl._create(com.briraria.rider.v2.WatchActiveTripsResponse.newBuilder()).apply { block() }._build()

/**
 * The copy starts from toBuilder, so the block can switch to a different trip variant without
 * affecting the source response.
 */
public inline fun com.briraria.rider.v2.WatchActiveTripsResponse.copy(block: com.briraria.rider.v2.WatchActiveTripsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchActiveTripsResponse =
  com.briraria.rider.v2.WatchActiveTripsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Because the variants share one oneof, at most one of these three properties is non-null for a
 * given message or builder.
 */
public val com.briraria.rider.v2.WatchActiveTripsResponseOrBuilder.reservedTripOrNull: com.briraria.rider.v2.WatchReservedTripResponse?
  get() = if (hasReservedTrip()) getReservedTrip() else null

public val com.briraria.rider.v2.WatchActiveTripsResponseOrBuilder.singleTripOrNull: com.briraria.rider.v2.WatchSingleTripResponse?
  get() = if (hasSingleTrip()) getSingleTrip() else null

public val com.briraria.rider.v2.WatchActiveTripsResponseOrBuilder.renteTiaOrNull: com.briraria.rider.v2.WatchRenteTiaResponse?
  get() = if (hasRenteTia()) getRenteTia() else null
