/*
 * Builds ResumeTripResponse messages by running a DSL block on a builder, either a new one or one
 * seeded from an existing message, then calling build.
 */
@file:JvmName("ResumeTripResponseKtKt")

package com.briraria.rider.v1

/**
 * Builds a [ResumeTripResponse] through its DSL.
 */
@kotlin.jvm.JvmName("_initializeresumeTripResponse")
inline fun resumeTripResponse(block: com.briraria.rider.v1.ResumeTripResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ResumeTripResponse =
  com.briraria.rider.v1.ResumeTripResponseKt.Dsl._create(com.briraria.rider.v1.ResumeTripResponse.newBuilder()).apply { block() }._build()
/**
 * Because it starts from toBuilder(), the block only needs to change the fields that differ from
 * the receiver.
 */
public inline fun com.briraria.rider.v1.ResumeTripResponse.copy(block: com.briraria.rider.v1.ResumeTripResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ResumeTripResponse =
  com.briraria.rider.v1.ResumeTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
