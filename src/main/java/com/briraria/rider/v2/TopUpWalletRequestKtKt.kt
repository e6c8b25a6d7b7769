/*
 * Top-level entry points for the request DSL. topUpWalletRequest and the two copy functions each
 * make a builder, wrap it with _create, apply the block and call _build, in that order. The OrNull
 * properties return null for unset message fields.
 */
@file:JvmName("TopUpWalletRequestKtKt")

package com.briraria.rider.v2

import com.briraria.rider.v1.AskForResult
import com.briraria.rider.v1.ZalvoNoDetails
import com.briraria.rider.v1.ThreeDSSupport
import app.device.proto.ApplicationContext
import app.device.proto.Price

@JvmName("-initializetopUpWalletRequest")
inline fun topUpWalletRequest(block: TopUpWalletRequestKt.Dsl.() -> Unit): TopUpWalletRequest {
    val builder = TopUpWalletRequest.newBuilder()
    return TopUpWalletRequestKt.Dsl._create(builder).apply(block)._build()
}

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values. For example,
 * req.copy { idempotencyKey = "k2" } keeps initialRequest and changes only the key; req itself is
 * unchanged.
 */
inline fun TopUpWalletRequest.copy(block: TopUpWalletRequestKt.Dsl.() -> Unit): TopUpWalletRequest {
    val builder = toBuilder()
    return TopUpWalletRequestKt.Dsl._create(builder).apply(block)._build()
}

val TopUpWalletRequestOrBuilder.askForResultOrNull: AskForResult?
    get() = if (hasAskForResult()) askForResult else null

val TopUpWalletRequestOrBuilder.initialRequestOrNull: TopUpWalletRequest.InitialRequest?
    get() = if (hasInitialRequest()) initialRequest else null

inline fun TopUpWalletRequest.InitialRequest.copy(block: TopUpWalletRequestKt.InitialRequestKt.Dsl.() -> Unit): TopUpWalletRequest.InitialRequest {
    val builder = toBuilder()
    return TopUpWalletRequestKt.InitialRequestKt.Dsl._create(builder).apply(block)._build()
}

/**
 * Each OrNull calls has first, so an unset field gives null instead of a default instance. It
 * works on both messages and builders.
 */
val TopUpWalletRequest.InitialRequestOrBuilder.applicationContextOrNull: ApplicationContext?
    get() = if (hasApplicationContext()) applicationContext else null

val TopUpWalletRequest.InitialRequestOrBuilder.zalvoNoDetailsOrNull: ZalvoNoDetails?
    get() = if (hasZalvoNoDetails()) zalvoNoDetails else null

val TopUpWalletRequest.InitialRequestOrBuilder.threeDsSupportOrNull: ThreeDSSupport?
    get() = if (hasThreeDsSupport()) threeDsSupport else null

val TopUpWalletRequest.InitialRequestOrBuilder.valueOrNull: Price?
    get() = if (hasValue()) value else null
