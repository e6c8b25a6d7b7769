/*
 * Top-level entry points into the Dsl. The builder function starts from an empty builder. copy
 * starts from toBuilder of an existing message, so that message is left unchanged and only fields
 * set in block differ.
 */
package com.briraria.rider.v2

/**
 * JvmName fixes the name Java callers see for this function.
 */
@kotlin.jvm.JvmName("_initializetopUpWalletTooMuchWalletBalanceErrorDetails")
public inline fun topUpWalletTooMuchWalletBalanceErrorDetails(block: com.briraria.rider.v2.TopUpWalletTooMuchWalletBalanceErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.TopUpWalletTooMuchWalletBalanceErrorDetails =
  com.briraria.rider.v2.TopUpWalletTooMuchWalletBalanceErrorDetailsKt.Dsl._create(com.briraria.rider.v2.TopUpWalletTooMuchWalletBalanceErrorDetails.newBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.TopUpWalletTooMuchWalletBalanceErrorDetails.copy(block: com.briraria.rider.v2.TopUpWalletTooMuchWalletBalanceErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.TopUpWalletTooMuchWalletBalanceErrorDetails =
  com.briraria.rider.v2.TopUpWalletTooMuchWalletBalanceErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
