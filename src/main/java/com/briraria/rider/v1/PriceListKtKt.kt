/*
 * Builds or copies PriceList messages by running the caller's block on a Dsl that wraps a
 * PriceList builder.
 */
@file:JvmName("PriceListKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializepriceList")
inline fun priceList(block: com.briraria.rider.v1.PriceListKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PriceList =
  com.briraria.rider.v1.PriceListKt.Dsl._create(com.briraria.rider.v1.PriceList.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values.
 */
inline fun com.briraria.rider.v1.PriceList.copy(block: com.briraria.rider.v1.PriceListKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PriceList =
  com.briraria.rider.v1.PriceListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
