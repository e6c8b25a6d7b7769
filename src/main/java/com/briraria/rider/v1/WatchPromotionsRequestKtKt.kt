/*
 * Adds copy-with-edits for WatchPromotionsRequest and a nullable view of its user location.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("WatchPromotionsRequestKtKt")

package com.briraria.rider.v1

public inline fun com.briraria.rider.v1.WatchPromotionsRequest.copy(block: com.briraria.rider.v1.WatchPromotionsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchPromotionsRequest =
    com.briraria.rider.v1.WatchPromotionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default Location2 when no location was set. It can be read on built
 * messages and builders through the OrBuilder type.
 */
public val com.briraria.rider.v1.WatchPromotionsRequestOrBuilder.userLocationOrNull: app.device.proto.Location2?
    get() = if (hasUserLocation()) getUserLocation() else null
