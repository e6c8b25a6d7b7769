/*
 * Entry points for WatchRegionsRequest: build from an empty builder, or copy an existing message
 * with edits, plus a nullable view of boundingBox.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializewatchRegionsRequest")
inline fun watchRegionsRequest(block: com.briraria.rider.v1.WatchRegionsRequestKt.Dsl.() -> kotlin.Unit):
    com.briraria.rider.v1.WatchRegionsRequest =
  com.briraria.rider.v1.WatchRegionsRequestKt.Dsl._create(com.briraria.rider.v1.WatchRegionsRequest.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.WatchRegionsRequest.copy(block: com.briraria.rider.v1.WatchRegionsRequestKt.Dsl.() -> kotlin.Unit):
    com.briraria.rider.v1.WatchRegionsRequest =
  com.briraria.rider.v1.WatchRegionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, and returns null when unset instead of the default
 * instance that getBoundingBox gives.
 */
val com.briraria.rider.v1.WatchRegionsRequestOrBuilder.boundingBoxOrNull: app.device.proto.MapBounds?
  get() = if (hasBoundingBox()) {
getBoundingBox()
  } else {
  null
  }
