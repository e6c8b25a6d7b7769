/*
 * Top-level helpers that create or copy BuyProductPaymentBlockedByGatewayErrorDetails messages
 * through the matching Dsl.
 */
package com.briraria.rider.v1

/**
 * Top-level builder that constructs a [com.briraria.rider.v1.BuyProductPaymentBlockedByGatewayErrorDetails] instance.
 *
 * @param block A builder block that assigns [com.briraria.rider.v1.BuyProductPaymentBlockedByGatewayErrorDetails] attributes.
 */

@kotlin.jvm.JvmName("-initializebuyProductPaymentBlockedByGatewayErrorDetails")
public inline fun buyProductPaymentBlockedByGatewayErrorDetails(block: com.briraria.rider.v1.BuyProductPaymentBlockedByGatewayErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.BuyProductPaymentBlockedByGatewayErrorDetails =
  com.briraria.rider.v1.BuyProductPaymentBlockedByGatewayErrorDetailsKt.Dsl._create(com.briraria.rider.v1.BuyProductPaymentBlockedByGatewayErrorDetails.newBuilder()).apply { block() }._build()

/**
 * Works on the receiver's toBuilder() and returns the built result as a new message. With only one
 * field, copy { reason = r } gives the same reason as building anew with r, and the receiver keeps
 * its old reason.
 */
public inline fun com.briraria.rider.v1.BuyProductPaymentBlockedByGatewayErrorDetails.copy(block: com.briraria.rider.v1.BuyProductPaymentBlockedByGatewayErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.BuyProductPaymentBlockedByGatewayErrorDetails =
  com.briraria.rider.v1.BuyProductPaymentBlockedByGatewayErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
