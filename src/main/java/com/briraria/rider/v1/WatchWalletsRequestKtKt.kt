/*
 * Entry points for WatchWalletsRequest. Each starts from either a new builder or an existing
 * request, runs the block and then builds.
 */
@file:kotlin.jvm.JvmName("WatchWalletsRequestKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializewatchWalletsRequest")
inline fun watchWalletsRequest(block: com.briraria.rider.v1.WatchWalletsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchWalletsRequest =
  com.briraria.rider.v1.WatchWalletsRequestKt.Dsl._create(com.briraria.rider.v1.WatchWalletsRequest.newBuilder()).apply { block() }._build()
/**
 * The original request is not modified. The returned copy differs only in what the block sets.
 */
inline fun com.briraria.rider.v1.WatchWalletsRequest.copy(block: com.briraria.rider.v1.WatchWalletsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchWalletsRequest =
  com.briraria.rider.v1.WatchWalletsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
