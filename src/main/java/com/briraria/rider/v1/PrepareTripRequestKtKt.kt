/*
 * Builds PrepareTripRequest messages through the Dsl: prepareTripRequest starts from an empty
 * builder, copy from this message's builder, and the OrNull properties turn unset message fields
 * into null.
 */
@file:kotlin.jvm.JvmName("PrepareTripRequestKtKt")

package com.briraria.rider.v1

import app.device.proto.Location2

@kotlin.jvm.JvmName("-initializeprepareTripRequest")
public inline fun prepareTripRequest(block: PrepareTripRequestKt.Dsl.() -> kotlin.Unit): PrepareTripRequest =
  PrepareTripRequestKt.Dsl._create(PrepareTripRequest.newBuilder()).apply { block() }._build()
public inline fun PrepareTripRequest.copy(block: PrepareTripRequestKt.Dsl.() -> kotlin.Unit): PrepareTripRequest =
  PrepareTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Also null when the discount oneof holds discountId or nothing at all.
 */
public val PrepareTripRequestOrBuilder.noDiscountSelectedOrNull: com.google.protobuf.Empty?
  get() = if (hasNoDiscountSelected()) getNoDiscountSelected() else null

public val PrepareTripRequestOrBuilder.userLocationOrNull: Location2?
  get() = if (hasUserLocation()) getUserLocation() else null
