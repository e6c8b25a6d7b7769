/*
 * Adds the entry points for building and editing UnlockHelmetLockResponse values with the DSL. The
 * factory starts from an empty builder, while each copy starts from toBuilder of an existing
 * message. The block therefore changes only the fields it touches, and the receiver stays as it
 * was. The OrNull properties turn a message field's has-check into a nullable read.
 */
@file:kotlin.jvm.JvmName("UnlockHelmetLockResponseKtKt")
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializeunlockHelmetLockResponse")
inline fun unlockHelmetLockResponse(
  block: com.briraria.rider.v1.UnlockHelmetLockResponseKt.Dsl.() -> kotlin.Unit
): com.briraria.rider.v1.UnlockHelmetLockResponse =
  com.briraria.rider.v1.UnlockHelmetLockResponseKt.Dsl._create(com.briraria.rider.v1.UnlockHelmetLockResponse.newBuilder()).apply { block() }._build()
/**
 * Example: response.copy { clearWearHelmetInstruction() } returns a new response whose
 * hasWearHelmetInstruction is false, while response itself still has its instruction.
 */
inline fun com.briraria.rider.v1.UnlockHelmetLockResponse.copy(block: com.briraria.rider.v1.UnlockHelmetLockResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.UnlockHelmetLockResponse =
  com.briraria.rider.v1.UnlockHelmetLockResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the [primaryButton][UnlockHelmetLockResponse.Instruction.getPrimaryButton] property if it's set,
 * or `null` if it's not set.
 */
val com.briraria.rider.v1.UnlockHelmetLockResponse.InstructionOrBuilder.primaryButtonOrNull: com.briraria.rider.v1.UnlockHelmetLockResponse.Instruction.Button?
  get() = if (hasPrimaryButton()) getPrimaryButton() else null
/**
 * Returns the value of the [wearHelmetInstruction][UnlockHelmetLockResponse.getWearHelmetInstruction] property if it's set,
 * or `null` if it's not set.
 */
val com.briraria.rider.v1.UnlockHelmetLockResponseOrBuilder.wearHelmetInstructionOrNull: com.briraria.rider.v1.UnlockHelmetLockResponse.Instruction?
  get() = if (hasWearHelmetInstruction()) getWearHelmetInstruction() else null
/**
 * Works on any Instruction, including one read back from a response. A nested field can be changed
 * by copying the Instruction and assigning the result inside the outer Dsl's block.
 */
inline fun com.briraria.rider.v1.UnlockHelmetLockResponse.Instruction.copy(
  block: com.briraria.rider.v1.UnlockHelmetLockResponseKt.InstructionKt.Dsl.() -> kotlin.Unit
): com.briraria.rider.v1.UnlockHelmetLockResponse.Instruction =
  com.briraria.rider.v1.UnlockHelmetLockResponseKt.InstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.UnlockHelmetLockResponse.Instruction.Button.copy(
  block: com.briraria.rider.v1.UnlockHelmetLockResponseKt.InstructionKt.ButtonKt.Dsl.() -> kotlin.Unit
): com.briraria.rider.v1.UnlockHelmetLockResponse.Instruction.Button =
  com.briraria.rider.v1.UnlockHelmetLockResponseKt.InstructionKt.ButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
