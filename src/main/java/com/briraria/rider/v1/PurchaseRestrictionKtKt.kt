/*
 * Entry points for PurchaseRestriction's DSL. One builds from an empty builder; the other starts
 * from toBuilder() of an existing message, so its fields carry over unless the block overrides
 * them.
 */
@file:JvmName("PurchaseRestrictionKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializepurchaseRestriction")
inline fun purchaseRestriction(block: PurchaseRestrictionKt.Dsl.() -> Unit): PurchaseRestriction =
  PurchaseRestrictionKt.Dsl._create(PurchaseRestriction.newBuilder()).apply { block() }._build()

inline fun PurchaseRestriction.copy(block: PurchaseRestrictionKt.Dsl.() -> Unit): PurchaseRestriction =
  PurchaseRestrictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
