/*
 * Creates GetVaultDetailsResponse messages from a Dsl block on a fresh builder. It also copies an
 * existing response by running the block on its toBuilder, which leaves the original unchanged.
 */
@file:kotlin.jvm.JvmName("GetVaultDetailsResponseKtKt")
package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializegetVaultDetailsResponse")
inline fun getVaultDetailsResponse(block: com.briraria.rider.v1.GetVaultDetailsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetVaultDetailsResponse =
  com.briraria.rider.v1.GetVaultDetailsResponseKt.Dsl._create(com.briraria.rider.v1.GetVaultDetailsResponse.newBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v1.GetVaultDetailsResponse.copy(block: com.briraria.rider.v1.GetVaultDetailsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetVaultDetailsResponse =
  com.briraria.rider.v1.GetVaultDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
