/*
 * Builds RevokeBrilaDorResponse messages from a DSL block, starting from either an empty builder
 * or a copy of an existing message.
 */
@file:JvmName("RevokeBrilaDorResponseKtKt")

package com.briraria.rider.v1

/**
 * Builds a [RevokeBrilaDorResponse] through its DSL.
 */
@kotlin.jvm.JvmName("_initializerevokeBrilaDorResponse")
inline fun revokeBrilaDorResponse(block: com.briraria.rider.v1.RevokeBrilaDorResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.RevokeBrilaDorResponse =
  com.briraria.rider.v1.RevokeBrilaDorResponseKt.Dsl._create(com.briraria.rider.v1.RevokeBrilaDorResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified. The block runs on a builder seeded by toBuilder(), and _build
 * returns a separate message.
 */
public inline fun com.briraria.rider.v1.RevokeBrilaDorResponse.copy(block: com.briraria.rider.v1.RevokeBrilaDorResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.RevokeBrilaDorResponse =
  com.briraria.rider.v1.RevokeBrilaDorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
