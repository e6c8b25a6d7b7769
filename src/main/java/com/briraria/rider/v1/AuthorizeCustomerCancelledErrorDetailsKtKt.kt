package com.briraria.rider.v1

/**
 * [com.briraria.rider.v1.AuthorizeCustomerCancelledErrorDetails] を DSL で作成する。
 */
@kotlin.jvm.JvmName("_initializeauthorizeCustomerCancelledErrorDetails")
public inline fun authorizeCustomerCancelledErrorDetails(block: @kotlin.ExtensionFunctionType com.briraria.rider.v1.AuthorizeCustomerCancelledErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizeCustomerCancelledErrorDetails =
  com.briraria.rider.v1.AuthorizeCustomerCancelledErrorDetailsKt.Dsl._create(com.briraria.rider.v1.AuthorizeCustomerCancelledErrorDetails.newBuilder()).apply { block() }._build()
/**
 * 既存のメッセージをコピーし、DSL で変更した新しいメッセージを返す。
 */
public inline fun com.briraria.rider.v1.AuthorizeCustomerCancelledErrorDetails.copy(block: com.briraria.rider.v1.AuthorizeCustomerCancelledErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizeCustomerCancelledErrorDetails =
  com.briraria.rider.v1.AuthorizeCustomerCancelledErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
