/*
 * Adds copy-with-edits for WatchParkingSpotsRequest and a nullable view of its bounding box.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("WatchParkingSpotsRequestKtKt")

package com.briraria.rider.v1

public inline fun com.briraria.rider.v1.WatchParkingSpotsRequest.copy(block: com.briraria.rider.v1.WatchParkingSpotsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchParkingSpotsRequest =
    com.briraria.rider.v1.WatchParkingSpotsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no box was set, instead of the default MapBounds. It works on messages and
 * builders alike through the OrBuilder type.
 */
public val com.briraria.rider.v1.WatchParkingSpotsRequestOrBuilder.boundingBoxOrNull: app.device.proto.MapBounds?
    get() = if (hasBoundingBox()) getBoundingBox() else null
