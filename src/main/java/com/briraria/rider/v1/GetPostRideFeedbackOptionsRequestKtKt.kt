/*
 * Builds a GetPostRideFeedbackOptionsRequest from a new builder; if the block never assigns
 * version, hasVersion() stays false on the result.
 */
@file:kotlin.jvm.JvmName("GetPostRideFeedbackOptionsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializegetPostRideFeedbackOptionsRequest")
inline fun getPostRideFeedbackOptionsRequest(block: com.briraria.rider.v1.GetPostRideFeedbackOptionsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetPostRideFeedbackOptionsRequest =
  com.briraria.rider.v1.GetPostRideFeedbackOptionsRequestKt.Dsl._create(com.briraria.rider.v1.GetPostRideFeedbackOptionsRequest.newBuilder()).apply { block() }._build()
