package com.briraria.rider.v1

/**
 * Yields null when applicationContext is unset. The plain getter would hand back a default
 * ApplicationContext, which can't be told apart from an explicitly set empty one.
 */
public val com.briraria.rider.v1.AuthorizeVaultSessionRequestOrBuilder.applicationContextOrNull: app.device.proto.ApplicationContext?
  get() = if (hasApplicationContext()) applicationContext else null

/** Builds an AuthorizeVaultSessionRequest, as the protobuf Kotlin DSL does for the other requests. */
fun authorizeVaultSessionRequest(block: com.briraria.rider.v1.AuthorizeVaultSessionRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizeVaultSessionRequest =
  com.briraria.rider.v1.AuthorizeVaultSessionRequestKt.Dsl._create(com.briraria.rider.v1.AuthorizeVaultSessionRequest.newBuilder()).apply { block() }._build()
