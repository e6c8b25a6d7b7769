package com.briraria.rider.v1

/**
 * [com.briraria.rider.v1.AuthorizePaymentMethodNotFoundErrorDetails] を DSL で作成する。
 */
@kotlin.jvm.JvmName("_initializeauthorizePaymentMethodNotFoundErrorDetails")
public inline fun authorizePaymentMethodNotFoundErrorDetails(block: @kotlin.ExtensionFunctionType com.briraria.rider.v1.AuthorizePaymentMethodNotFoundErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizePaymentMethodNotFoundErrorDetails =
  com.briraria.rider.v1.AuthorizePaymentMethodNotFoundErrorDetailsKt.Dsl._create(com.briraria.rider.v1.AuthorizePaymentMethodNotFoundErrorDetails.newBuilder()).apply { block() }._build()
/**
 * 既存のメッセージをコピーし、DSL で変更した新しいメッセージを返す。
 */
public inline fun com.briraria.rider.v1.AuthorizePaymentMethodNotFoundErrorDetails.copy(block: com.briraria.rider.v1.AuthorizePaymentMethodNotFoundErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizePaymentMethodNotFoundErrorDetails =
  com.briraria.rider.v1.AuthorizePaymentMethodNotFoundErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
