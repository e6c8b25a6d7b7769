package com.briraria.rider.v1

/**
 * [com.briraria.rider.v1.AuthorizePaymentBlockedByGatewayErrorDetails] を DSL で作成する。
 */
@kotlin.jvm.JvmName("_initializeauthorizePaymentBlockedByGatewayErrorDetails")
public inline fun authorizePaymentBlockedByGatewayErrorDetails(block: @kotlin.ExtensionFunctionType com.briraria.rider.v1.AuthorizePaymentBlockedByGatewayErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizePaymentBlockedByGatewayErrorDetails =
  com.briraria.rider.v1.AuthorizePaymentBlockedByGatewayErrorDetailsKt.Dsl._create(com.briraria.rider.v1.AuthorizePaymentBlockedByGatewayErrorDetails.newBuilder()).apply { block() }._build()
/**
 * 既存のメッセージをコピーし、DSL で変更した新しいメッセージを返す。
 */
public inline fun com.briraria.rider.v1.AuthorizePaymentBlockedByGatewayErrorDetails.copy(block: com.briraria.rider.v1.AuthorizePaymentBlockedByGatewayErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizePaymentBlockedByGatewayErrorDetails =
  com.briraria.rider.v1.AuthorizePaymentBlockedByGatewayErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
