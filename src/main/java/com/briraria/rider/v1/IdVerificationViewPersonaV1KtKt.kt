@file:JvmName("IdVerificationViewPersonaV1KtKt")

package com.briraria.rider.v1

/**
 * Builds a new [IdVerificationViewPersonaV1] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeidVerificationViewPersonaV1")
inline fun idVerificationViewPersonaV1(block: IdVerificationViewPersonaV1Kt.Dsl.() -> Unit): IdVerificationViewPersonaV1 =
  IdVerificationViewPersonaV1Kt.Dsl._create(IdVerificationViewPersonaV1.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 *
 * @param block the block to apply to this message.
 * @return a copy of this message with the given [block] applied.
 */
inline fun IdVerificationViewPersonaV1.copy(block: IdVerificationViewPersonaV1Kt.Dsl.() -> Unit): IdVerificationViewPersonaV1 =
  IdVerificationViewPersonaV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
