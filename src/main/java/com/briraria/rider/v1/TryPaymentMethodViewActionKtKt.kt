/*
 * Kotlin entry points for TryPaymentMethodViewAction messages. A block runs against a Dsl made
 * from either a new builder or a toBuilder copy, and the builder is then built into the returned
 * message. The OrNull properties combine a has check and a get into one nullable read, so an unset
 * continue or selectable field reads as null instead of a default instance.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializetryPaymentMethodViewAction")
inline fun tryPaymentMethodViewAction(block: com.briraria.rider.v1.TryPaymentMethodViewActionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TryPaymentMethodViewAction =
  com.briraria.rider.v1.TryPaymentMethodViewActionKt.Dsl._create(com.briraria.rider.v1.TryPaymentMethodViewAction.newBuilder()).apply { block() }._build()
/**
 * The receiver keeps its values because the block edits a toBuilder copy. Any field the block does
 * not touch carries over unchanged into the result.
 */
inline fun com.briraria.rider.v1.TryPaymentMethodViewAction.copy(block: com.briraria.rider.v1.TryPaymentMethodViewActionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TryPaymentMethodViewAction =
  com.briraria.rider.v1.TryPaymentMethodViewActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.briraria.rider.v1.TryPaymentMethodViewActionOrBuilder.continueOrNull: com.briraria.rider.v1.TryPaymentMethodViewAction.ContinueAction?
  get() = if (hasContinue()) getContinue() else null
val com.briraria.rider.v1.TryPaymentMethodViewAction.ContinueActionOrBuilder.selectableOrNull: com.briraria.rider.v1.Selectable?
  get() = if (hasSelectable()) getSelectable() else null
inline fun com.briraria.rider.v1.TryPaymentMethodViewAction.ContinueAction.copy(block: com.briraria.rider.v1.TryPaymentMethodViewActionKt.ContinueActionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TryPaymentMethodViewAction.ContinueAction =
  com.briraria.rider.v1.TryPaymentMethodViewActionKt.ContinueActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
