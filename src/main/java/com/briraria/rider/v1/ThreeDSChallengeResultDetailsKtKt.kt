/*
 * Gives two ways into the ResultDetails DSL: a new message from newBuilder(), or an edited copy
 * from toBuilder() of an existing message. Each runs the block on the wrapper through apply and
 * then builds the message.
 */
@file:JvmName("ThreeDSChallengeResultDetailsKtKt")

package com.briraria.rider.v1

/**
 * Builds a [ThreeDSChallengeResultDetails] using the DSL.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializethreeDSChallengeResultDetails")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun threeDSChallengeResultDetails(block: com.briraria.rider.v1.ThreeDSChallengeResultDetailsKt.Dsl.() -> Unit): com.briraria.rider.v1.ThreeDSChallengeResultDetails =
  com.briraria.rider.v1.ThreeDSChallengeResultDetailsKt.Dsl._create(com.briraria.rider.v1.ThreeDSChallengeResultDetails.newBuilder()).apply { block() }._build()
/**
 * The receiver is an immutable message and stays unchanged; only the returned message carries the
 * block's edits, and fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.ThreeDSChallengeResultDetails.copy(block: com.briraria.rider.v1.ThreeDSChallengeResultDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ThreeDSChallengeResultDetails =
  com.briraria.rider.v1.ThreeDSChallengeResultDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
