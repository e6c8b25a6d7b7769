/*
 * Builds a SecondaryButton from scratch or copies one with changes, each by running a block
 * against SecondaryButtonKt.Dsl and then building the result.
 */
@file:kotlin.jvm.JvmName("SecondaryButtonKtKt")

package com.briraria.rider.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesecondaryButton")
inline fun secondaryButton(block: com.briraria.rider.v2.SecondaryButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.SecondaryButton =
  com.briraria.rider.v2.SecondaryButtonKt.Dsl._create(com.briraria.rider.v2.SecondaryButton.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it is; the block's changes apply only to the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.SecondaryButton.copy(block: com.briraria.rider.v2.SecondaryButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.SecondaryButton =
  com.briraria.rider.v2.SecondaryButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
