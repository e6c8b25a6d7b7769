/*
 * Builds RevokeBrilaDorRequest messages by running a DSL block against a builder, either a new one
 * or one copied from an existing message via toBuilder().
 */
@file:JvmName("RevokeBrilaDorRequestKtKt")

package com.briraria.rider.v1

/**
 * Builds a [RevokeBrilaDorRequest] through its DSL.
 */
@kotlin.jvm.JvmName("_initializerevokeBrilaDorRequest")
inline fun revokeBrilaDorRequest(block: com.briraria.rider.v1.RevokeBrilaDorRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.RevokeBrilaDorRequest =
  com.briraria.rider.v1.RevokeBrilaDorRequestKt.Dsl._create(com.briraria.rider.v1.RevokeBrilaDorRequest.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this copy from Java callers. From Kotlin, the block edits a copy, so copy {
 * tripId = "x" } changes only tripId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.RevokeBrilaDorRequest.copy(block: com.briraria.rider.v1.RevokeBrilaDorRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.RevokeBrilaDorRequest =
  com.briraria.rider.v1.RevokeBrilaDorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
