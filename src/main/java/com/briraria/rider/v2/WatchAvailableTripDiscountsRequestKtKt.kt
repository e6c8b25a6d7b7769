/*
 * Provides file-level entry points for WatchAvailableTripDiscountsRequest and its
 * DiscountSelection: building from empty, copying with changes, and null-returning readers for
 * message-typed fields. Each function opens a Dsl over a builder, runs the caller's block on it
 * and builds exactly once.
 */
@file:kotlin.jvm.JvmName("WatchAvailableTripDiscountsRequestKtKt")

package com.briraria.rider.v2

@kotlin.jvm.JvmName("-initializewatchAvailableTripDiscountsRequest")
public inline fun watchAvailableTripDiscountsRequest(block: com.briraria.rider.v2.WatchAvailableTripDiscountsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchAvailableTripDiscountsRequest =
  com.briraria.rider.v2.WatchAvailableTripDiscountsRequestKt.Dsl._create(com.briraria.rider.v2.WatchAvailableTripDiscountsRequest.newBuilder()).apply { block() }._build()

/**
 * This starts from toBuilder, so fields the block leaves alone, including discountSelection, carry
 * over unchanged into the result.
 */
public inline fun com.briraria.rider.v2.WatchAvailableTripDiscountsRequest.copy(block: com.briraria.rider.v2.WatchAvailableTripDiscountsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchAvailableTripDiscountsRequest =
  com.briraria.rider.v2.WatchAvailableTripDiscountsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.briraria.rider.v2.WatchAvailableTripDiscountsRequestOrBuilder.discountSelectionOrNull: com.briraria.rider.v2.WatchAvailableTripDiscountsRequest.DiscountSelection?
  get() = if (hasDiscountSelection()) getDiscountSelection() else null

/**
 * Fresh DiscountSelection values come from WatchAvailableTripDiscountsRequestKt.discountSelection;
 * this variant starts from an existing one via toBuilder and leaves that source unchanged.
 */
public inline fun com.briraria.rider.v2.WatchAvailableTripDiscountsRequest.DiscountSelection.copy(block: com.briraria.rider.v2.WatchAvailableTripDiscountsRequestKt.DiscountSelectionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchAvailableTripDiscountsRequest.DiscountSelection =
  com.briraria.rider.v2.WatchAvailableTripDiscountsRequestKt.DiscountSelectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This is non-null only while the discount oneof holds noDiscountSelected; the returned Empty has
 * no fields, so whether the result is null is the only signal it gives.
 */
public val com.briraria.rider.v2.WatchAvailableTripDiscountsRequest.DiscountSelectionOrBuilder.noDiscountSelectedOrNull: com.google.protobuf.Empty?
  get() = if (hasNoDiscountSelected()) getNoDiscountSelected() else null
