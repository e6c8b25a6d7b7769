/*
 * Runs a builder block on an empty AskForAdyen3DSChallenge builder, or, for copy, on a builder
 * holding the receiver's fields, then builds the resulting message.
 */
@file:JvmName("AskForAdyen3DSChallengeKtKt")

package com.briraria.rider.v1

@JvmName("_initializeaskForAdyen3DSChallenge")
inline fun askForAdyen3DSChallenge(block: AskForAdyen3DSChallengeKt.Dsl.() -> Unit): AskForAdyen3DSChallenge =
  AskForAdyen3DSChallengeKt.Dsl._create(AskForAdyen3DSChallenge.newBuilder()).apply { block() }._build()
inline fun AskForAdyen3DSChallenge.copy(block: AskForAdyen3DSChallengeKt.Dsl.() -> Unit): AskForAdyen3DSChallenge =
  AskForAdyen3DSChallengeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
