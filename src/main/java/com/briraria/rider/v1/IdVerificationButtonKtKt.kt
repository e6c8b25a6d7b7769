/*
 * Creates an IdVerificationButton from a Dsl block on a fresh builder. It also copies an existing
 * button by applying the block to its toBuilder, which leaves the original untouched.
 */
@file:kotlin.jvm.JvmName("IdVerificationButtonKtKt")
package com.briraria.rider.v1

/**
 * The leading hyphen in the JVM name keeps Java source from calling this function.
 */
@kotlin.jvm.JvmName("-initializeidVerificationButton")
inline fun idVerificationButton(block: com.briraria.rider.v1.IdVerificationButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.IdVerificationButton =
  com.briraria.rider.v1.IdVerificationButtonKt.Dsl._create(com.briraria.rider.v1.IdVerificationButton.newBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v1.IdVerificationButton.copy(block: com.briraria.rider.v1.IdVerificationButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.IdVerificationButton =
  com.briraria.rider.v1.IdVerificationButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
