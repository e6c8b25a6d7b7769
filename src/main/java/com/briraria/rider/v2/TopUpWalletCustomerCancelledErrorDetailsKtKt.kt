package com.briraria.rider.v2

/**
 * Builds a new message configured by [block].
 */
@kotlin.jvm.JvmName("_initializetopUpWalletCustomerCancelledErrorDetails")
@kotlin.jvm.JvmSynthetic
public inline fun topUpWalletCustomerCancelledErrorDetails(block: com.briraria.rider.v2.TopUpWalletCustomerCancelledErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.TopUpWalletCustomerCancelledErrorDetails =
  com.briraria.rider.v2.TopUpWalletCustomerCancelledErrorDetailsKt.Dsl._create(com.briraria.rider.v2.TopUpWalletCustomerCancelledErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Constructs a copy of this message with the given modifications defined in [block].
 * @see [com.briraria.rider.v2.TopUpWalletCustomerCancelledErrorDetails]
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.TopUpWalletCustomerCancelledErrorDetails.copy(block: com.briraria.rider.v2.TopUpWalletCustomerCancelledErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.TopUpWalletCustomerCancelledErrorDetails =
  com.briraria.rider.v2.TopUpWalletCustomerCancelledErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
