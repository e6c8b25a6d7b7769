/*
 * Builds and copies GetEmergencyContactResponse values through the Dsl. It also adds
 * emergencyContactOrNull for both messages and builders, and the Dsl's own property of that name
 * delegates to it.
 */
@file:kotlin.jvm.JvmName("GetEmergencyContactResponseKtKt")

package com.briraria.rider.v1

/**
 * Constructs a [GetEmergencyContactResponse] using the [GetEmergencyContactResponseKt.Dsl] DSL builder.
 */
@kotlin.jvm.JvmName("_initializegetEmergencyContactResponse")
@kotlin.jvm.JvmSynthetic
public inline fun getEmergencyContactResponse(block: com.briraria.rider.v1.GetEmergencyContactResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetEmergencyContactResponse =
  com.briraria.rider.v1.GetEmergencyContactResponseKt.Dsl._create(com.briraria.rider.v1.GetEmergencyContactResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetEmergencyContactResponse.copy(block: com.briraria.rider.v1.GetEmergencyContactResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetEmergencyContactResponse =
  com.briraria.rider.v1.GetEmergencyContactResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A message-typed getter returns a default instance when the field is unset, so
 * hasEmergencyContact() is checked first. For example, a fresh response gives null, while one with
 * emergencyContact set gives that value.
 */
public val com.briraria.rider.v1.GetEmergencyContactResponseOrBuilder.emergencyContactOrNull: com.briraria.rider.v1.EmergencyContact?
  get() = if (hasEmergencyContact()) getEmergencyContact() else null
