/*
 * Creates a SetDeletedRequest by running a block on a fresh builder, or copies an existing one
 * while keeping the fields the block does not touch.
 */
@file:JvmName("SetDeletedRequestKtKt")

package com.briraria.iam.v1alpha1

inline fun setDeletedRequest(block: SetDeletedRequestKt.Dsl.() -> Unit): SetDeletedRequest =
  SetDeletedRequestKt.Dsl._create(SetDeletedRequest.newBuilder()).apply { block() }._build()
inline fun SetDeletedRequest.copy(block: SetDeletedRequestKt.Dsl.() -> Unit): SetDeletedRequest =
  SetDeletedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
