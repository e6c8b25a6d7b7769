@file:JvmName("RidePerMinutePriceKtKt")

package com.briraria.rider.v1

/**
 * Builds a new [com.briraria.rider.v1.RidePerMinutePrice] using the DSL
 */
@kotlin.jvm.JvmName("_initializeridePerMinutePrice")
inline fun ridePerMinutePrice(block: RidePerMinutePriceKt.Dsl.() -> Unit): RidePerMinutePrice =
  RidePerMinutePriceKt.Dsl._create(RidePerMinutePrice.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [com.briraria.rider.v1.RidePerMinutePrice] message using the DSL
 */
inline fun RidePerMinutePrice.copy(block: RidePerMinutePriceKt.Dsl.() -> Unit): RidePerMinutePrice =
  RidePerMinutePriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
