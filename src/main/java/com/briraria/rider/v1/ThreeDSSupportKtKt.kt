/*
 * Builds a ThreeDSSupport from a new builder, or copies one via toBuilder, by running the block on
 * the Dsl and then calling _build.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializethreeDSSupport")
@kotlin.jvm.JvmSynthetic
public inline fun threeDSSupport(block: com.briraria.rider.v1.ThreeDSSupportKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ThreeDSSupport =
  com.briraria.rider.v1.ThreeDSSupportKt.Dsl._create(com.briraria.rider.v1.ThreeDSSupport.newBuilder()).apply { block() }._build()
/**
 * An empty block returns a message with the same field values as the receiver.
 */
public inline fun com.briraria.rider.v1.ThreeDSSupport.copy(block: com.briraria.rider.v1.ThreeDSSupportKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ThreeDSSupport =
  com.briraria.rider.v1.ThreeDSSupportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
