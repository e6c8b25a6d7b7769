/*
 * Each function wraps a new or copied WatchAvailableTripDiscountsResponse builder in the Dsl, runs
 * the block, and builds the message.
 */
@file:JvmName("WatchAvailableTripDiscountsResponseKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializewatchAvailableTripDiscountsResponse")
@kotlin.jvm.JvmSynthetic
public inline fun watchAvailableTripDiscountsResponse(block: com.briraria.rider.v1.WatchAvailableTripDiscountsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchAvailableTripDiscountsResponse =
  com.briraria.rider.v1.WatchAvailableTripDiscountsResponseKt.Dsl._create(com.briraria.rider.v1.WatchAvailableTripDiscountsResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder keeps the receiver's discounts, so discounts += d in the block appends to them rather
 * than replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.WatchAvailableTripDiscountsResponse.copy(block: com.briraria.rider.v1.WatchAvailableTripDiscountsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchAvailableTripDiscountsResponse =
  com.briraria.rider.v1.WatchAvailableTripDiscountsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
