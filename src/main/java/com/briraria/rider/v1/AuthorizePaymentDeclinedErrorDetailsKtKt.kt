package com.briraria.rider.v1

/**
 * [com.briraria.rider.v1.AuthorizePaymentDeclinedErrorDetails] を DSL で作成する。
 */
@kotlin.jvm.JvmName("_initializeauthorizePaymentDeclinedErrorDetails")
public inline fun authorizePaymentDeclinedErrorDetails(block: @kotlin.ExtensionFunctionType com.briraria.rider.v1.AuthorizePaymentDeclinedErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizePaymentDeclinedErrorDetails =
  com.briraria.rider.v1.AuthorizePaymentDeclinedErrorDetailsKt.Dsl._create(com.briraria.rider.v1.AuthorizePaymentDeclinedErrorDetails.newBuilder()).apply { block() }._build()
/**
 * 既存のメッセージをコピーし、DSL で変更した新しいメッセージを返す。
 */
public inline fun com.briraria.rider.v1.AuthorizePaymentDeclinedErrorDetails.copy(block: com.briraria.rider.v1.AuthorizePaymentDeclinedErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizePaymentDeclinedErrorDetails =
  com.briraria.rider.v1.AuthorizePaymentDeclinedErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
