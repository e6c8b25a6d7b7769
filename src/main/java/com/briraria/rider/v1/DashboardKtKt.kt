/*
 * Top-level helpers for Dashboard and its nested messages. dashboard builds from an empty builder,
 * and each copy runs its block over toBuilder() of an existing message, leaving the receiver
 * unchanged. The OrNull properties turn the default instance that protobuf returns for an unset
 * submessage into null.
 */
@file:JvmName("DashboardKtKt")

package com.briraria.rider.v1

import com.google.protobuf.Timestamp

@kotlin.jvm.JvmName("_initializedashboard")
inline fun dashboard(block: com.briraria.rider.v1.DashboardKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Dashboard =
  com.briraria.rider.v1.DashboardKt.Dsl._create(com.briraria.rider.v1.Dashboard.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.Dashboard.copy(block: com.briraria.rider.v1.DashboardKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Dashboard =
  com.briraria.rider.v1.DashboardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike through DashboardOrBuilder; e.g. a dashboard built without
 * time yields null here, while getTime() yields the default Time.
 */
val com.briraria.rider.v1.DashboardOrBuilder.timeOrNull: com.briraria.rider.v1.Dashboard.Time?
  get() = if (hasTime()) getTime() else null

val com.briraria.rider.v1.DashboardOrBuilder.batteryOrNull: com.briraria.rider.v1.Dashboard.Battery?
  get() = if (hasBattery()) getBattery() else null

inline fun com.briraria.rider.v1.Dashboard.Battery.copy(block: com.briraria.rider.v1.DashboardKt.BatteryKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Dashboard.Battery =
  com.briraria.rider.v1.DashboardKt.BatteryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null unless hasTripStartTimestamp is true, so callers need no separate presence check.
 */
val com.briraria.rider.v1.Dashboard.TimeOrBuilder.tripStartTimestampOrNull: Timestamp?
  get() = if (hasTripStartTimestamp()) getTripStartTimestamp() else null

val com.briraria.rider.v1.Dashboard.TimeOrBuilder.serverTimestampOrNull: Timestamp?
  get() = if (hasServerTimestamp()) getServerTimestamp() else null

inline fun com.briraria.rider.v1.Dashboard.Time.copy(block: com.briraria.rider.v1.DashboardKt.TimeKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Dashboard.Time =
  com.briraria.rider.v1.DashboardKt.TimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
