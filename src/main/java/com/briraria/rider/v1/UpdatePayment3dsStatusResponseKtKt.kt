/*
 * Entry points for the response DSL: the factory builds from a new builder, and copy builds from
 * toBuilder of the receiver.
 */
@file:kotlin.jvm.JvmName("UpdatePayment3dsStatusResponseKtKt")
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializeupdatePayment3dsStatusResponse")
inline fun updatePayment3dsStatusResponse(block: com.briraria.rider.v1.UpdatePayment3dsStatusResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.UpdatePayment3dsStatusResponse =
  com.briraria.rider.v1.UpdatePayment3dsStatusResponseKt.Dsl._create(com.briraria.rider.v1.UpdatePayment3dsStatusResponse.newBuilder()).apply { block() }._build()
/**
 * Because the Dsl exposes no fields, copy returns a message with the same contents as its
 * receiver.
 */
inline fun com.briraria.rider.v1.UpdatePayment3dsStatusResponse.copy(block: com.briraria.rider.v1.UpdatePayment3dsStatusResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.UpdatePayment3dsStatusResponse =
  com.briraria.rider.v1.UpdatePayment3dsStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
