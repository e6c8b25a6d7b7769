/*
 * rule starts from an empty builder and copy starts from this message's toBuilder. Each runs the
 * block on a Dsl over that builder and then builds the result, so copy leaves its receiver
 * unchanged.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializerule")
inline fun rule(block: com.briraria.rider.v1.RuleKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Rule =
  com.briraria.rider.v1.RuleKt.Dsl._create(com.briraria.rider.v1.Rule.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.Rule.copy(block: com.briraria.rider.v1.RuleKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Rule =
  com.briraria.rider.v1.RuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
