@file:JvmName("SendPhoneVerificationCodeRequestKtKt")

package com.briraria.iam.v1alpha1

/**
 * Each call starts from a fresh builder, so nothing carries over between calls. Within the block,
 * initial and retry are mutually exclusive, and the last one assigned wins. _build returns an
 * immutable message.
 */
public inline fun sendPhoneVerificationCodeRequest(block: SendPhoneVerificationCodeRequestKt.Dsl.() -> Unit): SendPhoneVerificationCodeRequest =
  SendPhoneVerificationCodeRequestKt.Dsl._create(SendPhoneVerificationCodeRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in place with the given [block] applied.
 * If the [block] throws an exception, the copy is discarded.
 */
public inline fun SendPhoneVerificationCodeRequest.copy(block: SendPhoneVerificationCodeRequestKt.Dsl.() -> Unit): SendPhoneVerificationCodeRequest =
  SendPhoneVerificationCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in place with the given [block] applied.
 * If the [block] throws an exception, the copy is discarded.
 */
public inline fun SendPhoneVerificationCodeRequest.PayloadInitial.copy(block: SendPhoneVerificationCodeRequestKt.PayloadInitialKt.Dsl.() -> Unit): SendPhoneVerificationCodeRequest.PayloadInitial =
  SendPhoneVerificationCodeRequestKt.PayloadInitialKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in place with the given [block] applied.
 * If the [block] throws an exception, the copy is discarded.
 */
public inline fun SendPhoneVerificationCodeRequest.PayloadRetry.copy(block: SendPhoneVerificationCodeRequestKt.PayloadRetryKt.Dsl.() -> Unit): SendPhoneVerificationCodeRequest.PayloadRetry =
  SendPhoneVerificationCodeRequestKt.PayloadRetryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
