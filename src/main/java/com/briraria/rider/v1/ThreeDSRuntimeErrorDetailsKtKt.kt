/*
 * Entry points for the ThreeDSRuntimeErrorDetails DSL. A fresh builder gives a new message, and
 * toBuilder on an existing message gives a modified copy. In both, the block runs before _build.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializethreeDSRuntimeErrorDetails")
@kotlin.jvm.JvmSynthetic
public inline fun threeDSRuntimeErrorDetails(block: com.briraria.rider.v1.ThreeDSRuntimeErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ThreeDSRuntimeErrorDetails =
  com.briraria.rider.v1.ThreeDSRuntimeErrorDetailsKt.Dsl._create(com.briraria.rider.v1.ThreeDSRuntimeErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Only fields assigned or cleared in the block differ from the receiver in the returned message.
 */
public inline fun com.briraria.rider.v1.ThreeDSRuntimeErrorDetails.copy(block: com.briraria.rider.v1.ThreeDSRuntimeErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ThreeDSRuntimeErrorDetails =
  com.briraria.rider.v1.ThreeDSRuntimeErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
