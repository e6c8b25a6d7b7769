package com.briraria.rider.v1

import Ue.g_2

/**
 * Starts from an empty builder, so any field the block doesn't set keeps its proto default.
 */
@kotlin.jvm.JvmName("_initializegetCityGuideResponse")
@Suppress("NOTHING_TO_INLINE")
inline fun getCityGuideResponse(block: GetCityGuideResponseKt.Dsl.() -> Unit): GetCityGuideResponse =
    GetCityGuideResponseKt.Dsl._create(GetCityGuideResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values; the receiver
 * itself is not changed.
 */
public inline fun GetCityGuideResponse.copy(
    block: GetCityGuideResponseKt.Dsl.() -> Unit,
): GetCityGuideResponse = GetCityGuideResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf getters return a default instance for an unset message field, so the has-check is what
 * tells "absent" apart from "empty"; null means unset.
 */
inline val GetCityGuideResponse.PointOfInterestOrBuilder.addressOrNull: GetCityGuideResponse.Address?
  get() = if (hasAddress()) getAddress() else null

inline val GetCityGuideResponse.PointOfInterestOrBuilder.categoryOrNull: GetCityGuideResponse.Category?
  get() = if (hasCategory()) getCategory() else null

/**
 * Same rule as addressOrNull: null when point is unset, not a default value.
 */
inline val GetCityGuideResponse.AddressOrBuilder.pointOrNull: g_2?
  get() = if (hasPoint()) getPoint() else null

fun GetCityGuideResponse.Category.copy(block: GetCityGuideResponseKt.CategoryKt.Dsl.() -> Unit): GetCityGuideResponse.Category = GetCityGuideResponseKt.CategoryKt.Dsl._create(toBuilder()).apply { block() }._build()

fun GetCityGuideResponse.Address.copy(block: GetCityGuideResponseKt.AddressKt.Dsl.() -> Unit): GetCityGuideResponse.Address = GetCityGuideResponseKt.AddressKt.Dsl._create(toBuilder()).apply { block() }._build()

fun GetCityGuideResponse.PointOfInterest.copy(block: GetCityGuideResponseKt.PointOfInterestKt.Dsl.() -> Unit): GetCityGuideResponse.PointOfInterest = GetCityGuideResponseKt.PointOfInterestKt.Dsl._create(toBuilder()).apply { block() }._build()
