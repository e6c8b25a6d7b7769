/*
 * Adds top-level entry points for building and copying the feedback-options response and its
 * nested messages. The response builder starts from a new builder, while each copy function starts
 * from toBuilder of an existing message. Because of that, copy keeps every field, lets the block
 * change only some, and leaves the original message as it was. footerSectionOrNull turns the
 * footer's presence check into a nullable value.
 */
@file:kotlin.jvm.JvmName("GetPostRideFeedbackOptionsResponseKtKt")

package com.briraria.rider.v1

/**
 * The block runs against the Dsl before _build, so every value it sets ends up in the returned
 * message.
 */
@kotlin.jvm.JvmName("-initializegetPostRideFeedbackOptionsResponse")
public inline fun getPostRideFeedbackOptionsResponse(block: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse =
  com.briraria.rider.v1.GetPostRideFeedbackOptionsResponseKt.Dsl._create(com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.newBuilder()).apply { block() }._build()

/**
 * Example: resp.copy { header = "Thanks" } returns a message equal to resp except for header, with
 * the primary sections and footer carried over through toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetPostRideFeedbackOptionsResponse.copy(block: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse =
  com.briraria.rider.v1.GetPostRideFeedbackOptionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface. It returns null when no
 * footer was set, instead of the default Footer that getFooterSection gives.
 */
public val com.briraria.rider.v1.GetPostRideFeedbackOptionsResponseOrBuilder.footerSectionOrNull: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Footer?
  get() = if (hasFooterSection()) getFooterSection() else null

@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Section.copy(block: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponseKt.SectionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Section =
  com.briraria.rider.v1.GetPostRideFeedbackOptionsResponseKt.SectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option.copy(block: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponseKt.OptionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option =
  com.briraria.rider.v1.GetPostRideFeedbackOptionsResponseKt.OptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Footer.copy(block: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponseKt.FooterKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Footer =
  com.briraria.rider.v1.GetPostRideFeedbackOptionsResponseKt.FooterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
