/*
 * Offers the same two builder entry points for TopUpWalletTooMuchWalletBalanceErrorDetails. One
 * builds from an empty builder, and copy starts from the receiver's toBuilder, so the original
 * message stays as it was.
 */
@file:kotlin.jvm.JvmName("TopUpWalletTooMuchWalletBalanceErrorDetailsKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializetopUpWalletTooMuchWalletBalanceErrorDetails")
public inline fun topUpWalletTooMuchWalletBalanceErrorDetails(block: com.briraria.rider.v1.TopUpWalletTooMuchWalletBalanceErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletTooMuchWalletBalanceErrorDetails =
  com.briraria.rider.v1.TopUpWalletTooMuchWalletBalanceErrorDetailsKt.Dsl._create(com.briraria.rider.v1.TopUpWalletTooMuchWalletBalanceErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Fields that the block leaves alone keep the receiver's values in the returned message.
 */
public inline fun com.briraria.rider.v1.TopUpWalletTooMuchWalletBalanceErrorDetails.copy(block: com.briraria.rider.v1.TopUpWalletTooMuchWalletBalanceErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletTooMuchWalletBalanceErrorDetails =
  com.briraria.rider.v1.TopUpWalletTooMuchWalletBalanceErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
