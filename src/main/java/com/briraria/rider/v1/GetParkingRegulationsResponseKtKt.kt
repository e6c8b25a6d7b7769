/*
 * Builds a GetParkingRegulationsResponse by running the block on a Dsl over a fresh builder; it
 * compiles into the same GetParkingRegulationsResponseKtKt facade as the Dsl file.
 */
@file:kotlin.jvm.JvmName("GetParkingRegulationsResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializegetParkingRegulationsResponse")
inline fun getParkingRegulationsResponse(block: com.briraria.rider.v1.GetParkingRegulationsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetParkingRegulationsResponse =
  com.briraria.rider.v1.GetParkingRegulationsResponseKt.Dsl._create(com.briraria.rider.v1.GetParkingRegulationsResponse.newBuilder()).apply { block() }._build()
