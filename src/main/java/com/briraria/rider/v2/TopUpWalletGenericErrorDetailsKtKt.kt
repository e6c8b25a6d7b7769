package com.briraria.rider.v2

/**
 * Builds a new message configured by [block].
 */
@kotlin.jvm.JvmName("_initializetopUpWalletGenericErrorDetails")
@kotlin.jvm.JvmSynthetic
public inline fun topUpWalletGenericErrorDetails(block: com.briraria.rider.v2.TopUpWalletGenericErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.TopUpWalletGenericErrorDetails =
  com.briraria.rider.v2.TopUpWalletGenericErrorDetailsKt.Dsl._create(com.briraria.rider.v2.TopUpWalletGenericErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Constructs a copy of this message with the given modifications defined in [block].
 * @see [com.briraria.rider.v2.TopUpWalletGenericErrorDetails]
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.TopUpWalletGenericErrorDetails.copy(block: com.briraria.rider.v2.TopUpWalletGenericErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.TopUpWalletGenericErrorDetails =
  com.briraria.rider.v2.TopUpWalletGenericErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
