/*
 * Gives AskForResult a builder-block factory and a copy that begins from the receiver's current
 * fields.
 */
@file:JvmName("AskForResultKtKt")

package com.briraria.rider.v1

@JvmName("_initializeaskForResult")
inline fun askForResult(block: AskForResultKt.Dsl.() -> Unit): AskForResult =
  AskForResultKt.Dsl._create(AskForResult.newBuilder()).apply { block() }._build()
inline fun AskForResult.copy(block: AskForResultKt.Dsl.() -> Unit): AskForResult =
  AskForResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
