/*
 * Adds builder-style functions that run a Dsl block against a protobuf builder and then build the
 * response message.
 */
@file:kotlin.jvm.JvmName("VerifyPhoneVerificationCodeResponseKtKt")

package com.briraria.iam.v1alpha1

/**
 * Starts from toBuilder, so every field the block leaves alone keeps this message's value, while
 * this message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeResponse.copy(block: com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeResponseKt.Dsl.() -> kotlin.Unit): com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeResponse =
  com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from newBuilder, so any field the block does not set keeps its protobuf default.
 */
public inline fun verifyPhoneVerificationCodeResponse(block: com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeResponseKt.Dsl.() -> kotlin.Unit): com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeResponse =
  com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeResponseKt.Dsl._create(com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeResponse.newBuilder()).apply { block() }._build()
