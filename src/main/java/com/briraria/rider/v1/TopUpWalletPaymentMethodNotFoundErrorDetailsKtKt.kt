/*
 * Gives the not-found error details a Kotlin construction function and a copy extension, and both
 * run the caller's block on a Dsl before building.
 */
@file:JvmName("TopUpWalletPaymentMethodNotFoundErrorDetailsKtKt")

package com.briraria.rider.v1

/**
 * An error to be returned when a payment method could not be found in the payment gateway.
 * Protobuf type `com.briraria.rider.v1.TopUpWalletPaymentMethodNotFoundErrorDetails`
 */
public inline fun topUpWalletPaymentMethodNotFoundErrorDetails(block: com.briraria.rider.v1.TopUpWalletPaymentMethodNotFoundErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletPaymentMethodNotFoundErrorDetails =
  com.briraria.rider.v1.TopUpWalletPaymentMethodNotFoundErrorDetailsKt.Dsl._create(com.briraria.rider.v1.TopUpWalletPaymentMethodNotFoundErrorDetails.newBuilder()).apply { block() }._build()
/**
 * The block sees a builder that already holds the receiver's fields. For example, copy {
 * reasonValue = 0 } returns a message that differs only in having reason at number 0. JvmSynthetic
 * hides this extension from Java, which can call toBuilder directly.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.TopUpWalletPaymentMethodNotFoundErrorDetails.copy(block: com.briraria.rider.v1.TopUpWalletPaymentMethodNotFoundErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletPaymentMethodNotFoundErrorDetails =
    com.briraria.rider.v1.TopUpWalletPaymentMethodNotFoundErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
