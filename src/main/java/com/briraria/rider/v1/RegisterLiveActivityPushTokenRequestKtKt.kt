/*
 * Entry points for RegisterLiveActivityPushTokenRequest: one starts from an empty builder, the
 * other from an existing message, and both apply the block before building.
 */
package com.briraria.rider.v1

/**
 * <pre>
 * Registers a live activity push token.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeregisterLiveActivityPushTokenRequest")
public inline fun registerLiveActivityPushTokenRequest(block: com.briraria.rider.v1.RegisterLiveActivityPushTokenRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.RegisterLiveActivityPushTokenRequest =
  com.briraria.rider.v1.RegisterLiveActivityPushTokenRequestKt.Dsl._create(com.briraria.rider.v1.RegisterLiveActivityPushTokenRequest.newBuilder()).apply { block() }._build()
/**
 * Works on a builder from toBuilder(), so the receiver is untouched, and a token not set in the
 * block keeps its old value.
 */
public inline fun com.briraria.rider.v1.RegisterLiveActivityPushTokenRequest.copy(block: com.briraria.rider.v1.RegisterLiveActivityPushTokenRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.RegisterLiveActivityPushTokenRequest =
  com.briraria.rider.v1.RegisterLiveActivityPushTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
