/*
 * Top-level entry points that build AuthorizeVaultSessionResponse messages through the Dsl wrapper
 * and read its optional expiration.
 */
package com.briraria.rider.v1

/**
 * Top-level builder that constructs a [com.briraria.rider.v1.AuthorizeVaultSessionResponse] instance.
 *
 * @param block A builder block that assigns [com.briraria.rider.v1.AuthorizeVaultSessionResponse] attributes.
 */

@kotlin.jvm.JvmName("-initializeauthorizeVaultSessionResponse")
public inline fun authorizeVaultSessionResponse(block: com.briraria.rider.v1.AuthorizeVaultSessionResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizeVaultSessionResponse =
  com.briraria.rider.v1.AuthorizeVaultSessionResponseKt.Dsl._create(com.briraria.rider.v1.AuthorizeVaultSessionResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep their values, and
 * returns a new message while the receiver stays as it was.
 */
public inline fun com.briraria.rider.v1.AuthorizeVaultSessionResponse.copy(block: com.briraria.rider.v1.AuthorizeVaultSessionResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizeVaultSessionResponse =
  com.briraria.rider.v1.AuthorizeVaultSessionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when expiration is unset, instead of the default Timestamp that the plain getter
 * gives.
 */
public val com.briraria.rider.v1.AuthorizeVaultSessionResponseOrBuilder.expirationOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpiration()) expiration else null
