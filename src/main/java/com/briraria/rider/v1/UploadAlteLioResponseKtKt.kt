/*
 * Top-level entry points that produce UploadAlteLioResponse messages by running a block on a Dsl
 * around a new or copied builder.
 */
@file:kotlin.jvm.JvmName("UploadAlteLioResponseKtKt")

package com.briraria.rider.v1

/**
 * The Dsl has no setters, so the block cannot set fields through it and the result holds only
 * default values.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeuploadAlteLioResponse")
public inline fun uploadAlteLioResponse(block: com.briraria.rider.v1.UploadAlteLioResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.UploadAlteLioResponse =
  com.briraria.rider.v1.UploadAlteLioResponseKt.Dsl._create(com.briraria.rider.v1.UploadAlteLioResponse.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder, so the result keeps every field of the receiver and the receiver itself
 * is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.UploadAlteLioResponse.copy(block: com.briraria.rider.v1.UploadAlteLioResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.UploadAlteLioResponse =
  com.briraria.rider.v1.UploadAlteLioResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
