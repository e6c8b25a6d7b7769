/*
 * Builds and copies Receipt messages and the messages nested in them (charges, totals, details,
 * banner, toast) with a Kotlin DSL, and reads their optional message fields as nullable values.
 * Every copy pairs a message type with its matching Dsl, seeds it from toBuilder() and returns a
 * new message after the block runs. Each OrNull reader tests the has-flag before reading. Without
 * that check, an unset message field reads as its default instance and cannot be told apart from
 * one that was set.
 */
@file:JvmName("ReceiptKtKt")

package com.briraria.rider.v1

/**
 * Starts from newBuilder(), so any field the block does not assign keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializereceipt")
inline fun receipt(block: ReceiptKt.Dsl.() -> Unit): Receipt =
  ReceiptKt.Dsl._create(Receipt.newBuilder()).apply { block() }._build()

/**
 * The original receipt is not changed. The block sees the copied values and may overwrite or clear
 * any of them.
 */
inline fun Receipt.copy(block: ReceiptKt.Dsl.() -> Unit): Receipt =
  ReceiptKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Readers take ReceiptOrBuilder, so they behave the same on a built Receipt and on a builder that
 * is still being filled.
 */
val ReceiptOrBuilder.chargesOrNull: Receipt.Charges?
  get() = if (hasCharges()) getCharges() else null

val ReceiptOrBuilder.detailsOrNull: Receipt.Details?
  get() = if (hasDetails()) getDetails() else null

val ReceiptOrBuilder.totalsOrNull: Receipt.Totals?
  get() = if (hasTotals()) getTotals() else null

val ReceiptOrBuilder.rewardOrNull: ClaimableReward?
  get() = if (hasReward()) getReward() else null

val ReceiptOrBuilder.bannerOrNull: Receipt.Banner?
  get() = if (hasBanner()) getBanner() else null

val ReceiptOrBuilder.toastOrNull: Receipt.Toast?
  get() = if (hasToast()) getToast() else null

inline fun Receipt.Charges.copy(block: ReceiptKt.ChargesKt.Dsl.() -> Unit): Receipt.Charges =
  ReceiptKt.ChargesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Shares its name with the Banner reader below. Kotlin chooses between them by receiver type:
 * ReceiptOrBuilder here, Receipt.BannerOrBuilder there.
 */
val ReceiptOrBuilder.shareableReferralOrNull: ShareableReferral?
  get() = if (hasShareableReferral()) getShareableReferral() else null

/**
 * Copies only the Start message. Putting the result back into a Charges and then a Receipt needs a
 * copy at each enclosing level.
 */
inline fun Receipt.Charges.Start.copy(block: ReceiptKt.ChargesKt.StartKt.Dsl.() -> Unit): Receipt.Charges.Start =
  ReceiptKt.ChargesKt.StartKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Receipt.Charges.Ride.copy(block: ReceiptKt.ChargesKt.RideKt.Dsl.() -> Unit): Receipt.Charges.Ride =
  ReceiptKt.ChargesKt.RideKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Receipt.Charges.Pause.copy(block: ReceiptKt.ChargesKt.PauseKt.Dsl.() -> Unit): Receipt.Charges.Pause =
  ReceiptKt.ChargesKt.PauseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Receipt.Charges.RelocationFee.copy(block: ReceiptKt.ChargesKt.RelocationFeeKt.Dsl.() -> Unit): Receipt.Charges.RelocationFee =
  ReceiptKt.ChargesKt.RelocationFeeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A null here means the pause part is unset on this Charges. The other parts are checked
 * separately by the readers that follow.
 */
val Receipt.ChargesOrBuilder.pauseOrNull: Receipt.Charges.Pause?
  get() = if (hasPause()) getPause() else null

val Receipt.ChargesOrBuilder.relocationFeeOrNull: Receipt.Charges.RelocationFee?
  get() = if (hasRelocationFee()) getRelocationFee() else null

val Receipt.ChargesOrBuilder.startOrNull: Receipt.Charges.Start?
  get() = if (hasStart()) getStart() else null

val Receipt.ChargesOrBuilder.rideOrNull: Receipt.Charges.Ride?
  get() = if (hasRide()) getRide() else null

inline fun Receipt.Totals.copy(block: ReceiptKt.TotalsKt.Dsl.() -> Unit): Receipt.Totals =
  ReceiptKt.TotalsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when Totals carries no discount, so callers need not compare against a default Discount to
 * detect absence.
 */
val Receipt.TotalsOrBuilder.discountOrNull: Receipt.Totals.Discount?
  get() = if (hasDiscount()) getDiscount() else null

inline fun Receipt.Totals.Discount.copy(block: ReceiptKt.TotalsKt.DiscountKt.Dsl.() -> Unit): Receipt.Totals.Discount =
  ReceiptKt.TotalsKt.DiscountKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Receipt.Details.copy(block: ReceiptKt.DetailsKt.Dsl.() -> Unit): Receipt.Details =
  ReceiptKt.DetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val Receipt.DetailsOrBuilder.parkingOrNull: Receipt.Details.Parking?
  get() = if (hasParking()) getParking() else null

val Receipt.DetailsOrBuilder.endOrNull: Receipt.Details.End?
  get() = if (hasEnd()) getEnd() else null

inline fun Receipt.Details.End.copy(block: ReceiptKt.DetailsKt.EndKt.Dsl.() -> Unit): Receipt.Details.End =
  ReceiptKt.DetailsKt.EndKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * IdleTimeout sits three levels below Receipt (Details, then End, then IdleTimeout). Each level
 * has its own copy and Dsl type, and the block receiver must match the level being copied.
 */
inline fun Receipt.Details.End.IdleTimeout.copy(block: ReceiptKt.DetailsKt.EndKt.IdleTimeoutKt.Dsl.() -> Unit): Receipt.Details.End.IdleTimeout =
  ReceiptKt.DetailsKt.EndKt.IdleTimeoutKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on End or its builder. Null means End has no idle timeout set, even when End itself is
 * present.
 */
val Receipt.Details.EndOrBuilder.idleTimeoutOrNull: Receipt.Details.End.IdleTimeout?
  get() = if (hasIdleTimeout()) getIdleTimeout() else null

inline fun Receipt.Details.Parking.copy(block: ReceiptKt.DetailsKt.ParkingKt.Dsl.() -> Unit): Receipt.Details.Parking =
  ReceiptKt.DetailsKt.ParkingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Receipt.Banner.copy(block: ReceiptKt.BannerKt.Dsl.() -> Unit): Receipt.Banner =
  ReceiptKt.BannerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Lets a banner's referral be read without first checking hasShareableReferral() on the banner.
 */
val Receipt.BannerOrBuilder.shareableReferralOrNull: ShareableReferral?
  get() = if (hasShareableReferral()) getShareableReferral() else null

inline fun Receipt.Toast.copy(block: ReceiptKt.ToastKt.Dsl.() -> Unit): Receipt.Toast =
  ReceiptKt.ToastKt.Dsl._create(this.toBuilder()).apply { block() }._build()
