@file:JvmName("StartRidePriceKtKt")

package com.briraria.rider.v1

/**
 * Builds a new [com.briraria.rider.v1.StartRidePrice] using the DSL
 */
@kotlin.jvm.JvmName("_initializestartRidePrice")
inline fun startRidePrice(block: StartRidePriceKt.Dsl.() -> Unit): StartRidePrice =
  StartRidePriceKt.Dsl._create(StartRidePrice.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [com.briraria.rider.v1.StartRidePrice] message using the DSL
 */
inline fun StartRidePrice.copy(block: StartRidePriceKt.Dsl.() -> Unit): StartRidePrice =
  StartRidePriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
