@file:JvmName("SetEmergencyContactResponseKtKt")

package com.briraria.rider.v1

/**
 * Returns a copy of this message after applying [block] to it.
 */
@kotlin.jvm.JvmSynthetic
inline fun SetEmergencyContactResponse.copy(block: com.briraria.rider.v1.SetEmergencyContactResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SetEmergencyContactResponse =
    SetEmergencyContactResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The emergency contact, or null if it is not set.
 */
inline val SetEmergencyContactResponseOrBuilder.emergencyContactOrNull: com.briraria.rider.v1.EmergencyContact?
  get() = if (hasEmergencyContact()) getEmergencyContact() else null

/**
 * Constructs a new [SetEmergencyContactResponse] in a type-safe DSL block.
 *
 * @param block Modifications to apply to the target [SetEmergencyContactResponse].
 * @return The newly constructed [SetEmergencyContactResponse].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesetEmergencyContactResponse")
inline fun setEmergencyContactResponse(block: SetEmergencyContactResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SetEmergencyContactResponse =
    SetEmergencyContactResponseKt.Dsl._create(com.briraria.rider.v1.SetEmergencyContactResponse.newBuilder()).apply { block() }._build()
