/*
 * Provides Kotlin builder-block and copy functions for NativeSupportCheckInput and its UrlSchemes
 * message, each running a block through the matching Dsl over a protobuf builder. It also adds
 * readers that return null for applePay and urlSchemes when they are unset, rather than their
 * default instances.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializenativeSupportCheckInput")
@Suppress("NOTHING_TO_INLINE")
inline fun nativeSupportCheckInput(block: NativeSupportCheckInputKt.Dsl.() -> Unit): NativeSupportCheckInput =
  NativeSupportCheckInputKt.Dsl._create(NativeSupportCheckInput.newBuilder()).apply { block() }._build()
/**
 * Seeds from toBuilder(), so the block only has to set what changes.
 */
inline fun NativeSupportCheckInput.copy(block: NativeSupportCheckInputKt.Dsl.() -> Unit): NativeSupportCheckInput =
  NativeSupportCheckInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val NativeSupportCheckInputOrBuilder.applePayOrNull: com.briraria.rider.v1.ApplePayConstraints? get() = if (hasApplePay()) getApplePay() else null

val NativeSupportCheckInputOrBuilder.urlSchemesOrNull: com.briraria.rider.v1.NativeSupportCheckInput.UrlSchemes? get() = if (hasUrlSchemes()) getUrlSchemes() else null

@Suppress("NOTHING_TO_INLINE")
inline fun NativeSupportCheckInput.UrlSchemes.copy(block: NativeSupportCheckInputKt.UrlSchemesKt.Dsl.() -> Unit): NativeSupportCheckInput.UrlSchemes =
  NativeSupportCheckInputKt.UrlSchemesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
