/*
 * listCompletedTripsResponse starts from an empty builder, while each copy starts from toBuilder()
 * of an existing message. Both run the block against the Dsl, then build a new message, so the
 * receiver of copy is left unchanged.
 */
package com.briraria.rider.v1

/**
 * A response message for the `ListCompletedTrips` method.
 */
@kotlin.jvm.JvmName("_initializelistCompletedTripsResponse")
public inline fun listCompletedTripsResponse(block: com.briraria.rider.v1.ListCompletedTripsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ListCompletedTripsResponse =
  com.briraria.rider.v1.ListCompletedTripsResponseKt.Dsl._create(com.briraria.rider.v1.ListCompletedTripsResponse.newBuilder()).apply { block() }._build()
/**
 * A response message for the `ListCompletedTrips` method.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ListCompletedTripsResponse.copy(block: com.briraria.rider.v1.ListCompletedTripsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ListCompletedTripsResponse =
  com.briraria.rider.v1.ListCompletedTripsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies the same pattern to a nested Trip: fields the block sets replace the receiver's values,
 * and the rest are kept. For example, copy { price = "5" } returns a Trip with the same id and the
 * new price.
 */
public inline fun com.briraria.rider.v1.ListCompletedTripsResponse.Trip.copy(block: com.briraria.rider.v1.ListCompletedTripsResponseKt.TripKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ListCompletedTripsResponse.Trip =
  com.briraria.rider.v1.ListCompletedTripsResponseKt.TripKt.Dsl._create(this.toBuilder()).apply { block() }._build()
