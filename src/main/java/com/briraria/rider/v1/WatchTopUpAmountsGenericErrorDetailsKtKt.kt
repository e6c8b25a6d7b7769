/*
 * Entry points for the WatchTopUpAmountsGenericErrorDetails Dsl. One builds from newBuilder() and
 * the other from an existing value's toBuilder(); both run the block and then return _build().
 */
@file:kotlin.jvm.JvmName("WatchTopUpAmountsGenericErrorDetailsKtKt")

package com.briraria.rider.v1

/**
 * The JvmName annotation renames the JVM method to _initializewatchTopUpAmountsGenericErrorDetails
 * for Java callers.
 */
@kotlin.jvm.JvmName("_initializewatchTopUpAmountsGenericErrorDetails")
inline fun watchTopUpAmountsGenericErrorDetails(block: com.briraria.rider.v1.WatchTopUpAmountsGenericErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchTopUpAmountsGenericErrorDetails =
  com.briraria.rider.v1.WatchTopUpAmountsGenericErrorDetailsKt.Dsl._create(com.briraria.rider.v1.WatchTopUpAmountsGenericErrorDetails.newBuilder()
    ).apply { block() }._build()
inline fun com.briraria.rider.v1.WatchTopUpAmountsGenericErrorDetails.copy(block: com.briraria.rider.v1.WatchTopUpAmountsGenericErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchTopUpAmountsGenericErrorDetails =
  com.briraria.rider.v1.WatchTopUpAmountsGenericErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
