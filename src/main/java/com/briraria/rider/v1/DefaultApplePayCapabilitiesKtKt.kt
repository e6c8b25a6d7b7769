/*
 * Top-level entry points for the DefaultApplePayCapabilities DSL. One starts from an empty builder
 * and the other from the receiver's toBuilder, and both run the block on a Dsl before building, so
 * copy leaves the original message unchanged.
 */
@file:JvmName("DefaultApplePayCapabilitiesKtKt")

package com.briraria.rider.v1

/**
 * Protobuf type `com.briraria.rider.v1.DefaultApplePayCapabilities`
 */
@kotlin.jvm.JvmName("_initializedefaultApplePayCapabilities")
inline fun defaultApplePayCapabilities(block: com.briraria.rider.v1.DefaultApplePayCapabilitiesKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DefaultApplePayCapabilities =
  com.briraria.rider.v1.DefaultApplePayCapabilitiesKt.Dsl._create(com.briraria.rider.v1.DefaultApplePayCapabilities.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.DefaultApplePayCapabilities.copy(block: com.briraria.rider.v1.DefaultApplePayCapabilitiesKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DefaultApplePayCapabilities =
  com.briraria.rider.v1.DefaultApplePayCapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
