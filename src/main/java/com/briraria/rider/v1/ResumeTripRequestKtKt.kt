/*
 * Builds ResumeTripRequest messages by running a DSL block on a wrapped builder, starting either
 * from an empty builder or from an existing message.
 */
@file:JvmName("ResumeTripRequestKtKt")

package com.briraria.rider.v1

/**
 * Builds a [ResumeTripRequest] through its DSL.
 */
@kotlin.jvm.JvmName("_initializeresumeTripRequest")
inline fun resumeTripRequest(block: com.briraria.rider.v1.ResumeTripRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ResumeTripRequest =
  com.briraria.rider.v1.ResumeTripRequestKt.Dsl._create(com.briraria.rider.v1.ResumeTripRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with this.toBuilder(), so fields the block does not touch keep the receiver's
 * values, and the receiver itself is left as is.
 */
public inline fun com.briraria.rider.v1.ResumeTripRequest.copy(block: com.briraria.rider.v1.ResumeTripRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ResumeTripRequest =
  com.briraria.rider.v1.ResumeTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
