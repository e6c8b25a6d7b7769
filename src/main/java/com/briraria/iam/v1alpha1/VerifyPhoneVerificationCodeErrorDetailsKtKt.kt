/*
 * Creates a VerifyPhoneVerificationCodeErrorDetails from a block on a fresh builder, or copies one
 * through toBuilder so errorCode stays unless the block changes it. The source message is left as
 * it was.
 */
@file:JvmName("VerifyPhoneVerificationCodeErrorDetailsKtKt")

package com.briraria.iam.v1alpha1

inline fun verifyPhoneVerificationCodeErrorDetails(block: VerifyPhoneVerificationCodeErrorDetailsKt.Dsl.() -> Unit): VerifyPhoneVerificationCodeErrorDetails =
  VerifyPhoneVerificationCodeErrorDetailsKt.Dsl._create(VerifyPhoneVerificationCodeErrorDetails.newBuilder()).apply { block() }._build()
inline fun VerifyPhoneVerificationCodeErrorDetails.copy(block: VerifyPhoneVerificationCodeErrorDetailsKt.Dsl.() -> Unit): VerifyPhoneVerificationCodeErrorDetails =
  VerifyPhoneVerificationCodeErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
