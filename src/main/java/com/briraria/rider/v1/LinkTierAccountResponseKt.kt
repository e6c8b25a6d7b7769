package com.briraria.rider.v1

/**
 * A response message for the `LinkTierAccount` method.
 */
@kotlin.jvm.JvmName("_initializelinkTierAccountResponse")
public inline fun linkTierAccountResponse(block: com.briraria.rider.v1.LinkTierAccountResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.LinkTierAccountResponse =
  com.briraria.rider.v1.LinkTierAccountResponseKt.Dsl._create(com.briraria.rider.v1.LinkTierAccountResponse.newBuilder()).apply { block() }._build()
/**
 * A response message for the `LinkTierAccount` method.
 */
@kotlin.jvm.JvmSynthetic
public inline fun LinkTierAccountResponse.copy(block: com.briraria.rider.v1.LinkTierAccountResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.LinkTierAccountResponse =
  com.briraria.rider.v1.LinkTierAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
