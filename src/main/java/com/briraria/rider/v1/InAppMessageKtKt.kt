@file:JvmName("InAppMessageKtKt")

package com.briraria.rider.v1

/**
 * Builds a new [InAppMessage] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeinAppMessage")
inline fun inAppMessage(block: InAppMessageKt.Dsl.() -> Unit): InAppMessage =
  InAppMessageKt.Dsl._create(InAppMessage.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 *
 * @param block the block to apply to this message.
 * @return a copy of this message with the given [block] applied.
 */
inline fun InAppMessage.copy(block: InAppMessageKt.Dsl.() -> Unit): InAppMessage =
  InAppMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
