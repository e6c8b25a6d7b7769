/*
 * Creates a SetDeletedErrorDetails from a block run on a fresh builder, or copies one through
 * toBuilder so that fields the block leaves alone keep their values.
 */
@file:JvmName("SetDeletedErrorDetailsKtKt")

package com.briraria.iam.v1alpha1

inline fun setDeletedErrorDetails(block: SetDeletedErrorDetailsKt.Dsl.() -> Unit): SetDeletedErrorDetails =
  SetDeletedErrorDetailsKt.Dsl._create(SetDeletedErrorDetails.newBuilder()).apply { block() }._build()
inline fun SetDeletedErrorDetails.copy(block: SetDeletedErrorDetailsKt.Dsl.() -> Unit): SetDeletedErrorDetails =
  SetDeletedErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
