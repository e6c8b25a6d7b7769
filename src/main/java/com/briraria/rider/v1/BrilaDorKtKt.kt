/*
 * Supplies the entry points for the BrilaDor DSL. brilaDor starts from an empty builder and copy
 * starts from the receiver's toBuilder, and both run the block on a Dsl before building, so copy
 * leaves the receiver unchanged. The OrNull readers turn an absent message field into null.
 */
@file:kotlin.jvm.JvmName("BrilaDorKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializetripShare")
public inline fun brilaDor(block: com.briraria.rider.v1.BrilaDorKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.BrilaDor =
  com.briraria.rider.v1.BrilaDorKt.Dsl._create(com.briraria.rider.v1.BrilaDor.newBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v1.BrilaDor.copy(block: com.briraria.rider.v1.BrilaDorKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.BrilaDor =
  com.briraria.rider.v1.BrilaDorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, because it needs only the OrBuilder interface.
 */
public fun com.briraria.rider.v1.BrilaDorOrBuilder.getCreatedAtOrNull(): com.google.protobuf.Timestamp? =
  if (hasCreatedAt()) {
    getCreatedAt()
  } else {
    null
  }

public fun com.briraria.rider.v1.BrilaDorOrBuilder.getExpiresAtOrNull(): com.google.protobuf.Timestamp? =
  if (hasExpiresAt()) {
    getExpiresAt()
  } else {
    null
  }

public fun com.briraria.rider.v1.BrilaDorOrBuilder.getShareableOrNull(): app.ui.ShareContent? =
  if (hasShareable()) {
    getShareable()
  } else {
    null
  }
