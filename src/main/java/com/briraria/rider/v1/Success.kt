@file:JvmName("SuccessKtKt")

package com.briraria.rider.v1

/**
 * Builds a new [com.briraria.rider.v1.Success] using the DSL
 */
@kotlin.jvm.JvmName("_initializesuccess")
inline fun success(block: SuccessKt.Dsl.() -> Unit): Success =
  SuccessKt.Dsl._create(Success.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [com.briraria.rider.v1.Success] message using the DSL
 */
inline fun Success.copy(block: SuccessKt.Dsl.() -> Unit): Success =
  SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
