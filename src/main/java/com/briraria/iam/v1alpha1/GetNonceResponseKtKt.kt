/*
 * Builds GetNonceResponse messages from a Kotlin block, starting either from an empty builder or,
 * through copy, from an existing message.
 */
@file:JvmName("GetNonceResponseKtKt")

package com.briraria.iam.v1alpha1

inline fun getNonceResponse(block: GetNonceResponseKt.Dsl.() -> Unit): GetNonceResponse =
  GetNonceResponseKt.Dsl._create(GetNonceResponse.newBuilder()).apply { block() }._build()
inline fun GetNonceResponse.copy(block: GetNonceResponseKt.Dsl.() -> Unit): GetNonceResponse =
  GetNonceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
