/*
 * Entry functions for WatchUserRequest. One builds from a fresh builder; the other copies an
 * existing request and then applies the block.
 */
@file:kotlin.jvm.JvmName("WatchUserRequestKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializewatchUserRequest")
inline fun watchUserRequest(block: com.briraria.rider.v1.WatchUserRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchUserRequest =
  com.briraria.rider.v1.WatchUserRequestKt.Dsl._create(com.briraria.rider.v1.WatchUserRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays as it was. Only the returned request carries the block's edits.
 */
inline fun com.briraria.rider.v1.WatchUserRequest.copy(block: com.briraria.rider.v1.WatchUserRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchUserRequest =
  com.briraria.rider.v1.WatchUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
