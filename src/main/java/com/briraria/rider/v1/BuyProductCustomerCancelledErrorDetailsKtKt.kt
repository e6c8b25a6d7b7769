/*
 * Top-level functions that create a BuyProductCustomerCancelledErrorDetails from a DSL block or
 * derive an altered copy of an existing one.
 */
package com.briraria.rider.v1

/**
 * Top-level builder that constructs a [com.briraria.rider.v1.BuyProductCustomerCancelledErrorDetails] instance.
 *
 * @param block A builder block that assigns [com.briraria.rider.v1.BuyProductCustomerCancelledErrorDetails] attributes.
 */

@kotlin.jvm.JvmName("-initializebuyProductCustomerCancelledErrorDetails")
public inline fun buyProductCustomerCancelledErrorDetails(block: com.briraria.rider.v1.BuyProductCustomerCancelledErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.BuyProductCustomerCancelledErrorDetails =
  com.briraria.rider.v1.BuyProductCustomerCancelledErrorDetailsKt.Dsl._create(com.briraria.rider.v1.BuyProductCustomerCancelledErrorDetails.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl with the receiver's toBuilder(), so the block only states the changes. For
 * example, copy { reasonValue = 3 } keeps the message, replaces only the reason, and leaves the
 * receiver unchanged.
 */
public inline fun com.briraria.rider.v1.BuyProductCustomerCancelledErrorDetails.copy(block: com.briraria.rider.v1.BuyProductCustomerCancelledErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.BuyProductCustomerCancelledErrorDetails =
  com.briraria.rider.v1.BuyProductCustomerCancelledErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
