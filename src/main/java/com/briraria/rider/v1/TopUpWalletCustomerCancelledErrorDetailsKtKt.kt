/*
 * Entry points for the TopUpWalletCustomerCancelledErrorDetails DSL. They run the block on a Dsl
 * that wraps either a new builder or the receiver's toBuilder, then call _build.
 */
package com.briraria.rider.v1

/**
 * JvmName gives the JVM method a leading-underscore name, and JvmSynthetic hides it from Java, so
 * only Kotlin callers use this factory.
 */
@kotlin.jvm.JvmName("_initializetopUpWalletCustomerCancelledErrorDetails")
@kotlin.jvm.JvmSynthetic
public inline fun topUpWalletCustomerCancelledErrorDetails(block: com.briraria.rider.v1.TopUpWalletCustomerCancelledErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletCustomerCancelledErrorDetails =
  com.briraria.rider.v1.TopUpWalletCustomerCancelledErrorDetailsKt.Dsl._create(com.briraria.rider.v1.TopUpWalletCustomerCancelledErrorDetails.newBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v1.TopUpWalletCustomerCancelledErrorDetails.copy(block: com.briraria.rider.v1.TopUpWalletCustomerCancelledErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletCustomerCancelledErrorDetails =
  com.briraria.rider.v1.TopUpWalletCustomerCancelledErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
