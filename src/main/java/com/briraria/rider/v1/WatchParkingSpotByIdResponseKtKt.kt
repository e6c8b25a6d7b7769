/*
 * Adds copy-with-edits for WatchParkingSpotByIdResponse and a nullable view of its parkingSpot
 * field.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("WatchParkingSpotByIdResponseKtKt")

package com.briraria.rider.v1

public inline fun com.briraria.rider.v1.WatchParkingSpotByIdResponse.copy(block: com.briraria.rider.v1.WatchParkingSpotByIdResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchParkingSpotByIdResponse =
    com.briraria.rider.v1.WatchParkingSpotByIdResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Turns the default-instance fallback into null. It is defined on the OrBuilder type, so it can be
 * read from a built message or from a builder.
 */
public val com.briraria.rider.v1.WatchParkingSpotByIdResponseOrBuilder.parkingSpotOrNull: com.briraria.rider.v1.ParkingSpot?
    get() = if (hasParkingSpot()) getParkingSpot() else null
