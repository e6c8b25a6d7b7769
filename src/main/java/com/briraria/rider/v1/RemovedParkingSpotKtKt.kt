/*
 * Creates RemovedParkingSpot messages through RemovedParkingSpotKt.Dsl, either new or as a copy.
 * The block runs on the Dsl before build is called, so an id set inside it ends up in the result.
 */
package com.briraria.rider.v1

/**
 * <pre>
 * Represents a removed parking spot.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeremovedParkingSpot")
public inline fun removedParkingSpot(block: com.briraria.rider.v1.RemovedParkingSpotKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.RemovedParkingSpot =
  com.briraria.rider.v1.RemovedParkingSpotKt.Dsl._create(com.briraria.rider.v1.RemovedParkingSpot.newBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v1.RemovedParkingSpot.copy(block: com.briraria.rider.v1.RemovedParkingSpotKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.RemovedParkingSpot =
  com.briraria.rider.v1.RemovedParkingSpotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
