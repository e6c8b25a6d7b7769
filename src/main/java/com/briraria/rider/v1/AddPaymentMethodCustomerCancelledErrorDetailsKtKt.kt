/*
 * Top-level helpers that build a new AddPaymentMethodCustomerCancelledErrorDetails from an empty
 * builder or copy an existing one with changes.
 */
@file:JvmName("AddPaymentMethodCustomerCancelledErrorDetailsKtKt")

package com.briraria.rider.v1

/**
 * Fields not assigned in the block keep proto defaults: an empty message and the zero reason
 * value.
 */
@kotlin.jvm.JvmName("_initializeaddPaymentMethodCustomerCancelledErrorDetails")
public inline fun addPaymentMethodCustomerCancelledErrorDetails(block: com.briraria.rider.v1.AddPaymentMethodCustomerCancelledErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodCustomerCancelledErrorDetails =
  com.briraria.rider.v1.AddPaymentMethodCustomerCancelledErrorDetailsKt.Dsl._create(com.briraria.rider.v1.AddPaymentMethodCustomerCancelledErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Returns a changed copy; the original details object is not modified.
 */
public inline fun com.briraria.rider.v1.AddPaymentMethodCustomerCancelledErrorDetails.copy(block: com.briraria.rider.v1.AddPaymentMethodCustomerCancelledErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodCustomerCancelledErrorDetails =
  com.briraria.rider.v1.AddPaymentMethodCustomerCancelledErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
