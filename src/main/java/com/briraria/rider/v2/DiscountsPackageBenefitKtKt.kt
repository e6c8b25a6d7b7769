/*
 * Builds new DiscountsPackageBenefit messages or edited copies through the DSL, and reads icon as
 * null when it is absent.
 */
package com.briraria.rider.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializediscountsPackageBenefit")
public inline fun discountsPackageBenefit(block: com.briraria.rider.v2.DiscountsPackageBenefitKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackageBenefit =
  com.briraria.rider.v2.DiscountsPackageBenefitKt.Dsl._create(com.briraria.rider.v2.DiscountsPackageBenefit.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values and the receiver
 * itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.DiscountsPackageBenefit.copy(block: com.briraria.rider.v2.DiscountsPackageBenefitKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackageBenefit =
  com.briraria.rider.v2.DiscountsPackageBenefitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.briraria.rider.v2.DiscountsPackageBenefitOrBuilder.iconOrNull: app.ui.ResourceSource?
  get() = if (hasIcon()) getIcon() else null
