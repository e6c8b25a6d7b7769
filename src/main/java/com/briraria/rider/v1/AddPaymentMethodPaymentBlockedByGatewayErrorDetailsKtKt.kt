/*
 * Entry points that build an AddPaymentMethodPaymentBlockedByGatewayErrorDetails. The create
 * function wraps newBuilder() and copy wraps the receiver's toBuilder(); both then run the block
 * and build.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializeaddPaymentMethodPaymentBlockedByGatewayErrorDetails")
public inline fun addPaymentMethodPaymentBlockedByGatewayErrorDetails(block: com.briraria.rider.v1.AddPaymentMethodPaymentBlockedByGatewayErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodPaymentBlockedByGatewayErrorDetails =
  com.briraria.rider.v1.AddPaymentMethodPaymentBlockedByGatewayErrorDetailsKt.Dsl._create(com.briraria.rider.v1.AddPaymentMethodPaymentBlockedByGatewayErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Because the Dsl starts from toBuilder(), fields the block leaves untouched carry the receiver's
 * values into the result.
 */
public inline fun com.briraria.rider.v1.AddPaymentMethodPaymentBlockedByGatewayErrorDetails.copy(block: com.briraria.rider.v1.AddPaymentMethodPaymentBlockedByGatewayErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodPaymentBlockedByGatewayErrorDetails =
  com.briraria.rider.v1.AddPaymentMethodPaymentBlockedByGatewayErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
