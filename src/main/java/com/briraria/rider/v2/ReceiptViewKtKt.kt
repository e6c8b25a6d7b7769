/*
 * Builds and edits ReceiptView messages and their nested Toast, Total, BottomSheet, Banner and
 * LineItem messages through the ReceiptViewKt DSL, and reads optional sub-messages as nullable
 * values. Each builder function wraps a protobuf builder in a Dsl via _create, runs the caller's
 * block against it, then calls _build, so every setting has to happen inside the block. Each
 * OrNull property calls the matching has method first and returns null when that field is unset.
 */
@file:kotlin.jvm.JvmName("ReceiptViewKtKt")

package com.briraria.rider.v2

import com.google.protobuf.Empty
import app.ui.StampCardState

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default;
 * JvmSynthetic keeps this inline helper out of Java's view.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializereceiptView")
inline fun receiptView(block: com.briraria.rider.v2.ReceiptViewKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.ReceiptView =
  com.briraria.rider.v2.ReceiptViewKt.Dsl._create(com.briraria.rider.v2.ReceiptView.newBuilder()).apply { block() }._build()

/**
 * Goes through toBuilder, so the receiver stays unchanged and the block only overrides the fields
 * it touches; for example, copy { } with an empty block yields a message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.ReceiptView.copy(block: com.briraria.rider.v2.ReceiptViewKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.ReceiptView =
  com.briraria.rider.v2.ReceiptViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Tells an unset toast apart from a set one, which getToast alone cannot show because it returns a
 * value either way.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.briraria.rider.v2.ReceiptViewOrBuilder.toastOrNull: com.briraria.rider.v2.ReceiptView.Toast?
  get() = if (hasToast()) {
    getToast()
  } else {
    null
  }

/**
 * Returns a new Toast only; a ReceiptView holding the old Toast is not changed until the new one
 * is set on it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.ReceiptView.Toast.copy(block: com.briraria.rider.v2.ReceiptViewKt.ToastKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.ReceiptView.Toast =
  com.briraria.rider.v2.ReceiptViewKt.ToastKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no total is set, the same has check as toastOrNull.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.briraria.rider.v2.ReceiptViewOrBuilder.totalOrNull: com.briraria.rider.v2.ReceiptView.Total?
  get() = if (hasTotal()) {
    getTotal()
  } else {
    null
  }

@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.ReceiptView.Total.copy(block: com.briraria.rider.v2.ReceiptViewKt.TotalKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.ReceiptView.Total =
  com.briraria.rider.v2.ReceiptViewKt.TotalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no bottom sheet is set.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.briraria.rider.v2.ReceiptViewOrBuilder.bottomSheetOrNull: com.briraria.rider.v2.ReceiptView.BottomSheet?
  get() = if (hasBottomSheet()) {
    getBottomSheet()
  } else {
    null
  }

@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.ReceiptView.BottomSheet.copy(block: com.briraria.rider.v2.ReceiptViewKt.BottomSheetKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.ReceiptView.BottomSheet =
  com.briraria.rider.v2.ReceiptViewKt.BottomSheetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no banner is set.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.briraria.rider.v2.ReceiptViewOrBuilder.bannerOrNull: com.briraria.rider.v2.ReceiptView.Banner?
  get() = if (hasBanner()) {
    getBanner()
  } else {
    null
  }

@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.ReceiptView.Banner.copy(block: com.briraria.rider.v2.ReceiptViewKt.BannerKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.ReceiptView.Banner =
  com.briraria.rider.v2.ReceiptViewKt.BannerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unlike the OrNull properties above, this one and the next are neither inline nor JvmSynthetic,
 * so Java callers can reach them as static getters.
 */
public val com.briraria.rider.v2.ReceiptView.BannerOrBuilder.goToPassesScreenOrNull: Empty?
  get() = if (hasGoToPassesScreen()) {
    getGoToPassesScreen()
  } else {
    null
  }

public val com.briraria.rider.v2.ReceiptView.BannerOrBuilder.shareableReferralOrNull: com.briraria.rider.v2.ShareableReferral?
  get() = if (hasShareableReferral()) {
    getShareableReferral()
  } else {
    null
  }

/**
 * Null when no stamp card is set; otherwise the StampCardState stored in the message.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.briraria.rider.v2.ReceiptViewOrBuilder.stampCardOrNull: StampCardState?
  get() = if (hasStampCard()) {
    getStampCard()
  } else {
    null
  }

/**
 * Same toBuilder path as the other copy functions, applied to a single LineItem.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.ReceiptView.LineItem.copy(block: com.briraria.rider.v2.ReceiptViewKt.LineItemKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.ReceiptView.LineItem =
  com.briraria.rider.v2.ReceiptViewKt.LineItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
