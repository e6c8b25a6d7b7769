/*
 * Builds Nonce messages from a Kotlin block, either fresh or as a modified copy of an existing
 * one.
 */
@file:JvmName("NonceKtKt")

package com.briraria.iam.v1alpha1

inline fun nonce(block: NonceKt.Dsl.() -> Unit): Nonce =
  NonceKt.Dsl._create(Nonce.newBuilder()).apply { block() }._build()
inline fun Nonce.copy(block: NonceKt.Dsl.() -> Unit): Nonce =
  NonceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
