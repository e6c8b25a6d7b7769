/*
 * These top-level entry points run a configuration block against a Dsl and return the built
 * message. JvmName fixes the name of the Java class that holds them.
 */
@file:JvmName("TopUpWalletPaymentBlockedByGatewayErrorDetailsKtKt")

package com.briraria.rider.v1

/**
 * An error to be returned when a payment by the current Payment Gateway was blocked.
 * Protobuf type `com.briraria.rider.v1.TopUpWalletPaymentBlockedByGatewayErrorDetails`
 */
public inline fun topUpWalletPaymentBlockedByGatewayErrorDetails(block: com.briraria.rider.v1.TopUpWalletPaymentBlockedByGatewayErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletPaymentBlockedByGatewayErrorDetails =
  com.briraria.rider.v1.TopUpWalletPaymentBlockedByGatewayErrorDetailsKt.Dsl._create(com.briraria.rider.v1.TopUpWalletPaymentBlockedByGatewayErrorDetails.newBuilder()).apply { block() }._build()
/**
 * The copy starts from toBuilder, so the receiver's current reason carries over unless the block
 * changes it. The receiver itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.TopUpWalletPaymentBlockedByGatewayErrorDetails.copy(block: com.briraria.rider.v1.TopUpWalletPaymentBlockedByGatewayErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletPaymentBlockedByGatewayErrorDetails =
    com.briraria.rider.v1.TopUpWalletPaymentBlockedByGatewayErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
