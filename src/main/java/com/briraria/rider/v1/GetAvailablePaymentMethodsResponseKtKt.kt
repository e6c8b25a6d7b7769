/*
 * Builds a GetAvailablePaymentMethodsResponse through its Dsl: the block runs against a Dsl
 * wrapping a new builder, and _build produces the message when the block ends.
 */
@file:kotlin.jvm.JvmName("GetAvailablePaymentMethodsResponseKtKt")

package com.briraria.rider.v1

/**
 * Constructs a [GetAvailablePaymentMethodsResponse] using the [GetAvailablePaymentMethodsResponseKt.Dsl] DSL builder.
 */
@kotlin.jvm.JvmName("_initializegetAvailablePaymentMethodsResponse")
@kotlin.jvm.JvmSynthetic
public inline fun getAvailablePaymentMethodsResponse(block: com.briraria.rider.v1.GetAvailablePaymentMethodsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetAvailablePaymentMethodsResponse =
  com.briraria.rider.v1.GetAvailablePaymentMethodsResponseKt.Dsl._create(com.briraria.rider.v1.GetAvailablePaymentMethodsResponse.newBuilder()).apply { block() }._build()

/**
 * Because the builder comes from toBuilder(), paymentMethods and wallets start with the receiver's
 * entries, so add appends to them; call clear() first to replace a list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetAvailablePaymentMethodsResponse.copy(block: com.briraria.rider.v1.GetAvailablePaymentMethodsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetAvailablePaymentMethodsResponse =
  com.briraria.rider.v1.GetAvailablePaymentMethodsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
