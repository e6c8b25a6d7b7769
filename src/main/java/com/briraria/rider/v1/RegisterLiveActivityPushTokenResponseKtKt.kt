/*
 * Builds RegisterLiveActivityPushTokenResponse values. Because its Dsl has no fields, the block
 * can set nothing, and the result holds only what the starting builder held.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializeregisterLiveActivityPushTokenResponse")
public inline fun registerLiveActivityPushTokenResponse(block: com.briraria.rider.v1.RegisterLiveActivityPushTokenResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.RegisterLiveActivityPushTokenResponse =
  com.briraria.rider.v1.RegisterLiveActivityPushTokenResponseKt.Dsl._create(com.briraria.rider.v1.RegisterLiveActivityPushTokenResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the returned message has the receiver's contents.
 */
public inline fun com.briraria.rider.v1.RegisterLiveActivityPushTokenResponse.copy(block: com.briraria.rider.v1.RegisterLiveActivityPushTokenResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.RegisterLiveActivityPushTokenResponse =
  com.briraria.rider.v1.RegisterLiveActivityPushTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
