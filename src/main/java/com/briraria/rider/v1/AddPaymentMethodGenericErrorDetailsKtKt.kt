/*
 * Builds an AddPaymentMethodGenericErrorDetails by running a block against Dsl, starting from
 * newBuilder() or, for copy, from the receiver's toBuilder().
 */
package com.briraria.rider.v1

/**
 * The leading dash in this JVM name is not a legal Java identifier, so Java code cannot call it by
 * name.
 */
@kotlin.jvm.JvmName("-initializeaddPaymentMethodGenericErrorDetails")
public inline fun addPaymentMethodGenericErrorDetails(block: com.briraria.rider.v1.AddPaymentMethodGenericErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodGenericErrorDetails =
  com.briraria.rider.v1.AddPaymentMethodGenericErrorDetailsKt.Dsl._create(com.briraria.rider.v1.AddPaymentMethodGenericErrorDetails.newBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v1.AddPaymentMethodGenericErrorDetails.copy(block: com.briraria.rider.v1.AddPaymentMethodGenericErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodGenericErrorDetails =
  com.briraria.rider.v1.AddPaymentMethodGenericErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
