/*
 * Returns an edited copy of an existing request: toBuilder seeds the Dsl with the receiver's
 * fields, the block changes them, and the receiver itself stays unchanged.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("WatchParkingSpotByIdRequestKtKt")

package com.briraria.rider.v1

public inline fun com.briraria.rider.v1.WatchParkingSpotByIdRequest.copy(block: com.briraria.rider.v1.WatchParkingSpotByIdRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchParkingSpotByIdRequest =
    com.briraria.rider.v1.WatchParkingSpotByIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
