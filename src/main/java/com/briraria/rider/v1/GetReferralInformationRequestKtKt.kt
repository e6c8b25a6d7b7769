/*
 * Copies a GetReferralInformationRequest through toBuilder. Since Dsl has no fields, the result
 * holds the same field values as the receiver.
 */
@file:JvmName("GetReferralInformationRequestKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v1

public inline fun com.briraria.rider.v1.GetReferralInformationRequest.copy(block: com.briraria.rider.v1.GetReferralInformationRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetReferralInformationRequest =
  com.briraria.rider.v1.GetReferralInformationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
