/*
 * Each function wraps a new or copied WatchAvailableTripDiscountsRequest builder in the Dsl, runs
 * the block, and builds the message.
 */
@file:JvmName("WatchAvailableTripDiscountsRequestKtKt")

package com.briraria.rider.v1

/**
 * A fresh newBuilder means every field starts at its default.
 */
@kotlin.jvm.JvmName("_initializewatchAvailableTripDiscountsRequest")
@kotlin.jvm.JvmSynthetic
public inline fun watchAvailableTripDiscountsRequest(block: com.briraria.rider.v1.WatchAvailableTripDiscountsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchAvailableTripDiscountsRequest =
  com.briraria.rider.v1.WatchAvailableTripDiscountsRequestKt.Dsl._create(com.briraria.rider.v1.WatchAvailableTripDiscountsRequest.newBuilder()).apply { block() }._build()

/**
 * Begins from toBuilder, so an unchanged startTripIntentionId carries over and the receiver stays
 * as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.WatchAvailableTripDiscountsRequest.copy(block: com.briraria.rider.v1.WatchAvailableTripDiscountsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchAvailableTripDiscountsRequest =
  com.briraria.rider.v1.WatchAvailableTripDiscountsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
