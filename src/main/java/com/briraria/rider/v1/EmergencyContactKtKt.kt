package com.briraria.rider.v1

/**
 * Construct a EmergencyContact using a DSL type-safe builder.
 */
@JvmName("_initializeemergencyContact")
public fun emergencyContact(block: EmergencyContactKt.Dsl.() -> Unit): EmergencyContact =
  EmergencyContactKt.Dsl.`_create`(EmergencyContact.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block] using a DSL type-safe builder.
 */
public inline fun EmergencyContact.copy(block: EmergencyContactKt.Dsl.() -> Unit): EmergencyContact
    =
    EmergencyContactKt.Dsl
    .`_create` (this.`toBuilder`()).apply { block() }._build()
