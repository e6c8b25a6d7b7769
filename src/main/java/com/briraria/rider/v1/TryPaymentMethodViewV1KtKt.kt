/*
 * Top-level entry points for TryPaymentMethodViewV1. tryPaymentMethodViewV1 builds a message from
 * an empty builder, and each copy function rebuilds a message from toBuilder of an existing one.
 * Each OrNull property combines a has check and a get into a single nullable read. These
 * properties extend the OrBuilder interfaces, so they work on built messages and on builders
 * alike; this is how the CTAGroup Dsl reads secondaryCtaOrNull from its own builder.
 */
package com.briraria.rider.v1

import app.ui.GuideCard

@kotlin.jvm.JvmName("-initializetryPaymentMethodViewV1")
inline fun tryPaymentMethodViewV1(block: com.briraria.rider.v1.TryPaymentMethodViewV1Kt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TryPaymentMethodViewV1 =
  com.briraria.rider.v1.TryPaymentMethodViewV1Kt.Dsl._create(com.briraria.rider.v1.TryPaymentMethodViewV1.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed, and fields the block leaves alone keep its values. Setting
 * bottomSheet in the block replaces the whole sheet, so a title in the old sheet is lost unless
 * the new sheet sets it again.
 */
inline fun com.briraria.rider.v1.TryPaymentMethodViewV1.copy(block: com.briraria.rider.v1.TryPaymentMethodViewV1Kt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TryPaymentMethodViewV1 =
  com.briraria.rider.v1.TryPaymentMethodViewV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when bottomSheet was never set or has been cleared. A sheet that is set but
 * empty still comes back non-null.
 */
val com.briraria.rider.v1.TryPaymentMethodViewV1OrBuilder.bottomSheetOrNull: com.briraria.rider.v1.TryPaymentMethodViewV1.BottomSheet?
  get() = if (hasBottomSheet()) getBottomSheet() else null
inline fun com.briraria.rider.v1.TryPaymentMethodViewV1.BottomSheet.copy(block: com.briraria.rider.v1.TryPaymentMethodViewV1Kt.BottomSheetKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TryPaymentMethodViewV1.BottomSheet =
  com.briraria.rider.v1.TryPaymentMethodViewV1Kt.BottomSheetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.briraria.rider.v1.TryPaymentMethodViewV1.BottomSheetOrBuilder.ctaGroupOrNull: com.briraria.rider.v1.TryPaymentMethodViewV1.CTAGroup?
  get() = if (hasCtaGroup()) getCtaGroup() else null
val com.briraria.rider.v1.TryPaymentMethodViewV1.CTAGroupOrBuilder.primaryCtaOrNull: com.briraria.rider.v1.TryPaymentMethodViewV1.CTAButton?
  get() = if (hasPrimaryCta()) getPrimaryCta() else null
val com.briraria.rider.v1.TryPaymentMethodViewV1.CTAGroupOrBuilder.secondaryCtaOrNull: com.briraria.rider.v1.TryPaymentMethodViewV1.CTAButton?
  get() = if (hasSecondaryCta()) getSecondaryCta() else null
val com.briraria.rider.v1.TryPaymentMethodViewV1.CTAButtonOrBuilder.viewOrNull: GuideCard?
  get() = if (hasView()) getView() else null
inline fun com.briraria.rider.v1.TryPaymentMethodViewV1.CTAGroup.copy(block: com.briraria.rider.v1.TryPaymentMethodViewV1Kt.CTAGroupKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TryPaymentMethodViewV1.CTAGroup =
  com.briraria.rider.v1.TryPaymentMethodViewV1Kt.CTAGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.TryPaymentMethodViewV1.CTAButton.copy(block: com.briraria.rider.v1.TryPaymentMethodViewV1Kt.CTAButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TryPaymentMethodViewV1.CTAButton =
  com.briraria.rider.v1.TryPaymentMethodViewV1Kt.CTAButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.briraria.rider.v1.TryPaymentMethodViewV1.CTAButtonOrBuilder.actionOrNull: com.briraria.rider.v1.TryPaymentMethodViewAction?
  get() = if (hasAction()) getAction() else null
