/*
 * Builds a GetParkingRegulationsRequest from a new builder; the block cannot set any field through
 * the Dsl, so the result equals a default request.
 */
@file:kotlin.jvm.JvmName("GetParkingRegulationsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializegetParkingRegulationsRequest")
inline fun getParkingRegulationsRequest(block: com.briraria.rider.v1.GetParkingRegulationsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetParkingRegulationsRequest =
  com.briraria.rider.v1.GetParkingRegulationsRequestKt.Dsl._create(com.briraria.rider.v1.GetParkingRegulationsRequest.newBuilder()).apply { block() }._build()
