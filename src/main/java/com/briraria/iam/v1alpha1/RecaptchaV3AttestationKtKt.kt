/*
 * Builds RecaptchaV3Attestation messages from a Kotlin block, where copy starts from the
 * receiver's token and action and returns a new message.
 */
@file:JvmName("RecaptchaV3AttestationKtKt")

package com.briraria.iam.v1alpha1

inline fun recaptchaV3Attestation(block: RecaptchaV3AttestationKt.Dsl.() -> Unit): RecaptchaV3Attestation =
  RecaptchaV3AttestationKt.Dsl._create(RecaptchaV3Attestation.newBuilder()).apply { block() }._build()
inline fun RecaptchaV3Attestation.copy(block: RecaptchaV3AttestationKt.Dsl.() -> Unit): RecaptchaV3Attestation =
  RecaptchaV3AttestationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
