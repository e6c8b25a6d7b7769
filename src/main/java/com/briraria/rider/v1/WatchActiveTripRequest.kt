@file:JvmName("WatchActiveTripRequestKtKt")

package com.briraria.rider.v1

/**
 * Builds a new [com.briraria.rider.v1.WatchActiveTripRequest] using the DSL
 */
@kotlin.jvm.JvmName("_initializewatchActiveTripRequest")
inline fun watchActiveTripRequest(block: WatchActiveTripRequestKt.Dsl.() -> Unit): WatchActiveTripRequest =
  WatchActiveTripRequestKt.Dsl._create(WatchActiveTripRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [com.briraria.rider.v1.WatchActiveTripRequest] message using the DSL
 */
inline fun WatchActiveTripRequest.copy(block: WatchActiveTripRequestKt.Dsl.() -> Unit): WatchActiveTripRequest =
  WatchActiveTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
