/*
 * Supplies the entry points for Pause messages. pause starts from an empty builder, and the two
 * copy functions start from a message's toBuilder, so fields the block leaves alone are kept. The
 * OrNull properties read the oneof branches.
 */
package com.briraria.rider.v2

@kotlin.jvm.JvmName("-initializepause")
public inline fun pause(block: com.briraria.rider.v2.PauseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.Pause =
  com.briraria.rider.v2.PauseKt.Dsl._create(com.briraria.rider.v2.Pause.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.Pause.copy(block: com.briraria.rider.v2.PauseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.Pause =
  com.briraria.rider.v2.PauseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Because it is defined on PauseOrBuilder, it works on both messages and builders. It returns null
 * unless this branch is the active case, where the plain getter would give the default instance.
 */
public val com.briraria.rider.v2.PauseOrBuilder.pauseAllowedDetailsOrNull: com.briraria.rider.v2.Pause.PauseAllowedDetails?
  get() = if (hasPauseAllowedDetails()) getPauseAllowedDetails() else null
public val com.briraria.rider.v2.PauseOrBuilder.pauseNotAllowedDetailsOrNull: com.google.protobuf.Empty?
  get() = if (hasPauseNotAllowedDetails()) getPauseNotAllowedDetails() else null
public val com.briraria.rider.v2.PauseOrBuilder.pausedDetailsOrNull: com.google.protobuf.Empty?
  get() = if (hasPausedDetails()) getPausedDetails() else null

/**
 * Returns a copy of this message modified via the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.Pause.PauseAllowedDetails.copy(block: com.briraria.rider.v2.PauseKt.PauseAllowedDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.Pause.PauseAllowedDetails =
  com.briraria.rider.v2.PauseKt.PauseAllowedDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
