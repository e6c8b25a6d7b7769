@file:JvmName("LegalAgreementKtKt")

package com.briraria.rider.v1

/**
 * Builds a new [LegalAgreement] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializelegalAgreement")
inline fun legalAgreement(block: LegalAgreementKt.Dsl.() -> Unit): LegalAgreement =
  LegalAgreementKt.Dsl._create(LegalAgreement.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 *
 * @param block the block to apply to this message.
 * @return a copy of this message with the given [block] applied.
 */
inline fun LegalAgreement.copy(block: LegalAgreementKt.Dsl.() -> Unit): LegalAgreement =
  LegalAgreementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
