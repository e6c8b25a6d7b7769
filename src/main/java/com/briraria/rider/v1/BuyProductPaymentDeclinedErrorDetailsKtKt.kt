/*
 * Top-level functions that construct a BuyProductPaymentDeclinedErrorDetails from a DSL block or
 * derive a modified copy.
 */
package com.briraria.rider.v1

/**
 * Top-level builder that constructs a [com.briraria.rider.v1.BuyProductPaymentDeclinedErrorDetails] instance.
 *
 * @param block A builder block that assigns [com.briraria.rider.v1.BuyProductPaymentDeclinedErrorDetails] attributes.
 */

@kotlin.jvm.JvmName("-initializebuyProductPaymentDeclinedErrorDetails")
public inline fun buyProductPaymentDeclinedErrorDetails(block: com.briraria.rider.v1.BuyProductPaymentDeclinedErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.BuyProductPaymentDeclinedErrorDetails =
  com.briraria.rider.v1.BuyProductPaymentDeclinedErrorDetailsKt.Dsl._create(com.briraria.rider.v1.BuyProductPaymentDeclinedErrorDetails.newBuilder()).apply { block() }._build()

/**
 * Takes the receiver's toBuilder() instead of newBuilder(), so an empty block returns a message
 * equal to the receiver, and the receiver itself is left unchanged.
 */
public inline fun com.briraria.rider.v1.BuyProductPaymentDeclinedErrorDetails.copy(block: com.briraria.rider.v1.BuyProductPaymentDeclinedErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.BuyProductPaymentDeclinedErrorDetails =
  com.briraria.rider.v1.BuyProductPaymentDeclinedErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
