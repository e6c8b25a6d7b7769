/*
 * Top-level entry points that drive the card DSL in the required order, plus null-returning
 * readers for its optional message fields. discountsPackageCard starts from an empty builder and
 * copy starts from the receiver's values. Both wrap the builder with _create, run the block and
 * end with _build. The OrNull properties extend DiscountsPackageCardOrBuilder, so they read built
 * messages and builders alike.
 */
package com.briraria.rider.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializediscountsPackageCard")
public inline fun discountsPackageCard(block: com.briraria.rider.v2.DiscountsPackageCardKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackageCard =
  com.briraria.rider.v2.DiscountsPackageCardKt.Dsl._create(com.briraria.rider.v2.DiscountsPackageCard.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and fields the block does not touch keep their values; for
 * example, copy { clearPrice() } keeps title and labels but drops price.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.DiscountsPackageCard.copy(block: com.briraria.rider.v2.DiscountsPackageCardKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackageCard =
  com.briraria.rider.v2.DiscountsPackageCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.briraria.rider.v2.DiscountsPackageCardOrBuilder.actionOrNull: com.briraria.rider.v2.DiscountsPackageViewAction?
  get() = if (hasAction()) getAction() else null

public val com.briraria.rider.v2.DiscountsPackageCardOrBuilder.ctaButtonOrNull: com.briraria.rider.v2.DiscountsPackageCallToActionButton?
  get() = if (hasCtaButton()) getCtaButton() else null

public val com.briraria.rider.v2.DiscountsPackageCardOrBuilder.formerPriceOrNull: com.briraria.rider.v2.DiscountsPackagePrice?
  get() = if (hasFormerPrice()) getFormerPrice() else null

public val com.briraria.rider.v2.DiscountsPackageCardOrBuilder.highlightedOrNull: com.briraria.rider.v2.DiscountsPackageHighlightedPrice?
  get() = if (hasHighlighted()) getHighlighted() else null

public val com.briraria.rider.v2.DiscountsPackageCardOrBuilder.priceOrNull: com.briraria.rider.v2.DiscountsPackagePrice?
  get() = if (hasPrice()) getPrice() else null

public val com.briraria.rider.v2.DiscountsPackageCardOrBuilder.statusIconOrNull: app.ui.ResourceSource?
  get() = if (hasStatusIcon()) getStatusIcon() else null
