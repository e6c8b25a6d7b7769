package com.briraria.rider.v1

/**
 * [com.briraria.rider.v1.AuthorizeGenericErrorDetails] を DSL で作成する。
 */
@kotlin.jvm.JvmName("_initializeauthorizeGenericErrorDetails")
public inline fun authorizeGenericErrorDetails(block: @kotlin.ExtensionFunctionType com.briraria.rider.v1.AuthorizeGenericErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizeGenericErrorDetails =
  com.briraria.rider.v1.AuthorizeGenericErrorDetailsKt.Dsl._create(com.briraria.rider.v1.AuthorizeGenericErrorDetails.newBuilder()).apply { block() }._build()
/**
 * 既存のメッセージをコピーし、DSL で変更した新しいメッセージを返す。
 */
public inline fun com.briraria.rider.v1.AuthorizeGenericErrorDetails.copy(block: com.briraria.rider.v1.AuthorizeGenericErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizeGenericErrorDetails =
  com.briraria.rider.v1.AuthorizeGenericErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
