/*
 * Provides entry points for building GetVaultDetailsRequest messages from a Dsl block, for copying
 * one with changes, and for reading applicationContext as null when it is unset.
 */
@file:kotlin.jvm.JvmName("GetVaultDetailsRequestKtKt")
package com.briraria.rider.v1

import app.device.proto.ApplicationContext

@kotlin.jvm.JvmName("-initializegetVaultDetailsRequest")
inline fun getVaultDetailsRequest(block: com.briraria.rider.v1.GetVaultDetailsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetVaultDetailsRequest =
  com.briraria.rider.v1.GetVaultDetailsRequestKt.Dsl._create(com.briraria.rider.v1.GetVaultDetailsRequest.newBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v1.GetVaultDetailsRequest.copy(block: com.briraria.rider.v1.GetVaultDetailsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetVaultDetailsRequest =
  com.briraria.rider.v1.GetVaultDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasApplicationContext first, because getApplicationContext on an unset field returns a
 * default instance, not null.
 */
val com.briraria.rider.v1.GetVaultDetailsRequestOrBuilder.applicationContextOrNull: ApplicationContext?
  get() = if (hasApplicationContext()) getApplicationContext() else null
