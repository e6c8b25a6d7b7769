/*
 * Creates DeleteEmergencyContactRequest messages from a Kotlin builder block. Each function hands
 * a protobuf builder to the Dsl's _create, runs the block on it, and then calls _build.
 */
package com.briraria.rider.v1

/**
 * Starts from newBuilder(), so any field the block leaves alone keeps its default. The copy below
 * starts from toBuilder() instead, which leaves the receiver message unchanged.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedeleteEmergencyContactRequest")
public inline fun deleteEmergencyContactRequest(block: com.briraria.rider.v1.DeleteEmergencyContactRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DeleteEmergencyContactRequest =
  com.briraria.rider.v1.DeleteEmergencyContactRequestKt.Dsl._create(com.briraria.rider.v1.DeleteEmergencyContactRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun com.briraria.rider.v1.DeleteEmergencyContactRequest.copy(block: com.briraria.rider.v1.DeleteEmergencyContactRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DeleteEmergencyContactRequest =
  com.briraria.rider.v1.DeleteEmergencyContactRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
