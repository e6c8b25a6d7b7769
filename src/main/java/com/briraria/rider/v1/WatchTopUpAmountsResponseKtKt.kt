/*
 * Provides top-level functions that build a WatchTopUpAmountsResponse or TopUpOption from a block,
 * or derive a changed copy of an existing message.
 */
@file:kotlin.jvm.JvmName("WatchTopUpAmountsResponseKtKt")

package com.briraria.rider.v1

/**
 * Starts from an empty builder, so the result holds only what the block sets.
 */
@kotlin.jvm.JvmName("-initializewatchTopUpAmountsResponse")
inline fun watchTopUpAmountsResponse(block: com.briraria.rider.v1.WatchTopUpAmountsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchTopUpAmountsResponse =
  com.briraria.rider.v1.WatchTopUpAmountsResponseKt.Dsl._create(com.briraria.rider.v1.WatchTopUpAmountsResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the builder with the receiver's fields and a new message is returned, leaving
 * the receiver unchanged. For example, copy { currency = x } keeps every topUpOption.
 */
public inline fun com.briraria.rider.v1.WatchTopUpAmountsResponse.copy(block: com.briraria.rider.v1.WatchTopUpAmountsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchTopUpAmountsResponse =
  com.briraria.rider.v1.WatchTopUpAmountsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v1.WatchTopUpAmountsResponse.TopUpOption.copy(block: com.briraria.rider.v1.WatchTopUpAmountsResponseKt.TopUpOptionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchTopUpAmountsResponse.TopUpOption =
  com.briraria.rider.v1.WatchTopUpAmountsResponseKt.TopUpOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
