/*
 * Builds a GetAvailablePaymentMethodsRequest by running the block on a Dsl bound to a fresh
 * builder and calling _build once the block returns; JvmSynthetic hides both functions from Java.
 */
@file:kotlin.jvm.JvmName("GetAvailablePaymentMethodsRequestKtKt")

package com.briraria.rider.v1

/**
 * Constructs a [GetAvailablePaymentMethodsRequest] using the [GetAvailablePaymentMethodsRequestKt.Dsl] DSL builder.
 */
@kotlin.jvm.JvmName("_initializegetAvailablePaymentMethodsRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getAvailablePaymentMethodsRequest(block: com.briraria.rider.v1.GetAvailablePaymentMethodsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetAvailablePaymentMethodsRequest =
  com.briraria.rider.v1.GetAvailablePaymentMethodsRequestKt.Dsl._create(com.briraria.rider.v1.GetAvailablePaymentMethodsRequest.newBuilder()).apply { block() }._build()

/**
 * For example, copy { walletId = "w" } keeps the receiver's countryId and interactionType and
 * replaces only walletId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetAvailablePaymentMethodsRequest.copy(block: com.briraria.rider.v1.GetAvailablePaymentMethodsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetAvailablePaymentMethodsRequest =
  com.briraria.rider.v1.GetAvailablePaymentMethodsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
