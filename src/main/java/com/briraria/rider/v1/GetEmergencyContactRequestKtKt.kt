/*
 * Builds GetEmergencyContactRequest values. The Dsl has no members that change the builder, so the
 * block cannot set anything and the result equals newBuilder().build().
 */
@file:kotlin.jvm.JvmName("GetEmergencyContactRequestKtKt")

package com.briraria.rider.v1

/**
 * Constructs a [GetEmergencyContactRequest] using the [GetEmergencyContactRequestKt.Dsl] DSL builder.
 */
@kotlin.jvm.JvmName("_initializegetEmergencyContactRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getEmergencyContactRequest(block: com.briraria.rider.v1.GetEmergencyContactRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetEmergencyContactRequest =
  com.briraria.rider.v1.GetEmergencyContactRequestKt.Dsl._create(com.briraria.rider.v1.GetEmergencyContactRequest.newBuilder()).apply { block() }._build()

/**
 * Copies the receiver through toBuilder(); since the Dsl has no settable fields, the block cannot
 * alter the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetEmergencyContactRequest.copy(block: com.briraria.rider.v1.GetEmergencyContactRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetEmergencyContactRequest =
  com.briraria.rider.v1.GetEmergencyContactRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
