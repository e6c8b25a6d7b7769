/*
 * Adds factory and copy functions for AskToTryPaymentMethod and its ShowViewPayload, plus nullable
 * readers for their message fields.
 */
@file:JvmName("AskToTryPaymentMethodKtKt")

package com.briraria.rider.v1

@JvmName("_initializeaskToTryPaymentMethod")
inline fun askToTryPaymentMethod(block: AskToTryPaymentMethodKt.Dsl.() -> Unit): AskToTryPaymentMethod =
  AskToTryPaymentMethodKt.Dsl._create(AskToTryPaymentMethod.newBuilder()).apply { block() }._build()
inline fun AskToTryPaymentMethod.copy(block: AskToTryPaymentMethodKt.Dsl.() -> Unit): AskToTryPaymentMethod =
  AskToTryPaymentMethodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun AskToTryPaymentMethod.ShowViewPayload.copy(block: AskToTryPaymentMethodKt.ShowViewPayloadKt.Dsl.() -> Unit): AskToTryPaymentMethod.ShowViewPayload =
  AskToTryPaymentMethodKt.ShowViewPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull property returns null when the has check fails and the field value otherwise, so an
 * unset field does not come back as a default instance. Through the OrBuilder interfaces, these
 * properties work on both messages and builders.
 */
inline val AskToTryPaymentMethodOrBuilder.performActionOrNull: TryPaymentMethodViewAction?
  get() = if (hasPerformAction()) performAction else null
inline val AskToTryPaymentMethodOrBuilder.showViewOrNull: AskToTryPaymentMethod.ShowViewPayload?
  get() = if (hasShowView()) showView else null
inline val AskToTryPaymentMethod.ShowViewPayloadOrBuilder.v1OrNull: TryPaymentMethodViewV1?
  get() = if (hasV1()) v1 else null
