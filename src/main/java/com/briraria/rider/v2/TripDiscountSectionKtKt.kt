/*
 * Entry points for building TripDiscountSection and ListElement messages, plus nullable accessors
 * for ListElement's message fields. Each copy starts from toBuilder of the receiver, so the
 * original stays unchanged and only fields set in block differ.
 */
package com.briraria.rider.v2

@kotlin.jvm.JvmName("_initializetripDiscountSection")
public inline fun tripDiscountSection(block: com.briraria.rider.v2.TripDiscountSectionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.TripDiscountSection =
  com.briraria.rider.v2.TripDiscountSectionKt.Dsl._create(com.briraria.rider.v2.TripDiscountSection.newBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.TripDiscountSection.copy(block: com.briraria.rider.v2.TripDiscountSectionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.TripDiscountSection =
  com.briraria.rider.v2.TripDiscountSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on ListElementOrBuilder, so it works on both messages and builders. It returns null
 * instead of the default Discount when the field is unset.
 */
public val com.briraria.rider.v2.TripDiscountSection.ListElementOrBuilder.discountOrNull: com.briraria.rider.v2.Discount?
  get() = if (hasDiscount()) getDiscount() else null

public val com.briraria.rider.v2.TripDiscountSection.ListElementOrBuilder.linkToScreenOrNull: com.briraria.rider.v2.LinkToScreen?
  get() = if (hasLinkToScreen()) getLinkToScreen() else null

public inline fun com.briraria.rider.v2.TripDiscountSection.ListElement.copy(block: com.briraria.rider.v2.TripDiscountSectionKt.ListElementKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.TripDiscountSection.ListElement =
  com.briraria.rider.v2.TripDiscountSectionKt.ListElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
