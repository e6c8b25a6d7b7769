@file:JvmName("PauseKtKt")

package com.briraria.rider.v1

import com.google.protobuf.Empty

/**
 * Builds a new [com.briraria.rider.v1.Pause] using the DSL
 */
@kotlin.jvm.JvmName("_initializepause")
inline fun pause(block: PauseKt.Dsl.() -> Unit): Pause =
  PauseKt.Dsl._create(Pause.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [com.briraria.rider.v1.Pause] message using the DSL
 */
inline fun Pause.copy(block: PauseKt.Dsl.() -> Unit): Pause =
  PauseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * [com.briraria.rider.v1.Pause.PauseAllowedDetails], or null if not set
 */
val com.briraria.rider.v1.PauseOrBuilder.pauseAllowedDetailsOrNull: com.briraria.rider.v1.Pause.PauseAllowedDetails? get() = if (hasPauseAllowedDetails()) pauseAllowedDetails else null

/**
 * Pause not allowed details, or null if not set
 */
val com.briraria.rider.v1.PauseOrBuilder.pauseNotAllowedDetailsOrNull: Empty? get() = if (hasPauseNotAllowedDetails()) pauseNotAllowedDetails else null

/**
 * Paused details, or null if not set
 */
val com.briraria.rider.v1.PauseOrBuilder.pausedDetailsOrNull: Empty? get() = if (hasPausedDetails()) pausedDetails else null

/**
 * Returns a copy of this [com.briraria.rider.v1.Pause.PauseAllowedDetails] message using the DSL
 */
inline fun com.briraria.rider.v1.Pause.PauseAllowedDetails.copy(
  block: PauseKt.PauseAllowedDetailsKt.Dsl.() -> Unit,
): com.briraria.rider.v1.Pause.PauseAllowedDetails = PauseKt.PauseAllowedDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
