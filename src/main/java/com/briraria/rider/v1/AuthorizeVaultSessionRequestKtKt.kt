package com.briraria.rider.v1

/**
 * Top-level builder that constructs a [com.briraria.rider.v1.AuthorizeVaultSessionRequest] instance.
 *
 * @param block A builder block that assigns [com.briraria.rider.v1.AuthorizeVaultSessionRequest] attributes.
 */

@kotlin.jvm.JvmName("-initializeauthorizeVaultSessionRequest")
public inline fun authorizeVaultSessionRequest(block: com.briraria.rider.v1.AuthorizeVaultSessionRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizeVaultSessionRequest =
  com.briraria.rider.v1.AuthorizeVaultSessionRequestKt.Dsl._create(com.briraria.rider.v1.AuthorizeVaultSessionRequest.newBuilder()).apply { block() }._build()

/**
 * copy starts from toBuilder(), so every field the block leaves alone keeps this message's value.
 * The receiver is immutable and stays unchanged.
 */
public inline fun com.briraria.rider.v1.AuthorizeVaultSessionRequest.copy(block: com.briraria.rider.v1.AuthorizeVaultSessionRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizeVaultSessionRequest =
  com.briraria.rider.v1.AuthorizeVaultSessionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when applicationContext is unset. The plain getter would hand back a default
 * ApplicationContext, which can't be told apart from an explicitly set empty one.
 */
public val com.briraria.rider.v1.AuthorizeVaultSessionRequestOrBuilder.applicationContextOrNull: app.device.proto.ApplicationContext?
  get() = if (hasApplicationContext()) applicationContext else null
