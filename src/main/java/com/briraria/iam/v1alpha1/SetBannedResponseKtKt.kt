/*
 * Builds SetBannedResponse messages from a Kotlin block. One function starts from a fresh builder,
 * and copy starts from an existing message's builder.
 */
@file:JvmName("SetBannedResponseKtKt")

package com.briraria.iam.v1alpha1

inline fun setBannedResponse(block: SetBannedResponseKt.Dsl.() -> Unit): SetBannedResponse =
  SetBannedResponseKt.Dsl._create(SetBannedResponse.newBuilder()).apply { block() }._build()
inline fun SetBannedResponse.copy(block: SetBannedResponseKt.Dsl.() -> Unit): SetBannedResponse =
  SetBannedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
