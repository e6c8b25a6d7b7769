/*
 * Entry points for AddPaymentMethodPaymentMethodNotFoundErrorDetails. Each one wraps a builder in
 * a Dsl, runs the block with it as receiver, then calls _build.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializeaddPaymentMethodPaymentMethodNotFoundErrorDetails")
public inline fun addPaymentMethodPaymentMethodNotFoundErrorDetails(block: com.briraria.rider.v1.AddPaymentMethodPaymentMethodNotFoundErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodPaymentMethodNotFoundErrorDetails =
  com.briraria.rider.v1.AddPaymentMethodPaymentMethodNotFoundErrorDetailsKt.Dsl._create(com.briraria.rider.v1.AddPaymentMethodPaymentMethodNotFoundErrorDetails.newBuilder()).apply { block() }._build()
/**
 * copy seeds the builder with toBuilder() on the receiver, so only the fields the block sets
 * differ in the result.
 */
public inline fun com.briraria.rider.v1.AddPaymentMethodPaymentMethodNotFoundErrorDetails.copy(block: com.briraria.rider.v1.AddPaymentMethodPaymentMethodNotFoundErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodPaymentMethodNotFoundErrorDetails =
  com.briraria.rider.v1.AddPaymentMethodPaymentMethodNotFoundErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
