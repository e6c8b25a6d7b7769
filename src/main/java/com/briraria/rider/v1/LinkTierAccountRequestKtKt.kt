@file:JvmName("LinkTierAccountRequestKtKt")

package com.briraria.rider.v1

/**
 * Builds a new [LinkTierAccountRequest] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializelinkTierAccountRequest")
inline fun linkTierAccountRequest(block: LinkTierAccountRequestKt.Dsl.() -> Unit): LinkTierAccountRequest =
  LinkTierAccountRequestKt.Dsl._create(LinkTierAccountRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 *
 * @param block the block to apply to this message.
 * @return a copy of this message with the given [block] applied.
 */
inline fun LinkTierAccountRequest.copy(block: LinkTierAccountRequestKt.Dsl.() -> Unit): LinkTierAccountRequest =
  LinkTierAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
