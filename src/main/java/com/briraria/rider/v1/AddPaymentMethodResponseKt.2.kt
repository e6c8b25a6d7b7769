package com.briraria.rider.v1

/**
 * Starts from a new builder, so every field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializeaddPaymentMethodResponse")
public inline fun addPaymentMethodResponse(block: AddPaymentMethodResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodResponse =
  AddPaymentMethodResponseKt.Dsl._create(AddPaymentMethodResponse.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder(), so the receiver is not changed and the result differs only in what the
 * block sets.
 */
public inline fun com.briraria.rider.v1.AddPaymentMethodResponse.copy(block:
    com.briraria.rider.v1.AddPaymentMethodResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodResponse =
  com.briraria.rider.v1.AddPaymentMethodResponseKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

/**
 * Gives null when the field is not set, where getSuccess() would give the default instance.
 */
public val com.briraria.rider.v1.AddPaymentMethodResponseOrBuilder.successOrNull: com.briraria.rider.v1.AddPaymentMethodResponse.Success?
  get() = if (hasSuccess()) getSuccess() else null

public val com.briraria.rider.v1.AddPaymentMethodResponseOrBuilder.askForCardDetailsOrNull: com.briraria.rider.v1.AskForCardDetails?
  get() = if (hasAskForCardDetails()) getAskForCardDetails() else null

public val com.briraria.rider.v1.AddPaymentMethodResponseOrBuilder.followRedirectOrNull: com.briraria.rider.v1.FollowRedirect?
  get() = if (hasFollowRedirect()) getFollowRedirect() else null

public val com.briraria.rider.v1.AddPaymentMethodResponseOrBuilder.followLegacyFlowOrNull: com.briraria.rider.v1.FollowLegacyFlow?
  get() = if (hasFollowLegacyFlow()) getFollowLegacyFlow() else null

public val com.briraria.rider.v1.AddPaymentMethodResponseOrBuilder.askForAdyen3DsChallengeOrNull: com.briraria.rider.v1.AskForAdyen3DSChallenge?
  get() = if (hasAskForAdyen3DsChallenge()) getAskForAdyen3DsChallenge() else null

public val com.briraria.rider.v1.AddPaymentMethodResponseOrBuilder.askForAdyen3DsFingerprintOrNull: com.briraria.rider.v1.AskForAdyen3DSFingerprint?
  get() = if (hasAskForAdyen3DsFingerprint()) getAskForAdyen3DsFingerprint() else null

/**
 * Same copy pattern for the nested Success message. JvmSynthetic keeps it out of Java callers'
 * view.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.AddPaymentMethodResponse.Success.copy(block:
    com.briraria.rider.v1.AddPaymentMethodResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodResponse.Success =
  com.briraria.rider.v1.AddPaymentMethodResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
