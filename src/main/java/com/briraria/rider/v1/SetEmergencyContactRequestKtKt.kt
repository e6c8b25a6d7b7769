/*
 * Supplies setEmergencyContactRequest to build a new request and copy to derive a modified request
 * from an existing one without changing it. Both run a block on the Dsl between _create and
 * _build.
 */
@file:kotlin.jvm.JvmName("SetEmergencyContactRequestKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializesetEmergencyContactRequest")
public inline fun setEmergencyContactRequest(block: com.briraria.rider.v1.SetEmergencyContactRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SetEmergencyContactRequest =
  com.briraria.rider.v1.SetEmergencyContactRequestKt.Dsl._create(com.briraria.rider.v1.SetEmergencyContactRequest.newBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v1.SetEmergencyContactRequest.copy(block: com.briraria.rider.v1.SetEmergencyContactRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SetEmergencyContactRequest =
  com.briraria.rider.v1.SetEmergencyContactRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when emergencyContact was never set, for example on a request built with an empty
 * block.
 */
public val com.briraria.rider.v1.SetEmergencyContactRequestOrBuilder.emergencyContactOrNull: com.briraria.rider.v1.EmergencyContact?
  get() = if (hasEmergencyContact()) getEmergencyContact() else null
