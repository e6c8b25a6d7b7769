package com.briraria.rider.v1

/**
 * A request message for the `ListCompletedTrips` method.
 */
@kotlin.jvm.JvmName("_initializelistCompletedTripsRequest")
public inline fun listCompletedTripsRequest(block: com.briraria.rider.v1.ListCompletedTripsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ListCompletedTripsRequest =
  com.briraria.rider.v1.ListCompletedTripsRequestKt.Dsl._create(com.briraria.rider.v1.ListCompletedTripsRequest.newBuilder()).apply { block() }._build()
/**
 * A request message for the `ListCompletedTrips` method.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ListCompletedTripsRequest.copy(block: com.briraria.rider.v1.ListCompletedTripsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ListCompletedTripsRequest =
  com.briraria.rider.v1.ListCompletedTripsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
