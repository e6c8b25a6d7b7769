/*
 * Provides the top-level entry points for Selectable messages. selectable starts from a new
 * builder, while each copy extension starts from toBuilder on an existing message, so the original
 * stays unchanged; both then run the block on a Dsl and build. The OrNull extensions check
 * presence with has before calling the getter, turning the default instance returned for an unset
 * message field into null, and they work on messages and builders alike.
 */
@file:kotlin.jvm.JvmName("SelectableKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializeselectable")
public inline fun selectable(block: com.briraria.rider.v1.SelectableKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Selectable =
  com.briraria.rider.v1.SelectableKt.Dsl._create(com.briraria.rider.v1.Selectable.newBuilder()).apply { block() }._build()
/**
 * Only the fields assigned in the block differ from the receiver. For example, sel.copy { priority
 * = 2 } keeps name, identifier and every other field as they were.
 */
public inline fun com.briraria.rider.v1.Selectable.copy(block: com.briraria.rider.v1.SelectableKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Selectable =
  com.briraria.rider.v1.SelectableKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checking hasBalance first is what makes null possible, since getBalance alone would return a
 * default Price.
 */
public val com.briraria.rider.v1.SelectableOrBuilder.balanceOrNull: app.device.proto.Price?
  get() = if (hasBalance()) getBalance() else null

public val com.briraria.rider.v1.SelectableOrBuilder.nativeSupportCheckInputOrNull: com.briraria.rider.v1.NativeSupportCheckInput?
  get() = if (hasNativeSupportCheckInput()) getNativeSupportCheckInput() else null
public val com.briraria.rider.v1.SelectableOrBuilder.selectButtonOrNull: com.briraria.rider.v1.Selectable.SelectButton?
  get() = if (hasSelectButton()) getSelectButton() else null

public val com.briraria.rider.v1.SelectableOrBuilder.nestedSelectableOrNull: com.briraria.rider.v1.Selectable.NestedSelectable?
  get() = if (hasNestedSelectable()) getNestedSelectable() else null
public inline fun com.briraria.rider.v1.Selectable.SelectButton.copy(block: com.briraria.rider.v1.SelectableKt.SelectButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Selectable.SelectButton =
  com.briraria.rider.v1.SelectableKt.SelectButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v1.Selectable.SubSelectButton.copy(block: com.briraria.rider.v1.SelectableKt.SubSelectButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Selectable.SubSelectButton =
  com.briraria.rider.v1.SelectableKt.SubSelectButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on NestedSelectableOrBuilder, so it can be used on built messages and on builders.
 */
public val com.briraria.rider.v1.Selectable.NestedSelectableOrBuilder.subSelectButtonOrNull: com.briraria.rider.v1.Selectable.SubSelectButton?
  get() = if (hasSubSelectButton()) getSubSelectButton() else null
public inline fun com.briraria.rider.v1.Selectable.NestedSelectable.copy(block: com.briraria.rider.v1.SelectableKt.NestedSelectableKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Selectable.NestedSelectable =
  com.briraria.rider.v1.SelectableKt.NestedSelectableKt.Dsl._create(this.toBuilder()).apply { block() }._build()
