/*
 * saturationDetails builds a new message from an empty builder, and copy builds one seeded with
 * this message's fields. Both apply the block to a Dsl in between, and copy's receiver keeps its
 * old values.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializesaturationDetails")
inline fun saturationDetails(block: com.briraria.rider.v1.SaturationDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SaturationDetails =
  com.briraria.rider.v1.SaturationDetailsKt.Dsl._create(com.briraria.rider.v1.SaturationDetails.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.SaturationDetails.copy(block: com.briraria.rider.v1.SaturationDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SaturationDetails =
  com.briraria.rider.v1.SaturationDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
