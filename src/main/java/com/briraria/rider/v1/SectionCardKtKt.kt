/*
 * sectionCard and copy run a block on a Dsl over an empty or a copied builder and build the
 * result. The two OrNull properties read either a SectionCard or its builder and return null for
 * an unset card instead of a default instance.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializesectionCard")
inline fun sectionCard(block: com.briraria.rider.v1.SectionCardKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SectionCard =
  com.briraria.rider.v1.SectionCardKt.Dsl._create(com.briraria.rider.v1.SectionCard.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.SectionCard.copy(block: com.briraria.rider.v1.SectionCardKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SectionCard =
  com.briraria.rider.v1.SectionCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.briraria.rider.v1.SectionCardOrBuilder.activePackageOrNull: com.briraria.rider.v1.ActivePackageCard?
  get() = if (hasActivePackage()) getActivePackage() else null

val com.briraria.rider.v1.SectionCardOrBuilder.purchasePackageOrNull: com.briraria.rider.v1.PurchasePackageCard?
  get() = if (hasPurchasePackage()) getPurchasePackage() else null
