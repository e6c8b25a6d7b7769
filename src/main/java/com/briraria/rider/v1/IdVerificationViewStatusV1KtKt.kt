@file:JvmName("IdVerificationViewStatusV1KtKt")

package com.briraria.rider.v1

/**
 * Builds a new [IdVerificationViewStatusV1] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeidVerificationViewStatusV1")
inline fun idVerificationViewStatusV1(block: IdVerificationViewStatusV1Kt.Dsl.() -> Unit): IdVerificationViewStatusV1 =
  IdVerificationViewStatusV1Kt.Dsl._create(IdVerificationViewStatusV1.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 *
 * @param block the block to apply to this message.
 * @return a copy of this message with the given [block] applied.
 */
inline fun IdVerificationViewStatusV1.copy(block: IdVerificationViewStatusV1Kt.Dsl.() -> Unit): IdVerificationViewStatusV1 =
  IdVerificationViewStatusV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getPrimaryButton returns a default instance when unset, so presence is checked first and unset
 * maps to null. It works on messages and builders alike through the OrBuilder interface.
 */
val IdVerificationViewStatusV1OrBuilder.primaryButtonOrNull: IdVerificationButton?
  get() = if (hasPrimaryButton()) getPrimaryButton() else null

/**
 * Same presence check as primaryButtonOrNull, for the secondary button.
 */
val IdVerificationViewStatusV1OrBuilder.secondaryButtonOrNull: IdVerificationButton?
  get() = if (hasSecondaryButton()) getSecondaryButton() else null
