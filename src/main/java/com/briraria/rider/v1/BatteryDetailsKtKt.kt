/*
 * Top-level entry points for BatteryDetails: batteryDetails starts from an empty builder, copy
 * starts from toBuilder() of an existing message, and both run the block on a Dsl before building.
 */
@file:JvmName("BatteryDetailsKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializebatteryDetails")
inline fun batteryDetails(block: com.briraria.rider.v1.BatteryDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.BatteryDetails =
  com.briraria.rider.v1.BatteryDetailsKt.Dsl._create(com.briraria.rider.v1.BatteryDetails.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.BatteryDetails.copy(block: com.briraria.rider.v1.BatteryDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.BatteryDetails =
  com.briraria.rider.v1.BatteryDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
