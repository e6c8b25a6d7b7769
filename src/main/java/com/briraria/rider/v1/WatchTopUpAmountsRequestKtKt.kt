/*
 * Factory and copy helpers for WatchTopUpAmountsRequest that run a block against the Dsl in
 * WatchTopUpAmountsRequestKt. The copy function starts from toBuilder() instead of newBuilder().
 */
@file:kotlin.jvm.JvmName("WatchTopUpAmountsRequestKtKt")

package com.briraria.rider.v1

/**
 * Example: watchTopUpAmountsRequest { walletId = "w1" } sets walletId on a fresh builder and
 * returns the built request.
 */
@kotlin.jvm.JvmName("_initializewatchTopUpAmountsRequest")
inline fun watchTopUpAmountsRequest(block: com.briraria.rider.v1.WatchTopUpAmountsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchTopUpAmountsRequest =
  com.briraria.rider.v1.WatchTopUpAmountsRequestKt.Dsl._create(com.briraria.rider.v1.WatchTopUpAmountsRequest.newBuilder()
    ).apply { block() }._build()
inline fun com.briraria.rider.v1.WatchTopUpAmountsRequest.copy(block: com.briraria.rider.v1.WatchTopUpAmountsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchTopUpAmountsRequest =
  com.briraria.rider.v1.WatchTopUpAmountsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
