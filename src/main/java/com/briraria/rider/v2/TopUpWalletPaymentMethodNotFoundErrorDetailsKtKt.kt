package com.briraria.rider.v2

/**
 * Builds a new message configured by [block].
 */
@kotlin.jvm.JvmName("_initializetopUpWalletPaymentMethodNotFoundErrorDetails")
@kotlin.jvm.JvmSynthetic
public inline fun topUpWalletPaymentMethodNotFoundErrorDetails(block: com.briraria.rider.v2.TopUpWalletPaymentMethodNotFoundErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.TopUpWalletPaymentMethodNotFoundErrorDetails =
  com.briraria.rider.v2.TopUpWalletPaymentMethodNotFoundErrorDetailsKt.Dsl._create(com.briraria.rider.v2.TopUpWalletPaymentMethodNotFoundErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Constructs a copy of this message with the given modifications defined in [block].
 * @see [com.briraria.rider.v2.TopUpWalletPaymentMethodNotFoundErrorDetails]
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.TopUpWalletPaymentMethodNotFoundErrorDetails.copy(block: com.briraria.rider.v2.TopUpWalletPaymentMethodNotFoundErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.TopUpWalletPaymentMethodNotFoundErrorDetails =
  com.briraria.rider.v2.TopUpWalletPaymentMethodNotFoundErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
