/*
 * Entry points for the LinkToScreen DSL: linkToScreen starts from an empty builder, while copy
 * starts from toBuilder of the receiver and leaves it unchanged.
 */
package com.briraria.rider.v2

@kotlin.jvm.JvmName("_initializelinkToScreen")
public inline fun linkToScreen(block: LinkToScreenKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.LinkToScreen =
  LinkToScreenKt.Dsl._create(com.briraria.rider.v2.LinkToScreen.newBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.LinkToScreen.copy(block: LinkToScreenKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.LinkToScreen =
  LinkToScreenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
