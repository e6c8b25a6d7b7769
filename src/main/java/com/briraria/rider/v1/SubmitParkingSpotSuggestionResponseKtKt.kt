/*
 * Entry points that create a SubmitParkingSpotSuggestionResponse, or copy one, through its
 * field-less DSL scope.
 */
@file:kotlin.jvm.JvmName("SubmitParkingSpotSuggestionResponseKtKt")
package com.briraria.rider.v1

/**
 * block runs on the Dsl before _build, so any code in it runs first, and the message comes from a
 * fresh builder.
 */
@kotlin.jvm.JvmName("_initializesubmitParkingSpotSuggestionResponse")
@kotlin.jvm.JvmSynthetic
public inline fun submitParkingSpotSuggestionResponse(block: com.briraria.rider.v1.SubmitParkingSpotSuggestionResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SubmitParkingSpotSuggestionResponse =
  com.briraria.rider.v1.SubmitParkingSpotSuggestionResponseKt.Dsl._create(com.briraria.rider.v1.SubmitParkingSpotSuggestionResponse.newBuilder()).apply { block() }._build()
/**
 * Keeps every field of the receiver, because the Dsl has no setter that could change them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.SubmitParkingSpotSuggestionResponse.copy(block: com.briraria.rider.v1.SubmitParkingSpotSuggestionResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SubmitParkingSpotSuggestionResponse =
  com.briraria.rider.v1.SubmitParkingSpotSuggestionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
