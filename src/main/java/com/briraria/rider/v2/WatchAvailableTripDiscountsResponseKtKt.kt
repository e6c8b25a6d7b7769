@file:kotlin.jvm.JvmName("WatchAvailableTripDiscountsResponseKtKt")

package com.briraria.rider.v2

/**
 * Builds a new `WatchAvailableTripDiscountsResponse` using [block].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializewatchAvailableTripDiscountsResponse")
public inline fun watchAvailableTripDiscountsResponse(block: com.briraria.rider.v2.WatchAvailableTripDiscountsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchAvailableTripDiscountsResponse =
  com.briraria.rider.v2.WatchAvailableTripDiscountsResponseKt.Dsl._create(com.briraria.rider.v2.WatchAvailableTripDiscountsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this watchAvailableTripDiscountsResponse with the changes made in [block].
 * @return A copy of this proto.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.WatchAvailableTripDiscountsResponse.copy(block: com.briraria.rider.v2.WatchAvailableTripDiscountsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchAvailableTripDiscountsResponse =
  com.briraria.rider.v2.WatchAvailableTripDiscountsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
