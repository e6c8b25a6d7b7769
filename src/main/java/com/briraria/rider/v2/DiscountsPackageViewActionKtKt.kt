/*
 * Top-level helpers for DiscountsPackageViewAction. They include an entry point that builds from
 * an empty builder and copy functions for the outer message and both nested messages, each of
 * which edits a toBuilder() copy. There are also nullable getters that return an action field only
 * when it is the one selected.
 */
@file:JvmName("DiscountsPackageViewActionKtKt")

package com.briraria.rider.v2

/**
 * The result starts with no action selected; the block decides which, if any, is set.
 */
@kotlin.jvm.JvmName("-initializediscountsPackageViewAction")
public inline fun discountsPackageViewAction(block: DiscountsPackageViewActionKt.Dsl.() -> Unit): DiscountsPackageViewAction =
  DiscountsPackageViewActionKt.Dsl._create(DiscountsPackageViewAction.newBuilder()).apply { block() }._build()

public inline fun com.briraria.rider.v2.DiscountsPackageViewAction.copy(block: com.briraria.rider.v2.DiscountsPackageViewActionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackageViewAction =
  com.briraria.rider.v2.DiscountsPackageViewActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it works on a message or a builder. It returns null
 * unless this field is the selected action: when openOwnedPackageDetail is set, this gives null
 * instead of a default instance.
 */
public val com.briraria.rider.v2.DiscountsPackageViewActionOrBuilder.openNewPackageDetailOrNull: com.briraria.rider.v2.DiscountsPackageViewAction.OpenNewPackageDetailAction?
  get() = if (hasOpenNewPackageDetail()) getOpenNewPackageDetail() else null

/**
 * Returns null whenever openNewPackageDetail or no action is selected.
 */
public val com.briraria.rider.v2.DiscountsPackageViewActionOrBuilder.openOwnedPackageDetailOrNull: com.briraria.rider.v2.DiscountsPackageViewAction.OpenOwnedPackageDetailAction?
  get() = if (hasOpenOwnedPackageDetail()) getOpenOwnedPackageDetail() else null

/**
 * The receiver is unchanged; the block edits a builder copy, and the built copy is returned.
 */
public inline fun com.briraria.rider.v2.DiscountsPackageViewAction.OpenNewPackageDetailAction.copy(block: DiscountsPackageViewActionKt.OpenNewPackageDetailActionKt.Dsl.() -> Unit): DiscountsPackageViewAction.OpenNewPackageDetailAction =
  DiscountsPackageViewActionKt.OpenNewPackageDetailActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.DiscountsPackageViewAction.OpenOwnedPackageDetailAction.copy(block: DiscountsPackageViewActionKt.OpenOwnedPackageDetailActionKt.Dsl.() -> Unit): DiscountsPackageViewAction.OpenOwnedPackageDetailAction =
  DiscountsPackageViewActionKt.OpenOwnedPackageDetailActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
