/*
 * Builds an AddPaymentMethodPaymentDeclinedErrorDetails by applying a block to a Dsl, either from
 * an empty builder or, through copy, from an existing message.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializeaddPaymentMethodPaymentDeclinedErrorDetails")
public inline fun addPaymentMethodPaymentDeclinedErrorDetails(block: com.briraria.rider.v1.AddPaymentMethodPaymentDeclinedErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodPaymentDeclinedErrorDetails =
  com.briraria.rider.v1.AddPaymentMethodPaymentDeclinedErrorDetailsKt.Dsl._create(com.briraria.rider.v1.AddPaymentMethodPaymentDeclinedErrorDetails.newBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v1.AddPaymentMethodPaymentDeclinedErrorDetails.copy(block: com.briraria.rider.v1.AddPaymentMethodPaymentDeclinedErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodPaymentDeclinedErrorDetails =
  com.briraria.rider.v1.AddPaymentMethodPaymentDeclinedErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
