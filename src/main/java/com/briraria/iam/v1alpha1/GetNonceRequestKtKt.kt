/*
 * Builds GetNonceRequest messages from a Kotlin block, either starting empty or, through copy,
 * from an existing message's field values.
 */
@file:JvmName("GetNonceRequestKtKt")

package com.briraria.iam.v1alpha1

inline fun getNonceRequest(block: GetNonceRequestKt.Dsl.() -> Unit): GetNonceRequest =
  GetNonceRequestKt.Dsl._create(GetNonceRequest.newBuilder()).apply { block() }._build()
inline fun GetNonceRequest.copy(block: GetNonceRequestKt.Dsl.() -> Unit): GetNonceRequest =
  GetNonceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
