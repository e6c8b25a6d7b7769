/*
 * Adds Kotlin builder-block and copy entry points for ListInvoicesResponse and its nested invoice
 * messages, plus null-returning readers for the invoice detail fields. Each function wraps a
 * protobuf builder in the matching Dsl, runs the caller's block against it, then builds. The copy
 * variants seed the builder from an existing message, so fields the block leaves alone carry over
 * and the source message stays unchanged.
 */
@file:JvmName("ListInvoicesResponseKtKt")

package com.briraria.rider.v1

import com.google.protobuf.Empty

/**
 * The leading dash in the JVM name is not a valid Java identifier, so only Kotlin callers can use
 * this entry point.
 */
@kotlin.jvm.JvmName("-initializelistInvoicesResponse")
@Suppress("NOTHING_TO_INLINE")
inline fun listInvoicesResponse(block: ListInvoicesResponseKt.Dsl.() -> Unit): ListInvoicesResponse =
  ListInvoicesResponseKt.Dsl._create(ListInvoicesResponse.newBuilder()).apply { block() }._build()
/**
 * For example, copy { } with an empty block returns a message equal to the receiver.
 */
inline fun ListInvoicesResponse.copy(block: ListInvoicesResponseKt.Dsl.() -> Unit): ListInvoicesResponse =
  ListInvoicesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf getters return a default instance for an unset message field, so these readers use the
 * has check to return null instead, letting callers tell absent from empty. The Empty-typed
 * details carry no fields, so only their presence matters.
 */
val ListInvoicesResponse.InvoiceOrBuilder.creditProductPurchaseInvoiceDetailsOrNull: Empty? get() = if (hasCreditProductPurchaseInvoiceDetails()) getCreditProductPurchaseInvoiceDetails() else null

val ListInvoicesResponse.InvoiceOrBuilder.creditTripInvoiceDetailsOrNull: com.briraria.rider.v1.ListInvoicesResponse.Invoice.CreditTripInvoiceDetails? get() = if (hasCreditTripInvoiceDetails()) getCreditTripInvoiceDetails() else null

val ListInvoicesResponse.InvoiceOrBuilder.renteTiaInvoiceDetailsOrNull: com.briraria.rider.v1.ListInvoicesResponse.Invoice.RenteTiaInvoiceDetails? get() = if (hasRenteTiaInvoiceDetails()) getRenteTiaInvoiceDetails() else null

val ListInvoicesResponse.InvoiceOrBuilder.productPurchaseInvoiceDetailsOrNull: Empty? get() = if (hasProductPurchaseInvoiceDetails()) getProductPurchaseInvoiceDetails() else null

val ListInvoicesResponse.InvoiceOrBuilder.tripInvoiceDetailsOrNull: com.briraria.rider.v1.ListInvoicesResponse.Invoice.TripInvoiceDetails? get() = if (hasTripInvoiceDetails()) getTripInvoiceDetails() else null

/**
 * Each copy works on one nesting level only, so a changed Invoice must still be put back into a
 * response by the caller.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun ListInvoicesResponse.Invoice.copy(block: ListInvoicesResponseKt.InvoiceKt.Dsl.() -> Unit): ListInvoicesResponse.Invoice =
  ListInvoicesResponseKt.InvoiceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@Suppress("NOTHING_TO_INLINE")
inline fun ListInvoicesResponse.Invoice.TripInvoiceDetails.copy(block: ListInvoicesResponseKt.InvoiceKt.TripInvoiceDetailsKt.Dsl.() -> Unit): ListInvoicesResponse.Invoice.TripInvoiceDetails =
  ListInvoicesResponseKt.InvoiceKt.TripInvoiceDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@Suppress("NOTHING_TO_INLINE")
inline fun ListInvoicesResponse.Invoice.RenteTiaInvoiceDetails.copy(block: ListInvoicesResponseKt.InvoiceKt.RenteTiaInvoiceDetailsKt.Dsl.() -> Unit): ListInvoicesResponse.Invoice.RenteTiaInvoiceDetails =
  ListInvoicesResponseKt.InvoiceKt.RenteTiaInvoiceDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@Suppress("NOTHING_TO_INLINE")
inline fun ListInvoicesResponse.Invoice.CreditTripInvoiceDetails.copy(block: ListInvoicesResponseKt.InvoiceKt.CreditTripInvoiceDetailsKt.Dsl.() -> Unit): ListInvoicesResponse.Invoice.CreditTripInvoiceDetails =
  ListInvoicesResponseKt.InvoiceKt.CreditTripInvoiceDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
