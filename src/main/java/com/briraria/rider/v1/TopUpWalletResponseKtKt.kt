// Top-level declarations of this file and TopUpWalletResponseKt.kt share one facade class.
@file:kotlin.jvm.JvmName("TopUpWalletResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.briraria.rider.v1

/**
 * Builds a `TopUpWalletResponse` with the DSL.
 */
@kotlin.jvm.JvmName("-initializetopUpWalletResponse")
public inline fun topUpWalletResponse(block: com.briraria.rider.v1.TopUpWalletResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletResponse =
  com.briraria.rider.v1.TopUpWalletResponseKt.Dsl._create(com.briraria.rider.v1.TopUpWalletResponse.newBuilder()).apply { block() }._build()
