/*
 * Top-level functions that build a ZoomLevelIcon from an empty builder or derive one from an
 * existing message through toBuilder. Both run the caller's block between _create and _build.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializezoomLevelIcon")
public inline fun zoomLevelIcon(block: com.briraria.rider.v1.ZoomLevelIconKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ZoomLevelIcon =
  com.briraria.rider.v1.ZoomLevelIconKt.Dsl._create(com.briraria.rider.v1.ZoomLevelIcon.newBuilder()).apply { block() }._build()

/**
 * The receiver is not changed, and fields not touched in block keep their current values in the
 * returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.ZoomLevelIcon.copy(block: com.briraria.rider.v1.ZoomLevelIconKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ZoomLevelIcon =
  com.briraria.rider.v1.ZoomLevelIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()
