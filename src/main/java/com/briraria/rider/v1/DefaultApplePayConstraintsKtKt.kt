/*
 * Top-level helpers for DefaultApplePayConstraints. A builder function starts from an empty
 * message, and copy edits the receiver's toBuilder while leaving the receiver intact.
 * capabilitiesOrNull turns the nested field's presence check into a nullable value.
 */
@file:JvmName("DefaultApplePayConstraintsKtKt")

package com.briraria.rider.v1

/**
 * Protobuf type `com.briraria.rider.v1.DefaultApplePayConstraints`
 */
@kotlin.jvm.JvmName("_initializedefaultApplePayConstraints")
inline fun defaultApplePayConstraints(block: com.briraria.rider.v1.DefaultApplePayConstraintsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DefaultApplePayConstraints =
  com.briraria.rider.v1.DefaultApplePayConstraintsKt.Dsl._create(com.briraria.rider.v1.DefaultApplePayConstraints.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.DefaultApplePayConstraints.copy(block: com.briraria.rider.v1.DefaultApplePayConstraintsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DefaultApplePayConstraints =
  com.briraria.rider.v1.DefaultApplePayConstraintsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface.
 */
val com.briraria.rider.v1.DefaultApplePayConstraintsOrBuilder.capabilitiesOrNull: com.briraria.rider.v1.ApplePayCapabilities?
  get() = if (hasCapabilities()) getCapabilities() else null
