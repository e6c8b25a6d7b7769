/*
 * Gives two entry points to the ThreeDSProtocolErrorDetails DSL. One starts from a new builder;
 * the other starts from toBuilder on an existing message. Both run the block on the Dsl and then
 * call _build.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializethreeDSProtocolErrorDetails")
@kotlin.jvm.JvmSynthetic
public inline fun threeDSProtocolErrorDetails(block: com.briraria.rider.v1.ThreeDSProtocolErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ThreeDSProtocolErrorDetails =
  com.briraria.rider.v1.ThreeDSProtocolErrorDetailsKt.Dsl._create(com.briraria.rider.v1.ThreeDSProtocolErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values, so copy { errorCode = "E1" } changes
 * only errorCode.
 */
public inline fun com.briraria.rider.v1.ThreeDSProtocolErrorDetails.copy(block: com.briraria.rider.v1.ThreeDSProtocolErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ThreeDSProtocolErrorDetails =
  com.briraria.rider.v1.ThreeDSProtocolErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
