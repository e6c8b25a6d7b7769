/*
 * Creates ActionCompleted messages through the DSL. Creation starts from newBuilder, while copy
 * starts from an existing message's toBuilder, and both build after the block runs.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializeactionCompleted")
@kotlin.jvm.JvmSynthetic
inline fun actionCompleted(block: com.briraria.rider.v1.ActionCompletedKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ActionCompleted =
  com.briraria.rider.v1.ActionCompletedKt.Dsl._create(com.briraria.rider.v1.ActionCompleted.newBuilder()).apply { block() }._build()
/**
 * Returns a new message, because protobuf messages are immutable and the original stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.ActionCompleted.copy(block: com.briraria.rider.v1.ActionCompletedKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ActionCompleted =
  com.briraria.rider.v1.ActionCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
