/*
 * Gives Kotlin code three ways to work with SynoriaConfirmation messages and their nested parts: a
 * block that builds a new message, copy functions that start from an existing message, and OrNull
 * readers for optional sub-messages. Each building path follows the same order: wrap a builder
 * with the matching Dsl._create, run the caller's block against that Dsl, then call _build to get
 * a new message. The receiver of copy is left as it was, and only the returned message carries the
 * changes. The OrNull readers check the has method first, so an unset field reads as null.
 */
package com.briraria.rider.v1

/**
 * A name starting with a hyphen is not a valid Java identifier, so Java callers cannot see this
 * function and use newBuilder() instead. Kotlin callers write synoriaConfirmation { ... }.
 */
@kotlin.jvm.JvmName("-initializesobrietyConfirmation")
public inline fun synoriaConfirmation(block: SynoriaConfirmationKt.Dsl.() -> Unit): SynoriaConfirmation =
  SynoriaConfirmationKt.Dsl._create(SynoriaConfirmation.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so every field already set on the receiver carries over, and the block
 * only needs to touch the fields it changes.
 */
public inline fun SynoriaConfirmation.copy(block: SynoriaConfirmationKt.Dsl.() -> Unit): SynoriaConfirmation =
  SynoriaConfirmationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses hasBlockedConfiguration() to tell an unset field from one set to its default, which the
 * plain getter cannot do because it returns a default instance when the field is unset.
 */
public fun com.briraria.rider.v1.SynoriaConfirmationOrBuilder.getBlockedConfigurationOrNull():
    com.briraria.rider.v1.SynoriaConfirmation.BlockedConfiguration? =
  if (this.hasBlockedConfiguration()) {
    this.getBlockedConfiguration()
  } else {
    null
  }

/**
 * Same pattern for the blocked flow: null when the field is absent, otherwise the stored message.
 */
public fun com.briraria.rider.v1.SynoriaConfirmationOrBuilder.getBlockedConfirmationFlowOrNull():
    com.briraria.rider.v1.SynoriaConfirmation.BlockedConfirmationFlow? =
  if (this.hasBlockedConfirmationFlow()) {
    this.getBlockedConfirmationFlow()
  } else {
    null
  }

/**
 * Defined on the failure flow; the blocked flow has its own getCloseButtonOrNull further down, and
 * Kotlin picks between them by receiver type.
 */
public fun SynoriaConfirmation.FailureConfirmationFlowOrBuilder.getCloseButtonOrNull():
    com.briraria.rider.v1.SynoriaConfirmation.CloseButton? = if (this.hasCloseButton()) {
  this.getCloseButton()
} else {
  null
}

public fun com.briraria.rider.v1.SynoriaConfirmationOrBuilder.getFailureConfirmationFlowOrNull():
    com.briraria.rider.v1.SynoriaConfirmation.FailureConfirmationFlow? =
  if (this.hasFailureConfirmationFlow()) {
    this.getFailureConfirmationFlow()
  } else {
    null
  }

/**
 * FindTransportButton is also read from the blocked flow through a separate overload, and this one
 * reads only the failure flow's field.
 */
public fun SynoriaConfirmation.FailureConfirmationFlowOrBuilder.getFindTransportButtonOrNull():
    com.briraria.rider.v1.SynoriaConfirmation.FindTransportButton? = if (this.hasFindTransportButton()) {
  this.getFindTransportButton()
} else {
  null
}

/**
 * The field is read through hasGameConfirmation() and getGameConfirmation(), but the returned
 * value is typed GameConfiguration.
 */
public fun com.briraria.rider.v1.SynoriaConfirmationOrBuilder.getGameConfirmationOrNull():
    com.briraria.rider.v1.SynoriaConfirmation.GameConfiguration? =
  if (this.hasGameConfirmation()) {
    this.getGameConfirmation()
  } else {
    null
  }

/**
 * Instructions carries its own optional StartFlowButton, read with the InstructionsOrBuilder
 * overload below.
 */
public fun com.briraria.rider.v1.SynoriaConfirmationOrBuilder.getInstructionsOrNull():
    com.briraria.rider.v1.SynoriaConfirmation.Instructions? =
  if (this.hasInstructions()) {
    this.getInstructions()
  } else {
    null
  }

/**
 * Reads the button inside a SuccessConfirmationFlow. The top-level primary button is reached
 * through the SynoriaConfirmationOrBuilder overload instead.
 */
public fun SynoriaConfirmation.SuccessConfirmationFlowOrBuilder.getPrimaryButtonOrNull():
    com.briraria.rider.v1.SynoriaConfirmation.PrimaryButton? = if (this.hasPrimaryButton()) {
  this.getPrimaryButton()
} else {
  null
}

public fun SynoriaConfirmation.FailureConfirmationFlowOrBuilder.getRetryButtonOrNull():
    com.briraria.rider.v1.SynoriaConfirmation.RetryButton? = if (this.hasRetryButton()) {
  this.getRetryButton()
} else {
  null
}

/**
 * Reads the top-level secondary button, and no flow-level overload for it appears among these
 * readers.
 */
public fun com.briraria.rider.v1.SynoriaConfirmationOrBuilder.getSecondaryButtonOrNull():
    com.briraria.rider.v1.SynoriaConfirmation.SecondaryButton? = if (this.hasSecondaryButton()) {
  this.getSecondaryButton()
} else {
  null
}

/**
 * SkipFlowButton has readers on both the start flow and the failure flow, and each checks only its
 * own receiver.
 */
public fun SynoriaConfirmation.StartConfirmationFlowOrBuilder.getSkipFlowButtonOrNull():
    com.briraria.rider.v1.SynoriaConfirmation.SkipFlowButton? = if (this.hasSkipFlowButton()) {
  this.getSkipFlowButton()
} else {
  null
}

public fun com.briraria.rider.v1.SynoriaConfirmationOrBuilder.getStartConfirmationFlowOrNull():
    com.briraria.rider.v1.SynoriaConfirmation.StartConfirmationFlow? =
  if (this.hasStartConfirmationFlow()) {
    this.getStartConfirmationFlow()
  } else {
    null
  }

/**
 * The start flow and Instructions both carry a StartFlowButton, each read through its own
 * overload.
 */
public fun SynoriaConfirmation.StartConfirmationFlowOrBuilder.getStartFlowButtonOrNull():
    com.briraria.rider.v1.SynoriaConfirmation.StartFlowButton? = if (this.hasStartFlowButton()) {
  this.getStartFlowButton()
} else {
  null
}

public fun com.briraria.rider.v1.SynoriaConfirmationOrBuilder.getSuccessConfirmationFlowOrNull():
    com.briraria.rider.v1.SynoriaConfirmation.SuccessConfirmationFlow? =
  if (this.hasSuccessConfirmationFlow()) {
    this.getSuccessConfirmationFlow()
  } else {
    null
  }

/**
 * Example: button.copy { } with an empty block rebuilds the unchanged builder and returns a
 * message equal to button.
 */
public inline fun SynoriaConfirmation.PrimaryButton.copy(block: SynoriaConfirmationKt.PrimaryButtonKt.Dsl.() -> Unit):
    SynoriaConfirmation.PrimaryButton =
  SynoriaConfirmationKt.PrimaryButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The receiver is BlockedConfirmationFlowOrBuilder, so on a blocked flow or its builder this
 * overload is chosen over the failure-flow one.
 */
public fun SynoriaConfirmation.BlockedConfirmationFlowOrBuilder.getCloseButtonOrNull(): SynoriaConfirmation.CloseButton? =
    if (this.hasCloseButton()) {
      this.getCloseButton()
    } else {
      null
    }

public fun SynoriaConfirmation.BlockedConfirmationFlowOrBuilder.getFindTransportButtonOrNull():
    SynoriaConfirmation.FindTransportButton? =
    if (this.hasFindTransportButton()) {
      this.getFindTransportButton()
    } else {
      null
    }

/**
 * Top-level counterpart of the SuccessConfirmationFlow reader above; both share a name and differ
 * only by receiver.
 */
public fun SynoriaConfirmationOrBuilder.getPrimaryButtonOrNull(): SynoriaConfirmation.PrimaryButton? =
    if (this.hasPrimaryButton()) {
      this.getPrimaryButton()
    } else {
      null
    }

public fun SynoriaConfirmation.FailureConfirmationFlowOrBuilder.getSkipFlowButtonOrNull(): SynoriaConfirmation.SkipFlowButton? =
    if (this.hasSkipFlowButton()) {
      this.getSkipFlowButton()
    } else {
      null
    }

public fun SynoriaConfirmation.InstructionsOrBuilder.getStartFlowButtonOrNull(): SynoriaConfirmation.StartFlowButton? =
    if (this.hasStartFlowButton()) {
      this.getStartFlowButton()
    } else {
      null
    }

/**
 * The block runs against the Dsl nested under SecondaryButtonKt, not against the top-level
 * SynoriaConfirmation Dsl.
 */
public inline fun SynoriaConfirmation.SecondaryButton.copy(block:
        SynoriaConfirmationKt.SecondaryButtonKt.Dsl.() -> Unit): SynoriaConfirmation.SecondaryButton =
  SynoriaConfirmationKt.SecondaryButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun SynoriaConfirmation.StartFlowButton.copy(block:
        SynoriaConfirmationKt.StartFlowButtonKt.Dsl.() -> Unit): SynoriaConfirmation.StartFlowButton =
  SynoriaConfirmationKt.StartFlowButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun SynoriaConfirmation.SkipFlowButton.copy(block:
        SynoriaConfirmationKt.SkipFlowButtonKt.Dsl.() -> Unit): SynoriaConfirmation.SkipFlowButton =
  SynoriaConfirmationKt.SkipFlowButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun SynoriaConfirmation.FindTransportButton.copy(block:
        SynoriaConfirmationKt.FindTransportButtonKt.Dsl.() -> Unit): SynoriaConfirmation.FindTransportButton =
  SynoriaConfirmationKt.FindTransportButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun SynoriaConfirmation.RetryButton.copy(block: SynoriaConfirmationKt.RetryButtonKt.Dsl.() -> Unit):
    SynoriaConfirmation.RetryButton =
  SynoriaConfirmationKt.RetryButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun SynoriaConfirmation.CloseButton.copy(block: SynoriaConfirmationKt.CloseButtonKt.Dsl.() -> Unit):
    SynoriaConfirmation.CloseButton =
  SynoriaConfirmationKt.CloseButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copying a flow keeps all of its buttons from toBuilder(), and the block replaces only what it
 * sets.
 */
public inline fun SynoriaConfirmation.StartConfirmationFlow.copy(block:
        SynoriaConfirmationKt.StartConfirmationFlowKt.Dsl.() -> Unit): SynoriaConfirmation.StartConfirmationFlow
  =
  SynoriaConfirmationKt.StartConfirmationFlowKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun SynoriaConfirmation.Instructions.copy(block: SynoriaConfirmationKt.InstructionsKt.Dsl.() -> Unit):
    SynoriaConfirmation.Instructions =
  SynoriaConfirmationKt.InstructionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun SynoriaConfirmation.SuccessConfirmationFlow.copy(block:
        SynoriaConfirmationKt.SuccessConfirmationFlowKt.Dsl.() -> Unit): SynoriaConfirmation.SuccessConfirmationFlow
  =
  SynoriaConfirmationKt.SuccessConfirmationFlowKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun SynoriaConfirmation.FailureConfirmationFlow.copy(block:
        SynoriaConfirmationKt.FailureConfirmationFlowKt.Dsl.() -> Unit): SynoriaConfirmation.FailureConfirmationFlow
  =
  SynoriaConfirmationKt.FailureConfirmationFlowKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun SynoriaConfirmation.BlockedConfirmationFlow.copy(block:
        SynoriaConfirmationKt.BlockedConfirmationFlowKt.Dsl.() -> Unit): SynoriaConfirmation.BlockedConfirmationFlow
  =
  SynoriaConfirmationKt.BlockedConfirmationFlowKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a GameConfiguration; its nested Stage has a separate copy below whose Dsl, StageKt, sits
 * under GameConfigurationKt.
 */
public inline fun SynoriaConfirmation.GameConfiguration.copy(block:
        SynoriaConfirmationKt.GameConfigurationKt.Dsl.() -> Unit): SynoriaConfirmation.GameConfiguration =
  SynoriaConfirmationKt.GameConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Stage is two levels deep, so its Dsl path is GameConfigurationKt.StageKt, but the copy steps are
 * otherwise the same.
 */
public inline fun SynoriaConfirmation.GameConfiguration.Stage.copy(block:
        SynoriaConfirmationKt.GameConfigurationKt.StageKt.Dsl.() -> Unit): SynoriaConfirmation.GameConfiguration.Stage =
  SynoriaConfirmationKt.GameConfigurationKt.StageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Like the other copies, it builds once, after the block finishes, so an exception thrown in the
 * block produces no message.
 */
public inline fun SynoriaConfirmation.BlockedConfiguration.copy(block:
        SynoriaConfirmationKt.BlockedConfigurationKt.Dsl.() -> Unit): SynoriaConfirmation.BlockedConfiguration =
  SynoriaConfirmationKt.BlockedConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
