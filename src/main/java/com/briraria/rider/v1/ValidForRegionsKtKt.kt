/*
 * Top-level entry points for ValidForRegions and its nested Region: each runs a block on a Dsl
 * around a builder and returns the built message.
 */
@file:kotlin.jvm.JvmName("ValidForRegionsKtKt")

package com.briraria.rider.v1

/**
 * Regions added inside the block go onto a new builder, so the result lists them in the order of
 * the add calls.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializevalidForRegions")
public inline fun validForRegions(block: com.briraria.rider.v1.ValidForRegionsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ValidForRegions =
  com.briraria.rider.v1.ValidForRegionsKt.Dsl._create(com.briraria.rider.v1.ValidForRegions.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so existing regions are kept and add calls in the block append after them
 * unless clear runs first.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.ValidForRegions.copy(block: com.briraria.rider.v1.ValidForRegionsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ValidForRegions =
  com.briraria.rider.v1.ValidForRegionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies one Region through its own nested Dsl, where name is the only field that can be changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.ValidForRegions.Region.copy(block: com.briraria.rider.v1.ValidForRegionsKt.RegionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ValidForRegions.Region =
  com.briraria.rider.v1.ValidForRegionsKt.RegionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
