/*
 * Builds new DiscountsPackageCallToActionButton messages or edited copies through the DSL, and
 * reads its optional fields as null when they are absent.
 */
package com.briraria.rider.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializediscountsPackageCallToActionButton")
public inline fun discountsPackageCallToActionButton(block: com.briraria.rider.v2.DiscountsPackageCallToActionButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackageCallToActionButton =
  com.briraria.rider.v2.DiscountsPackageCallToActionButtonKt.Dsl._create(com.briraria.rider.v2.DiscountsPackageCallToActionButton.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from the receiver, so unchanged fields carry over and the receiver stays as
 * it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.DiscountsPackageCallToActionButton.copy(block: com.briraria.rider.v2.DiscountsPackageCallToActionButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackageCallToActionButton =
  com.briraria.rider.v2.DiscountsPackageCallToActionButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.briraria.rider.v2.DiscountsPackageCallToActionButtonOrBuilder.actionOrNull: com.briraria.rider.v2.DiscountsPackageViewAction?
  get() = if (hasAction()) getAction() else null

/**
 * Works on messages and builders alike, since both implement the OrBuilder interface. It returns
 * null rather than a default instance when view is unset.
 */
public val com.briraria.rider.v2.DiscountsPackageCallToActionButtonOrBuilder.viewOrNull: app.ui.Action3?
  get() = if (hasView()) getView() else null
