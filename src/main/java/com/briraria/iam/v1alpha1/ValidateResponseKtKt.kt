/*
 * Creates a ValidateResponse from a block on a fresh builder, or copies one through toBuilder,
 * leaving the original message unchanged.
 */
@file:JvmName("ValidateResponseKtKt")

package com.briraria.iam.v1alpha1

inline fun validateResponse(block: ValidateResponseKt.Dsl.() -> Unit): ValidateResponse =
  ValidateResponseKt.Dsl._create(ValidateResponse.newBuilder()).apply { block() }._build()
inline fun ValidateResponse.copy(block: ValidateResponseKt.Dsl.() -> Unit): ValidateResponse =
  ValidateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
