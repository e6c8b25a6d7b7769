package com.briraria.rider.v2

/**
 * Builds a new message configured by [block].
 */
@kotlin.jvm.JvmName("_initializetopUpWalletPaymentBlockedByGatewayErrorDetails")
@kotlin.jvm.JvmSynthetic
public inline fun topUpWalletPaymentBlockedByGatewayErrorDetails(block: com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails =
  com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetailsKt.Dsl._create(com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Constructs a copy of this message with the given modifications defined in [block].
 * @see [com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails]
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails.copy(block: com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails =
  com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
