// Shares one JVM facade class with AddPaymentMethodRequestKt.kt
@file:JvmName("AddPaymentMethodRequestKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v1

/**
 * Builds a request from an empty builder by way of Dsl._create, the block and _build. JvmName
 * places it in the shared AddPaymentMethodRequestKtKt facade under this distinct name.
 */
@kotlin.jvm.JvmName("_initializeaddPaymentMethodRequest")
public inline fun addPaymentMethodRequest(block: com.briraria.rider.v1.AddPaymentMethodRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodRequest =
  com.briraria.rider.v1.AddPaymentMethodRequestKt.Dsl._create(com.briraria.rider.v1.AddPaymentMethodRequest.newBuilder()).apply { block() }._build()
