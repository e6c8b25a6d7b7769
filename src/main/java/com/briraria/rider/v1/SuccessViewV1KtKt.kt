/*
 * Holds the top-level entry points for SuccessViewV1. successViewV1 builds from an empty builder,
 * while the copy functions rebuild a message, CTAGroup or CTAButton from toBuilder() with the
 * block's changes applied on top. The OrNull properties turn an unset message field into null by
 * checking its has-method first. They extend the OrBuilder interfaces, so they read the same from
 * built messages and builders, and this is how the CTAGroup Dsl's own secondaryCtaOrNull gets its
 * value.
 */
package com.briraria.rider.v1

/**
 * Builds a new `SuccessViewV1` by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializesuccessViewV1")
inline fun successViewV1(block: com.briraria.rider.v1.SuccessViewV1Kt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SuccessViewV1 =
  com.briraria.rider.v1.SuccessViewV1Kt.Dsl._create(com.briraria.rider.v1.SuccessViewV1.newBuilder()).apply { block() }._build()
/**
 * Copies an instance of `SuccessViewV1`
 */
inline fun com.briraria.rider.v1.SuccessViewV1.copy(block: com.briraria.rider.v1.SuccessViewV1Kt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SuccessViewV1 =
  com.briraria.rider.v1.SuccessViewV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, successViewV1 { } has no ctaGroup, so this gives null, while ctaGroup alone gives
 * the default CTAGroup.
 */
public val com.briraria.rider.v1.SuccessViewV1OrBuilder.ctaGroupOrNull: com.briraria.rider.v1.SuccessViewV1.CTAGroup?
  get() = if(hasCtaGroup()) ctaGroup else null

/**
 * Copies an instance of `SuccessViewV1.CTAGroup`
 */
inline fun com.briraria.rider.v1.SuccessViewV1.CTAGroup.copy(block: com.briraria.rider.v1.SuccessViewV1Kt.CTAGroupKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SuccessViewV1.CTAGroup =
  com.briraria.rider.v1.SuccessViewV1Kt.CTAGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.briraria.rider.v1.SuccessViewV1.CTAGroupOrBuilder.primaryCtaOrNull: com.briraria.rider.v1.SuccessViewV1.CTAButton?
  get() = if(hasPrimaryCta()) primaryCta else null

/**
 * Null for a group built with only primaryCta, since the secondary button's presence is tracked
 * separately.
 */
public val com.briraria.rider.v1.SuccessViewV1.CTAGroupOrBuilder.secondaryCtaOrNull: com.briraria.rider.v1.SuccessViewV1.CTAButton?
  get() = if(hasSecondaryCta()) secondaryCta else null

/**
 * Copies an instance of `SuccessViewV1.CTAButton`
 */
inline fun com.briraria.rider.v1.SuccessViewV1.CTAButton.copy(block: com.briraria.rider.v1.SuccessViewV1Kt.CTAButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SuccessViewV1.CTAButton =
  com.briraria.rider.v1.SuccessViewV1Kt.CTAButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the button carries no action, which lets callers skip an empty SuccessViewAction.
 */
public val com.briraria.rider.v1.SuccessViewV1.CTAButtonOrBuilder.actionOrNull: com.briraria.rider.v1.SuccessViewAction?
  get() = if(hasAction()) action else null

public val com.briraria.rider.v1.SuccessViewV1.CTAButtonOrBuilder.viewOrNull: app.ui.GuideCard?
  get() = if(hasView()) view else null
