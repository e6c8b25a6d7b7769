/*
 * Top-level builders for BuyProductGenericErrorDetails: one starts from an empty builder, the
 * other from an existing message.
 */
package com.briraria.rider.v1

/**
 * Top-level builder that constructs a [com.briraria.rider.v1.BuyProductGenericErrorDetails] instance.
 *
 * @param block A builder block that assigns [com.briraria.rider.v1.BuyProductGenericErrorDetails] attributes.
 */

@kotlin.jvm.JvmName("-initializebuyProductGenericErrorDetails")
public inline fun buyProductGenericErrorDetails(block: com.briraria.rider.v1.BuyProductGenericErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.BuyProductGenericErrorDetails =
  com.briraria.rider.v1.BuyProductGenericErrorDetailsKt.Dsl._create(com.briraria.rider.v1.BuyProductGenericErrorDetails.newBuilder()).apply { block() }._build()

/**
 * Because the builder comes from toBuilder(), a message that was set stays set unless the block
 * calls clearMessage, and the receiver itself is never modified.
 */
public inline fun com.briraria.rider.v1.BuyProductGenericErrorDetails.copy(block: com.briraria.rider.v1.BuyProductGenericErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.BuyProductGenericErrorDetails =
  com.briraria.rider.v1.BuyProductGenericErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
