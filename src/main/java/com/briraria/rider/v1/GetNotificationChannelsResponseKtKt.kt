/*
 * Top-level entry point that builds a GetNotificationChannelsResponse by running the block on a
 * Dsl over a new, empty builder; it shares the GetNotificationChannelsResponseKtKt JVM facade with
 * the companion file.
 */
@file:kotlin.jvm.JvmName("GetNotificationChannelsResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializegetNotificationChannelsResponse")
inline fun getNotificationChannelsResponse(block: com.briraria.rider.v1.GetNotificationChannelsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetNotificationChannelsResponse =
  com.briraria.rider.v1.GetNotificationChannelsResponseKt.Dsl._create(com.briraria.rider.v1.GetNotificationChannelsResponse.newBuilder()).apply { block() }._build()
