package com.briraria.rider.v2

/**
 * Builds a new message configured by [block].
 */
@kotlin.jvm.JvmName("_initializetopUpWalletPaymentDeclinedErrorDetails")
@kotlin.jvm.JvmSynthetic
public inline fun topUpWalletPaymentDeclinedErrorDetails(block: com.briraria.rider.v2.TopUpWalletPaymentDeclinedErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.TopUpWalletPaymentDeclinedErrorDetails =
  com.briraria.rider.v2.TopUpWalletPaymentDeclinedErrorDetailsKt.Dsl._create(com.briraria.rider.v2.TopUpWalletPaymentDeclinedErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Constructs a copy of this message with the given modifications defined in [block].
 * @see [com.briraria.rider.v2.TopUpWalletPaymentDeclinedErrorDetails]
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.TopUpWalletPaymentDeclinedErrorDetails.copy(block: com.briraria.rider.v2.TopUpWalletPaymentDeclinedErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.TopUpWalletPaymentDeclinedErrorDetails =
  com.briraria.rider.v2.TopUpWalletPaymentDeclinedErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
