@file:JvmName("LegalDisclaimerKtKt")

package com.briraria.rider.v1

/**
 * Builds a new [LegalDisclaimer] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializelegalDisclaimer")
inline fun legalDisclaimer(block: LegalDisclaimerKt.Dsl.() -> Unit): LegalDisclaimer =
  LegalDisclaimerKt.Dsl._create(LegalDisclaimer.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 *
 * @param block the block to apply to this message.
 * @return a copy of this message with the given [block] applied.
 */
inline fun LegalDisclaimer.copy(block: LegalDisclaimerKt.Dsl.() -> Unit): LegalDisclaimer =
  LegalDisclaimerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
