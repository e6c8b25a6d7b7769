/*
 * Top-level entry points that create or modify WatchWalletsResponse and Wallet messages by running
 * a caller's block against the matching Dsl. Each one starts from a builder, either empty through
 * newBuilder or prefilled through toBuilder, and then runs _create, the block and _build in that
 * order.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializewatchWalletsResponse")
public inline fun watchWalletsResponse(block: com.briraria.rider.v1.WatchWalletsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchWalletsResponse =
  com.briraria.rider.v1.WatchWalletsResponseKt.Dsl._create(com.briraria.rider.v1.WatchWalletsResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from a builder holding this message's current fields, so the receiver stays unchanged and
 * only the fields touched in block differ in the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.WatchWalletsResponse.copy(block: com.briraria.rider.v1.WatchWalletsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchWalletsResponse =
  com.briraria.rider.v1.WatchWalletsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.WatchWalletsResponse.Wallet.copy(block: com.briraria.rider.v1.WatchWalletsResponseKt.WalletKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchWalletsResponse.Wallet =
  com.briraria.rider.v1.WatchWalletsResponseKt.WalletKt.Dsl._create(this.toBuilder()).apply { block() }._build()
