/*
 * Top-level entry points for UploadAlteLioRequest: each wraps a builder in the Dsl, runs the block
 * on it, then builds the message.
 */
@file:kotlin.jvm.JvmName("UploadAlteLioRequestKtKt")

package com.briraria.rider.v1

/**
 * Starts from a new builder, so any field the block leaves unset keeps its default.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeuploadAlteLioRequest")
public inline fun uploadAlteLioRequest(block: com.briraria.rider.v1.UploadAlteLioRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.UploadAlteLioRequest =
  com.briraria.rider.v1.UploadAlteLioRequestKt.Dsl._create(com.briraria.rider.v1.UploadAlteLioRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver is not changed and fields the block does not touch are
 * carried over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.UploadAlteLioRequest.copy(block: com.briraria.rider.v1.UploadAlteLioRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.UploadAlteLioRequest =
  com.briraria.rider.v1.UploadAlteLioRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
