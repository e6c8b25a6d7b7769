/*
 * Creates a SetDeletedResponse from a block on a fresh builder, or copies an existing one through
 * toBuilder, which keeps its fields.
 */
@file:JvmName("SetDeletedResponseKtKt")

package com.briraria.iam.v1alpha1

inline fun setDeletedResponse(block: SetDeletedResponseKt.Dsl.() -> Unit): SetDeletedResponse =
  SetDeletedResponseKt.Dsl._create(SetDeletedResponse.newBuilder()).apply { block() }._build()
inline fun SetDeletedResponse.copy(block: SetDeletedResponseKt.Dsl.() -> Unit): SetDeletedResponse =
  SetDeletedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
