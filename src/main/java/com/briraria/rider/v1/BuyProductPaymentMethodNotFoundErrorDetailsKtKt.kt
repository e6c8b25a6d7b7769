/*
 * Entry points into that DSL: one starts from an empty builder and the other from toBuilder on an
 * existing message. Both run the block on the Dsl and then build, so copy returns a new message
 * with the block's edits while the receiver stays unchanged.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializebuyProductPaymentMethodNotFoundErrorDetails")
public inline fun buyProductPaymentMethodNotFoundErrorDetails(block: com.briraria.rider.v1.BuyProductPaymentMethodNotFoundErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.BuyProductPaymentMethodNotFoundErrorDetails =
  com.briraria.rider.v1.BuyProductPaymentMethodNotFoundErrorDetailsKt.Dsl._create(com.briraria.rider.v1.BuyProductPaymentMethodNotFoundErrorDetails.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.BuyProductPaymentMethodNotFoundErrorDetails.copy(block: com.briraria.rider.v1.BuyProductPaymentMethodNotFoundErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.BuyProductPaymentMethodNotFoundErrorDetails =
  com.briraria.rider.v1.BuyProductPaymentMethodNotFoundErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
