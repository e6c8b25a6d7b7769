/*
 * Top-level helpers for the response DSL. topUpWalletResponse starts from an empty builder and
 * copy starts from a message's toBuilder; both then create the Dsl, apply the block and build, in
 * that order. Seven OrNull properties give null for unset message fields.
 */
@file:JvmName("TopUpWalletResponseKtKt")

package com.briraria.rider.v2

import com.briraria.rider.v1.AskForAdyen3DSChallenge
import com.briraria.rider.v1.AskForAdyen3DSFingerprint
import com.briraria.rider.v1.AskForCardDetails
import com.briraria.rider.v1.FollowLegacyFlow
import com.briraria.rider.v1.FollowRedirect
import com.briraria.rider.v1.PaymentSuccess
import com.briraria.rider.v1.StartZalvoNoPayment

@JvmName("-initializetopUpWalletResponse")
inline fun topUpWalletResponse(block: TopUpWalletResponseKt.Dsl.() -> Unit): TopUpWalletResponse {
    val builder = TopUpWalletResponse.newBuilder()
    return TopUpWalletResponseKt.Dsl._create(builder).apply(block)._build()
}

/**
 * Fields the block doesn't touch keep the receiver's values. For example, resp.copy {
 * clearSuccess() } returns a message without success, while resp keeps it.
 */
inline fun TopUpWalletResponse.copy(block: TopUpWalletResponseKt.Dsl.() -> Unit): TopUpWalletResponse {
    val builder = toBuilder()
    return TopUpWalletResponseKt.Dsl._create(builder).apply(block)._build()
}

/**
 * Works on both messages and builders. For example, a response with only success set gives null
 * here, and successOrNull gives its PaymentSuccess.
 */
val TopUpWalletResponseOrBuilder.askForCardDetailsOrNull: AskForCardDetails?
    get() = if (hasAskForCardDetails()) askForCardDetails else null

val TopUpWalletResponseOrBuilder.askForAdyen3DsChallengeOrNull: AskForAdyen3DSChallenge?
    get() = if (hasAskForAdyen3DsChallenge()) askForAdyen3DsChallenge else null

val TopUpWalletResponseOrBuilder.askForAdyen3DsFingerprintOrNull: AskForAdyen3DSFingerprint?
    get() = if (hasAskForAdyen3DsFingerprint()) askForAdyen3DsFingerprint else null

val TopUpWalletResponseOrBuilder.followRedirectOrNull: FollowRedirect?
    get() = if (hasFollowRedirect()) followRedirect else null

val TopUpWalletResponseOrBuilder.followLegacyFlowOrNull: FollowLegacyFlow?
    get() = if (hasFollowLegacyFlow()) followLegacyFlow else null

val TopUpWalletResponseOrBuilder.successOrNull: PaymentSuccess?
    get() = if (hasSuccess()) success else null

val TopUpWalletResponseOrBuilder.startZalvoNoPaymentOrNull: StartZalvoNoPayment?
    get() = if (hasStartZalvoNoPayment()) startZalvoNoPayment else null
