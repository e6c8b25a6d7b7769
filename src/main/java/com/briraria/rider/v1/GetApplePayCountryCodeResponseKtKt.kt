/*
 * Provides the top-level entry points for the response DSL. getApplePayCountryCodeResponse starts
 * from an empty builder, runs the block on a Dsl around it and builds the result.
 */
@file:kotlin.jvm.JvmName("GetApplePayCountryCodeResponseKtKt")

package com.briraria.rider.v1

/**
 * Constructs a [GetApplePayCountryCodeResponse] using the [GetApplePayCountryCodeResponseKt.Dsl] DSL builder.
 */
@kotlin.jvm.JvmName("_initializegetApplePayCountryCodeResponse")
@kotlin.jvm.JvmSynthetic
public inline fun getApplePayCountryCodeResponse(block: com.briraria.rider.v1.GetApplePayCountryCodeResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetApplePayCountryCodeResponse =
  com.briraria.rider.v1.GetApplePayCountryCodeResponseKt.Dsl._create(com.briraria.rider.v1.GetApplePayCountryCodeResponse.newBuilder()).apply { block() }._build()

/**
 * The builder comes from toBuilder(), so any field the block leaves alone keeps the receiver's
 * value, and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetApplePayCountryCodeResponse.copy(block: com.briraria.rider.v1.GetApplePayCountryCodeResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetApplePayCountryCodeResponse =
  com.briraria.rider.v1.GetApplePayCountryCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
