/*
 * Entry points that build or copy a SubmitParkingSpotSuggestionRequest through its DSL, plus a
 * reader that returns null for an unset location.
 */
@file:kotlin.jvm.JvmName("SubmitParkingSpotSuggestionRequestKtKt")
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializesubmitParkingSpotSuggestionRequest")
@kotlin.jvm.JvmSynthetic
public inline fun submitParkingSpotSuggestionRequest(block: com.briraria.rider.v1.SubmitParkingSpotSuggestionRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SubmitParkingSpotSuggestionRequest =
  com.briraria.rider.v1.SubmitParkingSpotSuggestionRequestKt.Dsl._create(com.briraria.rider.v1.SubmitParkingSpotSuggestionRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder keeps location, description and reasonIds, so block changes only the fields it
 * touches.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.SubmitParkingSpotSuggestionRequest.copy(block: com.briraria.rider.v1.SubmitParkingSpotSuggestionRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SubmitParkingSpotSuggestionRequest =
  com.briraria.rider.v1.SubmitParkingSpotSuggestionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when location is unset, because the plain getter would otherwise hand back a
 * default value that looks like a real point.
 */
public inline val com.briraria.rider.v1.SubmitParkingSpotSuggestionRequestOrBuilder.locationOrNull: app.ride.instruction.GeoPoint?
  get() = if (hasLocation()) getLocation() else null
