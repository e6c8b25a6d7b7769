/*
 * Adds builder-style functions that run a Dsl block against a protobuf builder and then build the
 * request message.
 */
@file:kotlin.jvm.JvmName("VerifyPhoneVerificationCodeRequestKtKt")

package com.briraria.iam.v1alpha1

/**
 * Starts from toBuilder, so every field the block leaves alone keeps this message's value, while
 * this message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeRequest.copy(block: com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeRequestKt.Dsl.() -> kotlin.Unit): com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeRequest =
  com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from newBuilder, so any field the block does not set keeps its protobuf default.
 */
public inline fun verifyPhoneVerificationCodeRequest(block: com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeRequestKt.Dsl.() -> kotlin.Unit): com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeRequest =
  com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeRequestKt.Dsl._create(com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeRequest.newBuilder()).apply { block() }._build()
