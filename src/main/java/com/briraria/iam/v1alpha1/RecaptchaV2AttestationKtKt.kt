/*
 * Builds RecaptchaV2Attestation messages from a Kotlin block, either from an empty builder or,
 * through copy, from an existing message's token.
 */
@file:JvmName("RecaptchaV2AttestationKtKt")

package com.briraria.iam.v1alpha1

inline fun recaptchaV2Attestation(block: RecaptchaV2AttestationKt.Dsl.() -> Unit): RecaptchaV2Attestation =
  RecaptchaV2AttestationKt.Dsl._create(RecaptchaV2Attestation.newBuilder()).apply { block() }._build()
inline fun RecaptchaV2Attestation.copy(block: RecaptchaV2AttestationKt.Dsl.() -> Unit): RecaptchaV2Attestation =
  RecaptchaV2AttestationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
