/*
 * Builds an Asset from an empty builder, or copies the receiver's fields, through the url DSL.
 */
@file:JvmName("AssetKtKt")

package com.briraria.rider.v1

@JvmName("_initializeasset")
inline fun asset(block: AssetKt.Dsl.() -> Unit): Asset =
  AssetKt.Dsl._create(Asset.newBuilder()).apply { block() }._build()
inline fun Asset.copy(block: AssetKt.Dsl.() -> Unit): Asset =
  AssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
