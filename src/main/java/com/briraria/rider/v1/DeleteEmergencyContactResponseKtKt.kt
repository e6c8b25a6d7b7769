/*
 * Creates DeleteEmergencyContactResponse messages by running a block on a wrapped protobuf builder
 * and then building the result.
 */
package com.briraria.rider.v1

/**
 * Starts from a fresh builder. The copy below starts from toBuilder() of an existing message, so
 * the original message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedeleteEmergencyContactResponse")
public inline fun deleteEmergencyContactResponse(block: com.briraria.rider.v1.DeleteEmergencyContactResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DeleteEmergencyContactResponse =
  com.briraria.rider.v1.DeleteEmergencyContactResponseKt.Dsl._create(com.briraria.rider.v1.DeleteEmergencyContactResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun com.briraria.rider.v1.DeleteEmergencyContactResponse.copy(block: com.briraria.rider.v1.DeleteEmergencyContactResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DeleteEmergencyContactResponse =
  com.briraria.rider.v1.DeleteEmergencyContactResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
