/*
 * Builds and edits GetBrilaDorResponse messages through a Kotlin builder block. Each entry point
 * wraps a protobuf builder in GetBrilaDorResponseKt.Dsl, runs the caller's block against it, and
 * then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("GetBrilaDorResponseKtKt")
package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializegetBrilaDorResponse")
inline fun getBrilaDorResponse(block: com.briraria.rider.v1.GetBrilaDorResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetBrilaDorResponse =
  com.briraria.rider.v1.GetBrilaDorResponseKt.Dsl._create(com.briraria.rider.v1.GetBrilaDorResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver stays unchanged and the result differs only in the fields
 * the block touches.
 */
public inline fun com.briraria.rider.v1.GetBrilaDorResponse.copy(block: com.briraria.rider.v1.GetBrilaDorResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetBrilaDorResponse =
  com.briraria.rider.v1.GetBrilaDorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when brilaDor is unset, where getBrilaDor would return a default instance.
 */
val com.briraria.rider.v1.GetBrilaDorResponseOrBuilder.brilaDorOrNull: com.briraria.rider.v1.BrilaDor?
  get() = if (hasBrilaDor()) getBrilaDor() else null
