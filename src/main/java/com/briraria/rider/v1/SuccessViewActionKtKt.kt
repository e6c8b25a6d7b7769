/*
 * Gives Kotlin callers a builder-block way to create and change SuccessViewAction messages and
 * their nested Done and AddPaymentMethodAction messages. It also gives nullable views of their
 * message fields. successViewAction starts from an empty builder, while each copy starts from the
 * receiver's toBuilder(). The receiver is left as it is, and only the fields the block touches
 * differ. Both run the block on a Dsl wrapper and finish with _build(). The OrNull properties test
 * the has-method first, because a protobuf getter on an unset message field returns the default
 * instance, not null.
 */
package com.briraria.rider.v1

/**
 * Builds a new `SuccessViewAction` by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializesuccessViewAction")
inline fun successViewAction(block: com.briraria.rider.v1.SuccessViewActionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SuccessViewAction =
  com.briraria.rider.v1.SuccessViewActionKt.Dsl._create(com.briraria.rider.v1.SuccessViewAction.newBuilder()).apply { block() }._build()
/**
 * Copies an instance of `SuccessViewAction`
 */
inline fun com.briraria.rider.v1.SuccessViewAction.copy(block: com.briraria.rider.v1.SuccessViewActionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SuccessViewAction =
  com.briraria.rider.v1.SuccessViewActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it reads the same from a built SuccessViewAction or from
 * its builder.
 */
public val com.briraria.rider.v1.SuccessViewActionOrBuilder.addPaymentMethodOrNull: com.briraria.rider.v1.SuccessViewAction.AddPaymentMethodAction?
  get() = if(hasAddPaymentMethod()) addPaymentMethod else null

/**
 * The same has-check applied one level down, inside AddPaymentMethodAction rather than the outer
 * message.
 */
public val com.briraria.rider.v1.SuccessViewAction.AddPaymentMethodActionOrBuilder.currentPaymentMethodOrNull: com.briraria.rider.v1.Selectable?
  get() = if(hasCurrentPaymentMethod()) currentPaymentMethod else null

public val com.briraria.rider.v1.SuccessViewActionOrBuilder.doneOrNull: com.briraria.rider.v1.SuccessViewAction.Done?
  get() = if(hasDone()) done else null

/**
 * Gives null for an action with no goToView set, and never an empty ServiceRequest.
 */
public val com.briraria.rider.v1.SuccessViewActionOrBuilder.goToViewOrNull: app.ui.ServiceRequest?
  get() = if(hasGoToView()) goToView else null

public val com.briraria.rider.v1.SuccessViewAction.AddPaymentMethodActionOrBuilder.newPaymentMethodOrNull: com.briraria.rider.v1.Selectable?
  get() = if(hasNewPaymentMethod()) newPaymentMethod else null

public val com.briraria.rider.v1.SuccessViewActionOrBuilder.openLinkOrNull: app.ui.UrlInfo?
  get() = if(hasOpenLink()) openLink else null

/**
 * Copies an instance of `SuccessViewAction.Done`
 */
inline fun com.briraria.rider.v1.SuccessViewAction.Done.copy(block: com.briraria.rider.v1.SuccessViewActionKt.DoneKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SuccessViewAction.Done =
  com.briraria.rider.v1.SuccessViewActionKt.DoneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an instance of `SuccessViewAction.AddPaymentMethodAction`
 */
inline fun com.briraria.rider.v1.SuccessViewAction.AddPaymentMethodAction.copy(block: com.briraria.rider.v1.SuccessViewActionKt.AddPaymentMethodActionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SuccessViewAction.AddPaymentMethodAction =
  com.briraria.rider.v1.SuccessViewActionKt.AddPaymentMethodActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
