/*
 * Entry points for the TopUpWalletGenericErrorDetails DSL. A new builder or the receiver's
 * toBuilder is wrapped, the block runs on it, and then _build returns the result.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializetopUpWalletGenericErrorDetails")
@kotlin.jvm.JvmSynthetic
public inline fun topUpWalletGenericErrorDetails(block: com.briraria.rider.v1.TopUpWalletGenericErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletGenericErrorDetails =
  com.briraria.rider.v1.TopUpWalletGenericErrorDetailsKt.Dsl._create(com.briraria.rider.v1.TopUpWalletGenericErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Fields left alone by the block keep the receiver's values in the returned message.
 */
public inline fun com.briraria.rider.v1.TopUpWalletGenericErrorDetails.copy(block: com.briraria.rider.v1.TopUpWalletGenericErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletGenericErrorDetails =
  com.briraria.rider.v1.TopUpWalletGenericErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
