/*
 * Builds an AskForCardDetails from an empty builder, or copies one from the receiver's builder,
 * running the block on the Dsl before build.
 */
@file:JvmName("AskForCardDetailsKtKt")

package com.briraria.rider.v1

@JvmName("_initializeaskForCardDetails")
inline fun askForCardDetails(block: AskForCardDetailsKt.Dsl.() -> Unit): AskForCardDetails =
  AskForCardDetailsKt.Dsl._create(AskForCardDetails.newBuilder()).apply { block() }._build()
inline fun AskForCardDetails.copy(block: AskForCardDetailsKt.Dsl.() -> Unit): AskForCardDetails =
  AskForCardDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
