/*
 * Makes an edited copy: the receiver's values seed a new builder, the block changes it, and the
 * original message stays unchanged.
 */
@file:JvmMultifileClass
@file:JvmName("VehicleFilterKtKt")
package com.briraria.rider.v1

public inline fun com.briraria.rider.v1.VehicleFilter.copy(block: com.briraria.rider.v1.VehicleFilterKt.Dsl.() -> Unit): com.briraria.rider.v1.VehicleFilter =
  com.briraria.rider.v1.VehicleFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
