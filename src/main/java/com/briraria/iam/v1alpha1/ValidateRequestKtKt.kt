/*
 * Creates a ValidateRequest from a block on a fresh builder, or copies one through toBuilder so
 * that untouched fields and permissions stay.
 */
@file:JvmName("ValidateRequestKtKt")

package com.briraria.iam.v1alpha1

inline fun validateRequest(block: ValidateRequestKt.Dsl.() -> Unit): ValidateRequest =
  ValidateRequestKt.Dsl._create(ValidateRequest.newBuilder()).apply { block() }._build()
inline fun ValidateRequest.copy(block: ValidateRequestKt.Dsl.() -> Unit): ValidateRequest =
  ValidateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
