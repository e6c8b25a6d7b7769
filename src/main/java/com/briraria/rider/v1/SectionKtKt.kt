/*
 * section builds a Section from an empty builder, and copy builds one from this section's fields,
 * applying the block to a Dsl in between.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializesection")
inline fun section(block: com.briraria.rider.v1.SectionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Section =
  com.briraria.rider.v1.SectionKt.Dsl._create(com.briraria.rider.v1.Section.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.Section.copy(block: com.briraria.rider.v1.SectionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Section =
  com.briraria.rider.v1.SectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
