@file:kotlin.jvm.JvmName("WatchActiveTripResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.briraria.rider.v1

/**
 * Builds a [WatchActiveTripResponse] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializewatchActiveTripResponse")
public inline fun watchActiveTripResponse(block: com.briraria.rider.v1.WatchActiveTripResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchActiveTripResponse =
  com.briraria.rider.v1.WatchActiveTripResponseKt.Dsl._create(com.briraria.rider.v1.WatchActiveTripResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun com.briraria.rider.v1.WatchActiveTripResponse.copy(block: com.briraria.rider.v1.WatchActiveTripResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchActiveTripResponse =
  com.briraria.rider.v1.WatchActiveTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
