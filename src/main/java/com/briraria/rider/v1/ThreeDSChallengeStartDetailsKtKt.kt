/*
 * Gives two ways into the StartDetails DSL: a new message from newBuilder(), or an edited copy
 * from toBuilder() of an existing message. Each runs the block on the wrapper through apply and
 * then builds the message.
 */
@file:JvmName("ThreeDSChallengeStartDetailsKtKt")

package com.briraria.rider.v1

/**
 * Builds a [ThreeDSChallengeStartDetails] using the DSL.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializethreeDSChallengeStartDetails")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun threeDSChallengeStartDetails(block: com.briraria.rider.v1.ThreeDSChallengeStartDetailsKt.Dsl.() -> Unit): com.briraria.rider.v1.ThreeDSChallengeStartDetails =
  com.briraria.rider.v1.ThreeDSChallengeStartDetailsKt.Dsl._create(com.briraria.rider.v1.ThreeDSChallengeStartDetails.newBuilder()).apply { block() }._build()
/**
 * The original message is immutable and stays unchanged; fields that the block does not touch keep
 * its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.ThreeDSChallengeStartDetails.copy(block: com.briraria.rider.v1.ThreeDSChallengeStartDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ThreeDSChallengeStartDetails =
  com.briraria.rider.v1.ThreeDSChallengeStartDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
