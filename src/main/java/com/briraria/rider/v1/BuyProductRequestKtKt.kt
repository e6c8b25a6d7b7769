/*
 * Top-level helpers for BuyProductRequest: a builder function that starts from an empty builder,
 * copy extensions that start from toBuilder on an existing message or InitialRequest, and OrNull
 * properties that return null for absent fields. The OrNull properties extend the OrBuilder
 * interfaces, so they read built messages and builders alike.
 */
package com.briraria.rider.v1

import app.device.proto.ApplicationContext

@kotlin.jvm.JvmName("_initializebuyProductRequest")
public inline fun buyProductRequest(block: com.briraria.rider.v1.BuyProductRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.BuyProductRequest =
  com.briraria.rider.v1.BuyProductRequestKt.Dsl._create(com.briraria.rider.v1.BuyProductRequest.newBuilder()).apply { block() }._build()
/**
 * Only what the block changes differs in the result; the receiver is not modified, since built
 * messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.BuyProductRequest.copy(block: com.briraria.rider.v1.BuyProductRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.BuyProductRequest =
  com.briraria.rider.v1.BuyProductRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.BuyProductRequest.InitialRequest.copy(block: com.briraria.rider.v1.BuyProductRequestKt.InitialRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.BuyProductRequest.InitialRequest =
  com.briraria.rider.v1.BuyProductRequestKt.InitialRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because the getter alone would return a default ApplicationContext for an
 * unset field.
 */
public val com.briraria.rider.v1.BuyProductRequest.InitialRequestOrBuilder.applicationContextOrNull: ApplicationContext?
	get() = if (hasApplicationContext()) getApplicationContext() else null
public val com.briraria.rider.v1.BuyProductRequest.InitialRequestOrBuilder.threeDsSupportOrNull: com.briraria.rider.v1.ThreeDSSupport?
	get() = if (hasThreeDsSupport()) getThreeDsSupport() else null
public val com.briraria.rider.v1.BuyProductRequest.InitialRequestOrBuilder.zalvoNoDetailsOrNull: com.briraria.rider.v1.ZalvoNoDetails?
	get() = if (hasZalvoNoDetails()) getZalvoNoDetails() else null

public val com.briraria.rider.v1.BuyProductRequestOrBuilder.initialRequestOrNull: com.briraria.rider.v1.BuyProductRequest.InitialRequest?
	get() = if (hasInitialRequest()) getInitialRequest() else null
/**
 * Both continueOrNull and initialRequestOrNull yield InitialRequest, so the type alone does not
 * show which field the request carried.
 */
public val com.briraria.rider.v1.BuyProductRequestOrBuilder.continueOrNull: com.briraria.rider.v1.BuyProductRequest.InitialRequest?
	get() = if (hasContinue()) getContinue() else null
public val com.briraria.rider.v1.BuyProductRequestOrBuilder.askForResultOrNull: com.briraria.rider.v1.AskForResult?
	get() = if (hasAskForResult()) getAskForResult() else null
