/*
 * Creates a Time from scratch: a fresh builder is wrapped in the Dsl, the caller's block sets
 * fields, and the result is built.
 */
@file:JvmName("TimeKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializetime")
public inline fun time(block: com.briraria.rider.v2.TimeKt.Dsl.() -> kotlin.Unit):
    com.briraria.rider.v2.Time =
  com.briraria.rider.v2.TimeKt.Dsl._create(com.briraria.rider.v2.Time.newBuilder()).apply { block()
      }._build()
