/*
 * Kotlin builders for the declined-payment error details: one fills a fresh message, and the other
 * derives a changed copy of an existing one.
 */
@file:JvmName("TopUpWalletPaymentDeclinedErrorDetailsKtKt")

package com.briraria.rider.v1

/**
 * An error to be returned when a payment was declined by the Payment Gateway.
 * Protobuf type `com.briraria.rider.v1.TopUpWalletPaymentDeclinedErrorDetails`
 */
public inline fun topUpWalletPaymentDeclinedErrorDetails(block: com.briraria.rider.v1.TopUpWalletPaymentDeclinedErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletPaymentDeclinedErrorDetails =
  com.briraria.rider.v1.TopUpWalletPaymentDeclinedErrorDetailsKt.Dsl._create(com.briraria.rider.v1.TopUpWalletPaymentDeclinedErrorDetails.newBuilder()).apply { block() }._build()
/**
 * The copy keeps every field of the receiver except those the block assigns or clears. For
 * example, a block that only calls clearReason yields reason at its zero value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.TopUpWalletPaymentDeclinedErrorDetails.copy(block: com.briraria.rider.v1.TopUpWalletPaymentDeclinedErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletPaymentDeclinedErrorDetails =
    com.briraria.rider.v1.TopUpWalletPaymentDeclinedErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
